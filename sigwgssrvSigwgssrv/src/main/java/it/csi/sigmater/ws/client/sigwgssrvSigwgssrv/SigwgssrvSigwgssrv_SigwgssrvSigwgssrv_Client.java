/*
 * Command-line driver that calls five operations on the SigwgssrvSigwgssrv port in turn and prints
 * each result or fault. main first chooses a WSDL URL, then builds the service with SERVICE_NAME
 * and gets one port that all five calls share. Each call sits in its own try block, so a declared
 * fault is printed and the run moves on to the next operation. Any exception that is not caught
 * leaves main before System.exit runs.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SigwgssrvSigwgssrv_SigwgssrvSigwgssrv_Client {

    /**
     * Same namespace and local part as SigwgssrvSigwgssrvService.SERVICE, so passing it does the
     * same as the one-URL constructor.
     */
    private static final QName SERVICE_NAME = new QName("urn:sigwgssrvSigwgssrv", "sigwgssrvSigwgssrvService");

    private SigwgssrvSigwgssrv_SigwgssrvSigwgssrv_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SigwgssrvSigwgssrvService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL_LOCATION, which may
        // itself be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins. For example, an existing "conf/x.wsdl" becomes a file
                // URL. A string that is not an existing file, such as an http address, is parsed
                // as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After the stack trace, wsdlURL still holds the default, so the run goes on against
              // WSDL_LOCATION.
              e.printStackTrace();
            }
        }
      
        SigwgssrvSigwgssrvService ss = new SigwgssrvSigwgssrvService(wsdlURL, SERVICE_NAME);
        SigwgssrvSigwgssrv port = ss.getSigwgssrvSigwgssrv();  
        
        {
        System.out.println("Invoking selfCheck...");
        // A null list is sent as the engine argument.
        java.util.List<it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CalledResource> _selfCheck_engine = null;
        try {
            it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.InvocationNode _selfCheck__return = port.selfCheck(_selfCheck_engine);
            // The concatenation uses InvocationNode's toString, and prints "null" when no node
            // came back.
            System.out.println("selfCheck.result=" + _selfCheck__return);


        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking testResources...");
        try {
            // The boolean result is printed as true or false. Only CSIException_Exception is
            // caught here, as for selfCheck and hasSelfCheck.
            boolean _testResources__return = port.testResources();
            System.out.println("testResources.result=" + _testResources__return);


        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking hasSelfCheck...");
        try {
            boolean _hasSelfCheck__return = port.hasSelfCheck();
            System.out.println("hasSelfCheck.result=" + _hasSelfCheck__return);


        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking cercaParticelleByEnvelope...");
        java.lang.String _cercaParticelleByEnvelope_geom_tipo = "";
        // Both search arguments are empty strings, so whatever prints depends on how the service
        // treats empty input.
        java.lang.String _cercaParticelleByEnvelope_envelope = "";
        try {
            // Each of the eight declared fault types has its own catch. Every catch prints the
            // fault's toString and falls through to the next operation.
            java.util.List<it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.InfoParticella> _cercaParticelleByEnvelope__return = port.cercaParticelleByEnvelope(_cercaParticelleByEnvelope_geom_tipo, _cercaParticelleByEnvelope_envelope);
            System.out.println("cercaParticelleByEnvelope.result=" + _cercaParticelleByEnvelope__return);


        } catch (UnrecoverableException_Exception e) { 
            System.out.println("Expected exception: UnrecoverableException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionException_Exception e) { 
            System.out.println("Expected exception: PermissionException has occurred.");
            System.out.println(e.toString());
        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        } catch (AutorizzMancanteEnteException_Exception e) { 
            System.out.println("Expected exception: AutorizzMancanteEnteException has occurred.");
            System.out.println(e.toString());
        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        } catch (ParInputValNonCorrettoException_Exception e) { 
            System.out.println("Expected exception: ParInputValNonCorrettoException has occurred.");
            System.out.println(e.toString());
        } catch (OutputException_Exception e) { 
            System.out.println("Expected exception: OutputException has occurred.");
            System.out.println(e.toString());
        } catch (ParInputObblMancantiException_Exception e) { 
            System.out.println("Expected exception: ParInputObblMancantiException has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking cercaParticelleByFilter...");
        // All seven filter fields are sent as empty strings.
        java.lang.String _cercaParticelleByFilter_p_comune = "";
        java.lang.String _cercaParticelleByFilter_p_sez_catasto = "";
        java.lang.String _cercaParticelleByFilter_p_foglio = "";
        java.lang.String _cercaParticelleByFilter_p_particella = "";
        java.lang.String _cercaParticelleByFilter_p_sub = "";
        java.lang.String _cercaParticelleByFilter_p_super_icona = "";
        java.lang.String _cercaParticelleByFilter_p_flag_terreni = "";
        try {
            // The arguments are passed in the same order as the locals above. Reordering them
            // would silently send values to the wrong parameters, because all of them are Strings.
            java.util.List<it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.InfoParticella> _cercaParticelleByFilter__return = port.cercaParticelleByFilter(_cercaParticelleByFilter_p_comune, _cercaParticelleByFilter_p_sez_catasto, _cercaParticelleByFilter_p_foglio, _cercaParticelleByFilter_p_particella, _cercaParticelleByFilter_p_sub, _cercaParticelleByFilter_p_super_icona, _cercaParticelleByFilter_p_flag_terreni);
            System.out.println("cercaParticelleByFilter.result=" + _cercaParticelleByFilter__return);


        } catch (UnrecoverableException_Exception e) { 
            System.out.println("Expected exception: UnrecoverableException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionException_Exception e) { 
            System.out.println("Expected exception: PermissionException has occurred.");
            System.out.println(e.toString());
        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        } catch (AutorizzMancanteEnteException_Exception e) { 
            System.out.println("Expected exception: AutorizzMancanteEnteException has occurred.");
            System.out.println(e.toString());
        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        } catch (ParInputValNonCorrettoException_Exception e) { 
            System.out.println("Expected exception: ParInputValNonCorrettoException has occurred.");
            System.out.println(e.toString());
        } catch (OutputException_Exception e) { 
            System.out.println("Expected exception: OutputException has occurred.");
            System.out.println(e.toString());
        } catch (ParInputObblMancantiException_Exception e) { 
            System.out.println("Expected exception: ParInputObblMancantiException has occurred.");
            System.out.println(e.toString());
        }

        }

        // Exits with status 0 even when every call ended in a caught fault. An uncaught exception
        // leaves main before this line.
        System.exit(0);
    }

}
