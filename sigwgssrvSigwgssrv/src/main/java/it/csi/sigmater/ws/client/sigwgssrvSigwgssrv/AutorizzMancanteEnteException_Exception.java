/*
 * Checked exception that carries an AutorizzMancanteEnteException fault bean, a UserException
 * subtype, for the SOAP fault element fault3. ObjectFactory.createFault3 declares the same element
 * name in the same namespace, so the two names must stay in step.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class AutorizzMancanteEnteException_Exception extends Exception {
    
    private AutorizzMancanteEnteException fault3;

    public AutorizzMancanteEnteException_Exception() {
        super();
    }
    
    public AutorizzMancanteEnteException_Exception(String message) {
        super(message);
    }
    
    public AutorizzMancanteEnteException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public AutorizzMancanteEnteException_Exception(String message, AutorizzMancanteEnteException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    public AutorizzMancanteEnteException_Exception(String message, AutorizzMancanteEnteException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    /**
     * Returns null when the instance came from one of the first three constructors, because they
     * leave the bean unset.
     */
    public AutorizzMancanteEnteException getFaultInfo() {
        return this.fault3;
    }
}
