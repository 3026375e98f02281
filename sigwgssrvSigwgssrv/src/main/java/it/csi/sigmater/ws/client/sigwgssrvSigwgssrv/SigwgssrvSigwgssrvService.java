/*
 * Binds a JAX-WS Service to the service named SERVICE and hands out port proxies for the
 * SigwgssrvSigwgssrv interface. A static block builds the default WSDL_LOCATION once, at class
 * load. The constructors that take no URL use that default, and those that take no QName use
 * SERVICE. Both getter overloads call Service.getPort with the same port QName, and one of them
 * also passes the caller's features.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sigwgssrvSigwgssrvService", wsdlLocation = "file:conf/wsdl/sigwgssrvSigwgssrv.wsdl", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class SigwgssrvSigwgssrvService
    extends Service
{

    /**
     * Stays null if the URL could not be built. The no-argument and features-only constructors
     * pass it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by every constructor that takes no service name, so it must match the service element
     * declared in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:sigwgssrvSigwgssrv", "sigwgssrvSigwgssrvService");
    /**
     * The port QName is used by getPort. The field has the same simple name as the interface, so
     * in getPort the bare name is this QName and the .class form is the interface.
     */
    public final static QName SigwgssrvSigwgssrv = new QName("urn:sigwgssrvSigwgssrv", "sigwgssrvSigwgssrv");
    static {
        URL url = null;
        try {
            url = new URL("file:conf/wsdl/sigwgssrvSigwgssrv.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading goes on and WSDL_LOCATION
            // ends up null instead of throwing.
            Logger.getLogger(SigwgssrvSigwgssrvService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:conf/wsdl/sigwgssrvSigwgssrv.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller picks the WSDL, but the service name is always SERVICE.
     */
    public SigwgssrvSigwgssrvService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SigwgssrvSigwgssrvService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SigwgssrvSigwgssrvService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SigwgssrvSigwgssrvService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SigwgssrvSigwgssrvService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SigwgssrvSigwgssrvService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SigwgssrvSigwgssrv
     */
    @WebEndpoint(name = "sigwgssrvSigwgssrv")
    public SigwgssrvSigwgssrv getSigwgssrvSigwgssrv() {
        return super.getPort(SigwgssrvSigwgssrv, SigwgssrvSigwgssrv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SigwgssrvSigwgssrv
     */
    @WebEndpoint(name = "sigwgssrvSigwgssrv")
    public SigwgssrvSigwgssrv getSigwgssrvSigwgssrv(WebServiceFeature... features) {
        // The given features apply to this proxy only. Anything not listed keeps its default, as
        // the Javadoc above states.
        return super.getPort(SigwgssrvSigwgssrv, SigwgssrvSigwgssrv.class, features);
    }

}
