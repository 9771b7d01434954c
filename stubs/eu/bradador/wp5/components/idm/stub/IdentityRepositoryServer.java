/*
 * A stand-in for the identity repository server, which can't be had here. It implements the port
 * type in memory and publishes it with Endpoint.publish, at the address in the system property
 * identity.address (default http://localhost:9091/identity). Every answer is computed from the
 * requests it has been sent.
 */
package eu.bradador.wp5.components.idm.stub;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import eu.bradador.wp5.components.idm.ArrayOfString;
import eu.bradador.wp5.components.idm.EntityId;
import eu.bradador.wp5.components.idm.IdentityRepositoryServicePortType;
import eu.bradador.wp5.components.idm.ObjectFactory;

@WebService(serviceName = "IdentityRepositoryService", portName = "IdentityRepositoryServicePort", targetNamespace = "http://idm.components.wp5.bradador.eu/", endpointInterface = "eu.bradador.wp5.components.idm.IdentityRepositoryServicePortType")
public class IdentityRepositoryServer implements IdentityRepositoryServicePortType {

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, EntityId> details = new HashMap<String, EntityId>();
    // token -> name of the entity it was issued to
    private final Map<String, String> tokens = new HashMap<String, String>();

    public static void main(String[] args) {
        String address = System.getProperty("identity.address", "http://localhost:9091/identity");
        Endpoint.publish(address, new IdentityRepositoryServer());
        System.out.println("Identity repository stand-in serving " + address + "?wsdl until stopped");
    }

    public synchronized boolean registerEntity(String arg0, String arg1, EntityId arg2) {
        if (arg0 == null || arg0.isEmpty() || passwords.containsKey(arg0)) {
            return false;
        }
        passwords.put(arg0, arg1);
        details.put(arg0, arg2 == null ? factory.createEntityId() : arg2);
        return true;
    }

    public synchronized EntityId authenticateEntity(String arg0, String arg1) {
        if (!matches(arg0, arg1)) {
            return answer(null, null);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, arg0);
        return answer(details.get(arg0), token);
    }

    public synchronized EntityId isAuthenticatedEntity(String arg0) {
        String name = tokens.get(arg0);
        return answer(name == null ? null : details.get(name), arg0);
    }

    public synchronized boolean updateEntity(String arg0, String arg1, EntityId arg2) {
        if (!matches(arg0, arg1)) {
            return false;
        }
        details.put(arg0, arg2 == null ? factory.createEntityId() : arg2);
        return true;
    }

    public synchronized boolean unregisterEntity(String arg0, String arg1) {
        if (!matches(arg0, arg1)) {
            return false;
        }
        passwords.remove(arg0);
        details.remove(arg0);
        tokens.values().removeIf(arg0::equals);
        return true;
    }

    public synchronized ArrayOfString getGroupList() {
        TreeSet<String> groups = new TreeSet<String>();
        for (EntityId entity : details.values()) {
            if (entity.getGroupName() != null) {
                groups.addAll(entity.getGroupName().getValue().getString());
            }
        }
        ArrayOfString list = factory.createArrayOfString();
        list.getString().addAll(groups);
        return list;
    }

    private boolean matches(String name, String password) {
        return passwords.containsKey(name) && Objects.equals(passwords.get(name), password);
    }

    // A registered entity's details with the token and result true; with no entity, result false alone.
    private EntityId answer(EntityId entity, String token) {
        EntityId answer = factory.createEntityId();
        answer.setResult(entity != null);
        if (entity != null) {
            answer.setEmail(entity.getEmail());
            answer.setFirstName(entity.getFirstName());
            answer.setFullName(entity.getFullName());
            answer.setGroupName(entity.getGroupName());
            answer.setHomeAddress(entity.getHomeAddress());
            answer.setLastName(entity.getLastName());
            answer.setPhoneNumber(entity.getPhoneNumber());
            answer.setTokenId(factory.createEntityIdTokenId(token));
        }
        return answer;
    }
}
