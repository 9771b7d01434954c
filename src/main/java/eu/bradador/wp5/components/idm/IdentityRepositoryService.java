package eu.bradador.wp5.components.idm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdentityRepositoryService", targetNamespace = "http://idm.components.wp5.bradador.eu/", wsdlLocation = "http://203.0.113.10:9091/identity?wsdl")
public class IdentityRepositoryService
    extends Service
{

    private final static URL IDENTITYREPOSITORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(eu.bradador.wp5.components.idm.IdentityRepositoryService.class.getName());

    static {
        URL url = null;
        try {
            // getResource may give null here. That does not break the URL, because the second
            // argument is an absolute URL, so the base is not used.
            url = new URL(eu.bradador.wp5.components.idm.IdentityRepositoryService.class.getResource("."), "http://203.0.113.10:9091/identity?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:9091/identity?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, the location stays null and the no-arg constructor passes that null
        // on to Service.
        IDENTITYREPOSITORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL copy and service name instead of the fixed location.
     */
    public IdentityRepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentityRepositoryService() {
        super(IDENTITYREPOSITORYSERVICE_WSDL_LOCATION, new QName("http://idm.components.wp5.bradador.eu/", "IdentityRepositoryService"));
    }

    /**
     * 
     * @return
     *     returns IdentityRepositoryServicePortType
     */
    @WebEndpoint(name = "IdentityRepositoryServicePort")
    public IdentityRepositoryServicePortType getIdentityRepositoryServicePort() {
        // The port QName must match the port named in the WSDL, or getPort cannot find it.
        return super.getPort(new QName("http://idm.components.wp5.bradador.eu/", "IdentityRepositoryServicePort"), IdentityRepositoryServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentityRepositoryServicePortType
     */
    @WebEndpoint(name = "IdentityRepositoryServicePort")
    public IdentityRepositoryServicePortType getIdentityRepositoryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://idm.components.wp5.bradador.eu/", "IdentityRepositoryServicePort"), IdentityRepositoryServicePortType.class, features);
    }

}
