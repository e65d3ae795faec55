/*
 * JAX-WS client entry point for the ForsendelsesServiceV9 web service. It resolves a default WSDL
 * URL once, at class load. Its constructors let a caller override the WSDL location, the service
 * name and the WebServiceFeatures. The getter methods then hand out typed port proxies through
 * Service.getPort.
 */
package no.ks.svarut.servicesv9;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ForsendelsesServiceV9", 
                  wsdlLocation = "file:/home/builder/build/example-org/tjenestespesifikasjoner/svarut-ks-forsendelsesservice/src/main/wsdl/svarUt.wsdl",
                  targetNamespace = "http://www.ks.no/svarut/servicesV9") 
public class ForsendelsesServiceV9_Service extends Service {

    /**
     * Null when the URL constant fails to parse; the no-argument and features-only constructors
     * then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ks.no/svarut/servicesV9", "ForsendelsesServiceV9");
    /**
     * Same qualified name as SERVICE, used as the port name in both getPort calls below.
     */
    public final static QName ForsendelsesServiceV9 = new QName("http://www.ks.no/svarut/servicesV9", "ForsendelsesServiceV9");
    static {
        URL url = null;
        try {
            // A malformed URL is only logged at INFO, not rethrown, so class initialisation still
            // completes.
            url = new URL("file:/home/builder/build/example-org/tjenestespesifikasjoner/svarut-ks-forsendelsesservice/src/main/wsdl/svarUt.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ForsendelsesServiceV9_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/build/example-org/tjenestespesifikasjoner/svarut-ks-forsendelsesservice/src/main/wsdl/svarUt.wsdl");
        }
        // Assigned once after the try so the final field is set whether parsing succeeded or
        // failed.
        WSDL_LOCATION = url;
    }

    public ForsendelsesServiceV9_Service(URL wsdlLocation) {
        // Keeps the default service name but reads the WSDL from the caller's location.
        super(wsdlLocation, SERVICE);
    }

    public ForsendelsesServiceV9_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ForsendelsesServiceV9_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ForsendelsesServiceV9_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ForsendelsesServiceV9_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ForsendelsesServiceV9_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ForsendelsesServiceV9
     */
    @WebEndpoint(name = "ForsendelsesServiceV9")
    public ForsendelsesServiceV9 getForsendelsesServiceV9() {
        // Looks up the port by the ForsendelsesServiceV9 QName and returns a proxy typed to the
        // endpoint interface.
        return super.getPort(ForsendelsesServiceV9, ForsendelsesServiceV9.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ForsendelsesServiceV9
     */
    @WebEndpoint(name = "ForsendelsesServiceV9")
    public ForsendelsesServiceV9 getForsendelsesServiceV9(WebServiceFeature... features) {
        // Features given here configure this proxy only; unlisted supported features keep their
        // defaults.
        return super.getPort(ForsendelsesServiceV9, ForsendelsesServiceV9.class, features);
    }

}
