/*
 * Checked exception that binds the fault7 element to a PermissionException bean, a UserException
 * subtype. It matches ObjectFactory.createFault7 by name and namespace.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

@WebFault(name = "fault7", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class PermissionException_Exception extends Exception {
    
    private PermissionException fault7;

    public PermissionException_Exception() {
        super();
    }
    
    public PermissionException_Exception(String message) {
        super(message);
    }
    
    public PermissionException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean as is and sets no cause. A null bean leaves getFaultInfo returning
     * null, the same as the constructors that take no bean.
     */
    public PermissionException_Exception(String message, PermissionException fault7) {
        super(message);
        this.fault7 = fault7;
    }

    public PermissionException_Exception(String message, PermissionException fault7, Throwable cause) {
        super(message, cause);
        this.fault7 = fault7;
    }

    public PermissionException getFaultInfo() {
        return this.fault7;
    }
}
