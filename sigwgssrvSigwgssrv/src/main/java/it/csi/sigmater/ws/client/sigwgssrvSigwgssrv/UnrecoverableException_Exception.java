/*
 * Checked exception thrown for the WSDL fault named fault2. When one of the two matching
 * constructors builds it, it holds an UnrecoverableException detail that getFaultInfo returns.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.ws.WebFault;

/**
 * Eccezione Non Recuperabile da parte del client
 */
@WebFault(name = "fault2", targetNamespace = "urn:sigwgssrvSigwgssrv")
public class UnrecoverableException_Exception
    extends Exception
{

    /**
     * Null unless it is set by a constructor that takes an UnrecoverableException.
     */
    private UnrecoverableException fault2;

    public UnrecoverableException_Exception() {
        super();
    }

    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2) {
        super(message);
        this.fault2 = fault2;
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    public UnrecoverableException getFaultInfo() {
        return this.fault2;
    }

}
