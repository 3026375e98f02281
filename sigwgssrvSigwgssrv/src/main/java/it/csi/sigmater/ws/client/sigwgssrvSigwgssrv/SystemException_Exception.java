/*
 * Checked exception that carries a SystemException detail for the WSDL fault named fault1, read
 * back through getFaultInfo. The client catches it to report that fault.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class SystemException_Exception
    extends Exception
{

    /**
     * Set only by the two constructors that take a SystemException. The other constructors leave
     * it null, so getFaultInfo can return null.
     */
    private SystemException fault1;

    public SystemException_Exception() {
        super();
    }

    public SystemException_Exception(String message) {
        super(message);
    }

    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException_Exception(String message, SystemException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public SystemException_Exception(String message, SystemException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    public SystemException getFaultInfo() {
        return this.fault1;
    }

}
