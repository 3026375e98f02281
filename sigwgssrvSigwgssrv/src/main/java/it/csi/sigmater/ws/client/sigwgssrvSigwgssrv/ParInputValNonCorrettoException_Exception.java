/*
 * Checked exception that binds the fault6 element to a ParInputValNonCorrettoException bean, a
 * UserException subtype. Its WebFault name and namespace must match ObjectFactory.createFault6.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

@WebFault(name = "fault6", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class ParInputValNonCorrettoException_Exception extends Exception {
    
    private ParInputValNonCorrettoException fault6;

    public ParInputValNonCorrettoException_Exception() {
        super();
    }
    
    public ParInputValNonCorrettoException_Exception(String message) {
        super(message);
    }
    
    public ParInputValNonCorrettoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message and the bean are independent. The message goes to Exception.getMessage, the bean
     * is reached only through getFaultInfo, and no cause is set.
     */
    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault6) {
        super(message);
        this.fault6 = fault6;
    }

    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault6, Throwable cause) {
        super(message, cause);
        this.fault6 = fault6;
    }

    /**
     * Returns null for instances built without a bean argument.
     */
    public ParInputValNonCorrettoException getFaultInfo() {
        return this.fault6;
    }
}
