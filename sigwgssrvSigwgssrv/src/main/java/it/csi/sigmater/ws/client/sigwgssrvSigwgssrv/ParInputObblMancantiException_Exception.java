/*
 * Checked exception that binds the fault5 element to a ParInputObblMancantiException bean, a
 * UserException subtype. Its name and namespace match ObjectFactory.createFault5.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

@WebFault(name = "fault5", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class ParInputObblMancantiException_Exception extends Exception {
    
    private ParInputObblMancantiException fault5;

    public ParInputObblMancantiException_Exception() {
        super();
    }
    
    public ParInputObblMancantiException_Exception(String message) {
        super(message);
    }
    
    public ParInputObblMancantiException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault5) {
        super(message);
        this.fault5 = fault5;
    }

    /**
     * Chains the cause through Exception so getCause returns it. The bean is kept apart from the
     * cause and is read only through getFaultInfo.
     */
    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault5, Throwable cause) {
        super(message, cause);
        this.fault5 = fault5;
    }

    /**
     * Returns null for instances built without a bean argument.
     */
    public ParInputObblMancantiException getFaultInfo() {
        return this.fault5;
    }
}
