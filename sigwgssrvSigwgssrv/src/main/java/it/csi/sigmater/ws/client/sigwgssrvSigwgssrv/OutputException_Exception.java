/*
 * Checked exception that pairs the fault4 element with an OutputException bean, a UserException
 * subtype. Its WebFault name and namespace match ObjectFactory.createFault4.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

@WebFault(name = "fault4", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class OutputException_Exception extends Exception {
    
    private OutputException fault4;

    public OutputException_Exception() {
        super();
    }
    
    public OutputException_Exception(String message) {
        super(message);
    }
    
    public OutputException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public OutputException_Exception(String message, OutputException fault4) {
        super(message);
        this.fault4 = fault4;
    }

    public OutputException_Exception(String message, OutputException fault4, Throwable cause) {
        super(message, cause);
        this.fault4 = fault4;
    }

    /**
     * Returns null unless the instance was built through a constructor that takes an
     * OutputException. Passing null there also yields null.
     */
    public OutputException getFaultInfo() {
        return this.fault4;
    }
}
