/*
 * Registers one sample entity with the identity repository web service and takes it through its
 * lifecycle, printing each result: authenticate for a token, check that token, update the details,
 * list the groups, fail a login, then unregister. The client port is built from the WSDL at the
 * given URL, and every call goes through it. The order matters: authentication needs the
 * registration, the token check reuses the token from authentication, and the phone read-back must
 * come after the update. Unregistering last leaves the service as it was found, so the example can
 * be run again.
 */
package eu.bradador.wp5.components.idm.example;

import java.net.URL;

import javax.xml.namespace.QName;

import eu.bradador.wp5.components.idm.ArrayOfString;
import eu.bradador.wp5.components.idm.EntityId;
import eu.bradador.wp5.components.idm.IdentityRepositoryService;
import eu.bradador.wp5.components.idm.IdentityRepositoryServicePortType;
import eu.bradador.wp5.components.idm.ObjectFactory;

/**
 * A short caller of the library. Its argument is the service's WSDL URL, by default the stand-in's
 * http://localhost:9091/identity?wsdl.
 */
public class IdentityRepositoryExample {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read; any further arguments are ignored.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:9091/identity?wsdl");
        // The QName must name a service that is declared in the WSDL, with the slashed namespace,
        // or JAX-WS cannot create the service.
        IdentityRepositoryServicePortType port = new IdentityRepositoryService(wsdl,
                new QName("http://idm.components.wp5.bradador.eu/", "IdentityRepositoryService")).getIdentityRepositoryServicePort();

        ObjectFactory factory = new ObjectFactory();
        // Each field is wrapped in a JAXBElement by its own factory method; fields left unset,
        // such as the home address, stay null.
        EntityId details = factory.createEntityId();
        details.setFirstName(factory.createEntityIdFirstName("Ada"));
        details.setLastName(factory.createEntityIdLastName("Lovelace"));
        details.setEmail(factory.createEntityIdEmail("ada@example.org"));
        details.setPhoneNumber(factory.createEntityIdPhoneNumber("555-0100"));
        ArrayOfString groups = factory.createArrayOfString();
        groups.getString().add("engineers");
        groups.getString().add("analysts");
        details.setGroupName(factory.createEntityIdGroupName(groups));

        System.out.println("register ada: " + port.registerEntity("ada", "secret", details));
        EntityId session = port.authenticateEntity("ada", "secret");
        // A failed authentication carries no token, so getTokenId() would be null here and this
        // line would throw NullPointerException.
        String token = session.getTokenId().getValue();
        System.out.println("authenticate ada: result " + session.isResult() + ", token " + token);
        System.out.println("check the token: result " + port.isAuthenticatedEntity(token).isResult());
        // The same details object is reused with only the phone changed, because updateEntity
        // replaces all the stored details with what it is sent.
        details.setPhoneNumber(factory.createEntityIdPhoneNumber("555-0199"));
        System.out.println("update ada's phone: " + port.updateEntity("ada", "secret", details));
        // The token from the earlier authentication is still valid, so no new login is needed to
        // read the updated details.
        System.out.println("ada's phone now: " + port.isAuthenticatedEntity(token).getPhoneNumber().getValue());
        System.out.println("groups: " + port.getGroupList().getString());
        System.out.println("authenticate ada with a wrong password: result " + port.authenticateEntity("ada", "wrong").isResult());
        // Unregistering with the right password also invalidates the token issued above.
        System.out.println("unregister ada: " + port.unregisterEntity("ada", "secret"));
    }
}
