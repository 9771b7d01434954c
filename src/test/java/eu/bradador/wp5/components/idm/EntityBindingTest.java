/*
 * Builds a register request with the package's ObjectFactory and marshals it to a DOM through a
 * JAXBContext for that factory. It then checks which elements appear and in which namespace, and
 * unmarshals the same DOM back to compare the values. Fields that were never set must be absent
 * from the XML and null after reading back.
 */
package eu.bradador.wp5.components.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The XML binding that every call rests on, through the package's own ObjectFactory. */
public class EntityBindingTest {

    /**
     * The two namespaces differ only by the trailing slash. The request wrapper's arg0 to arg2 are
     * in the slashed one and the entity's own fields in the other, so swapping them makes the
     * lookups below find nothing.
     */
    private static final String WRAPPER_NS = "http://idm.components.wp5.bradador.eu/";
    private static final String ENTITY_NS = "http://idm.components.wp5.bradador.eu";

    @Test
    public void registerRequestMarshalsInBothNamespacesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EntityId details = factory.createEntityId();
        details.setFirstName(factory.createEntityIdFirstName("Ada"));
        details.setLastName(factory.createEntityIdLastName("Lovelace"));
        details.setEmail(factory.createEntityIdEmail("ada@example.org"));
        ArrayOfString groups = factory.createArrayOfString();
        groups.getString().addAll(Arrays.asList("engineers", "analysts"));
        details.setGroupName(factory.createEntityIdGroupName(groups));
        RegisterEntity request = factory.createRegisterEntity();
        request.setArg0(factory.createRegisterEntityArg0("ada"));
        request.setArg1(factory.createRegisterEntityArg1("secret"));
        request.setArg2(details);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // RegisterEntity on its own carries no element name. Wrapping it with
        // factory.createRegisterEntity gives the root element that the marshaller needs.
        context.createMarshaller().marshal(factory.createRegisterEntity(request), xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();

        assertEquals("ada", root.getElementsByTagNameNS(WRAPPER_NS, "arg0").item(0).getTextContent());
        assertEquals("secret", root.getElementsByTagNameNS(WRAPPER_NS, "arg1").item(0).getTextContent());
        Element arg2 = (Element) root.getElementsByTagNameNS(WRAPPER_NS, "arg2").item(0);
        assertEquals("Ada", arg2.getElementsByTagNameNS(ENTITY_NS, "firstName").item(0).getTextContent());
        // Both groups sit as string children of a single groupName element, not one groupName per
        // group.
        assertEquals(1, arg2.getElementsByTagNameNS(ENTITY_NS, "groupName").getLength());
        assertEquals(0, arg2.getElementsByTagNameNS(ENTITY_NS, "homeAddress").getLength());
        assertEquals(0, arg2.getElementsByTagNameNS(ENTITY_NS, "tokenId").getLength());
        // The wildcard namespace checks that no result element was written under either namespace.
        assertEquals(0, arg2.getElementsByTagNameNS("*", "result").getLength());

        // The unmarshaller returns the root wrapped in a JAXBElement, which is why the cast and
        // getValue are needed.
        RegisterEntity back = ((JAXBElement<RegisterEntity>) context.createUnmarshaller().unmarshal(root)).getValue();
        assertEquals("ada", back.getArg0().getValue());
        assertEquals("secret", back.getArg1().getValue());
        assertEquals("Lovelace", back.getArg2().getLastName().getValue());
        assertEquals("ada@example.org", back.getArg2().getEmail().getValue());
        assertEquals(Arrays.asList("engineers", "analysts"), back.getArg2().getGroupName().getValue().getString());
        // The phone was never set, so it is absent from the XML and reads back as null rather than
        // empty.
        assertNull(back.getArg2().getPhoneNumber());
        // isResult returns an object Boolean, not a primitive, so an unset result reads back as
        // null and not as false.
        assertNull(back.getArg2().isResult());
    }
}
