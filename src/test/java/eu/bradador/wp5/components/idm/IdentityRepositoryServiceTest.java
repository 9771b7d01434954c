/*
 * Each test publishes a fresh in-memory IdentityRepositoryServer on a free loopback port and
 * builds the client port from that endpoint's WSDL. The endpoint is stopped after the test, so no
 * registrations or tokens carry over between tests. Every assertion is about what goes over the
 * wire: the boolean replies and the fields present in the returned EntityId.
 */
package eu.bradador.wp5.components.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import eu.bradador.wp5.components.idm.stub.IdentityRepositoryServer;

/** Each call of the port, through IdentityRepositoryService(URL, QName), against a fresh stand-in on loopback. */
public class IdentityRepositoryServiceTest {

    private final ObjectFactory factory = new ObjectFactory();
    private String address;
    private Endpoint endpoint;
    private IdentityRepositoryServicePortType port;

    @Before
    public void connect() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket is closed as the block
        // ends, so Endpoint.publish can take that port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/identity";
        }
        // The endpoint must be published before the service is built, because the service
        // constructor fetches the WSDL from this address.
        endpoint = Endpoint.publish(address, new IdentityRepositoryServer());
        port = new IdentityRepositoryService(new URL(address + "?wsdl"),
                new QName("http://idm.components.wp5.bradador.eu/", "IdentityRepositoryService")).getIdentityRepositoryServicePort();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    /**
     * When no groups are given, this still sets a groupName holding an empty list rather than
     * leaving it null.
     */
    private EntityId details(String email, String... groups) {
        EntityId details = factory.createEntityId();
        details.setEmail(factory.createEntityIdEmail(email));
        ArrayOfString list = factory.createArrayOfString();
        list.getString().addAll(Arrays.asList(groups));
        details.setGroupName(factory.createEntityIdGroupName(list));
        return details;
    }

    @Test
    public void portIsBoundToTheWsdlEndpoint() {
        // The endpoint address the client uses comes from the WSDL it fetched, so it must match
        // the published address.
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void registerStoresOnceAndRefusesAnEmptyName() {
        assertTrue(port.registerEntity("ada", "secret", details("ada@example.org")));
        // A second registration under a taken name fails even with a different password, and the
        // first registration is kept.
        assertFalse(port.registerEntity("ada", "other", details("other@example.org")));
        assertFalse(port.registerEntity("", "secret", details("nobody@example.org")));
    }

    @Test
    public void authenticateIssuesATokenAndRefusesAWrongPassword() {
        port.registerEntity("ada", "secret", details("ada@example.org", "engineers"));
        EntityId session = port.authenticateEntity("ada", "secret");
        assertTrue(session.isResult());
        assertNotNull(session.getTokenId().getValue());
        assertEquals("ada@example.org", session.getEmail().getValue());
        // A successful authentication returns the stored details along with the token.
        assertEquals(Arrays.asList("engineers"), session.getGroupName().getValue().getString());

        EntityId refused = port.authenticateEntity("ada", "wrong");
        assertFalse(refused.isResult());
        // A refused answer carries no tokenId element at all, so the getter gives null and not an
        // empty value.
        assertNull(refused.getTokenId());
    }

    @Test
    public void checkTokenKnowsAnIssuedTokenOnly() {
        port.registerEntity("ada", "secret", details("ada@example.org"));
        String token = port.authenticateEntity("ada", "secret").getTokenId().getValue();
        EntityId checked = port.isAuthenticatedEntity(token);
        assertTrue(checked.isResult());
        // Checking a token echoes that token and returns the details of the entity it was issued
        // to.
        assertEquals(token, checked.getTokenId().getValue());
        assertEquals("ada@example.org", checked.getEmail().getValue());

        assertFalse(port.isAuthenticatedEntity("unknown-token").isResult());
    }

    @Test
    public void updateReplacesTheDetailsOnMatchingCredentials() {
        port.registerEntity("ada", "secret", details("ada@example.org"));
        // A wrong password fails and leaves the stored details untouched, which the last line of
        // this test confirms.
        assertFalse(port.updateEntity("ada", "wrong", details("wrong@example.org")));
        assertTrue(port.updateEntity("ada", "secret", details("ada@example.net")));
        // Authenticating again returns the details sent by the update, which replaced the ones
        // from registration.
        assertEquals("ada@example.net", port.authenticateEntity("ada", "secret").getEmail().getValue());
    }

    @Test
    public void unregisterRemovesTheEntityAndItsTokens() {
        port.registerEntity("ada", "secret", details("ada@example.org"));
        String token = port.authenticateEntity("ada", "secret").getTokenId().getValue();
        // A wrong password does not remove anything. The successful call that follows removes the
        // credentials and also invalidates the token issued earlier.
        assertFalse(port.unregisterEntity("ada", "wrong"));
        assertTrue(port.unregisterEntity("ada", "secret"));
        assertFalse(port.authenticateEntity("ada", "secret").isResult());
        assertFalse(port.isAuthenticatedEntity(token).isResult());
    }

    @Test
    public void groupListHoldsTheDistinctGroupsInUse() {
        port.registerEntity("ada", "secret", details("ada@example.org", "engineers", "analysts"));
        port.registerEntity("alan", "secret", details("alan@example.org", "engineers", "admins"));
        // Groups from all entities are merged with duplicates dropped and sorted. For example,
        // engineers appears twice but is listed once, and the expected order is admins, analysts,
        // engineers.
        assertEquals(Arrays.asList("admins", "analysts", "engineers"), port.getGroupList().getString());
    }
}
