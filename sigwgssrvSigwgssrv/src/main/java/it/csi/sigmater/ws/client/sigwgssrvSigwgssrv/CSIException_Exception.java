/*
 * Checked exception that carries a CSIException fault bean for the SOAP fault element named fault,
 * which ObjectFactory.createFault declares in the same namespace.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class CSIException_Exception extends Exception {
    
    private CSIException fault;

    public CSIException_Exception() {
        super();
    }
    
    public CSIException_Exception(String message) {
        super(message);
    }
    
    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public CSIException_Exception(String message, CSIException fault) {
        super(message);
        this.fault = fault;
    }

    public CSIException_Exception(String message, CSIException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Only the two constructors that take a CSIException set the bean. The others leave it null,
     * so callers must check it before reading it.
     */
    public CSIException getFaultInfo() {
        return this.fault;
    }
}
