/*
 * Declares the remote identity repository operations as a JAX-WS service endpoint interface, which
 * the runtime turns into a proxy when IdentityRepositoryService asks for its port. On each call
 * the proxy copies the Java arguments into the request wrapper bean named in @RequestWrapper and
 * marshals it. It then sends it, unmarshals the reply into the @ResponseWrapper bean and hands
 * back that bean's return value. Four operations take plain strings (arg0, arg1) and two of those
 * also take an EntityId as arg2. Results are either a boolean, an EntityId or an ArrayOfString,
 * and getGroupList sends an empty request.
 */
package eu.bradador.wp5.components.idm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation, parameter and result elements are all qualified with this namespace, which ends in a
 * slash. The EntityId schema type is declared under the same address without the slash, so the two
 * strings are separate namespaces and must each be kept exactly as written. The service class also
 * builds its service and port QNames from the slashed form, so changing it here alone would stop
 * the proxy matching the WSDL.
 */
@WebService(name = "IdentityRepositoryServicePortType", targetNamespace = "http://idm.components.wp5.bradador.eu/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. The JAXBElement fields
    // marked @XmlElementRef in the wrapper and EntityId classes can only marshal if a registry in
    // that context declares elements with their exact names and namespaces.
    ObjectFactory.class
})
public interface IdentityRepositoryServicePortType {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://idm.components.wp5.bradador.eu/")
    @RequestWrapper(localName = "updateEntity", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.UpdateEntity")
    @ResponseWrapper(localName = "updateEntityResponse", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.UpdateEntityResponse")
    public boolean updateEntity(
        @WebParam(name = "arg0", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        EntityId arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns eu.bradador.wp5.components.idm.EntityId
     */
    @WebMethod
    @WebResult(targetNamespace = "http://idm.components.wp5.bradador.eu/")
    @RequestWrapper(localName = "authenticateEntity", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.AuthenticateEntity")
    @ResponseWrapper(localName = "authenticateEntityResponse", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.AuthenticateEntityResponse")
    public EntityId authenticateEntity(
        @WebParam(name = "arg0", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg1);

    /**
     * 
     * @return
     *     returns eu.bradador.wp5.components.idm.ArrayOfString
     */
    @WebMethod
    @WebResult(targetNamespace = "http://idm.components.wp5.bradador.eu/")
    @RequestWrapper(localName = "getGroupList", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.GetGroupList")
    @ResponseWrapper(localName = "getGroupListResponse", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.GetGroupListResponse")
    public ArrayOfString getGroupList();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://idm.components.wp5.bradador.eu/")
    @RequestWrapper(localName = "unregisterEntity", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.UnregisterEntity")
    @ResponseWrapper(localName = "unregisterEntityResponse", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.UnregisterEntityResponse")
    public boolean unregisterEntity(
        @WebParam(name = "arg0", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://idm.components.wp5.bradador.eu/")
    @RequestWrapper(localName = "registerEntity", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.RegisterEntity")
    @ResponseWrapper(localName = "registerEntityResponse", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.RegisterEntityResponse")
    public boolean registerEntity(
        @WebParam(name = "arg0", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        EntityId arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns eu.bradador.wp5.components.idm.EntityId
     */
    @WebMethod
    @WebResult(targetNamespace = "http://idm.components.wp5.bradador.eu/")
    @RequestWrapper(localName = "isAuthenticatedEntity", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.IsAuthenticatedEntity")
    @ResponseWrapper(localName = "isAuthenticatedEntityResponse", targetNamespace = "http://idm.components.wp5.bradador.eu/", className = "eu.bradador.wp5.components.idm.IsAuthenticatedEntityResponse")
    public EntityId isAuthenticatedEntity(
        @WebParam(name = "arg0", targetNamespace = "http://idm.components.wp5.bradador.eu/")
        String arg0);

}
