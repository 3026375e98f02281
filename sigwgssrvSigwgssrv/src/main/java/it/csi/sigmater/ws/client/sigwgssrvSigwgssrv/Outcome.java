/*
 * Reports the result of checking one resource: whether it succeeded, and a message.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of the check of one resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outcome", propOrder = {
    "successful",
    "message"
})
public class Outcome implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive, so it is always written, and a new Outcome reads as failed until
    // setSuccessful(true) is called; message is required and nillable, so it is sent as xsi:nil
    // when null.
    protected boolean successful;
    @XmlElement(required = true, nillable = true)
    protected String message;

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean value) {
        this.successful = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
