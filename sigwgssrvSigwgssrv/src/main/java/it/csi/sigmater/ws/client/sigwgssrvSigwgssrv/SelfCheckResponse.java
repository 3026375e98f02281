package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getter and setter are not used for marshalling; propOrder
 * fixes the single child element's position in the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selfCheckReturn"
})

@XmlRootElement(name = "selfCheckResponse")
public class SelfCheckResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the response carries no selfCheckReturn element.
    protected InvocationNode selfCheckReturn;

    /**
     * Recupera il valore della proprieta' selfCheckReturn.
     * 
     * @return
     *     possible object is
     *     {@link InvocationNode }
     *     
     */
    public InvocationNode getSelfCheckReturn() {
        return selfCheckReturn;
    }

    /**
     * Imposta il valore della proprieta' selfCheckReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationNode }
     *     
     */
    public void setSelfCheckReturn(InvocationNode value) {
        this.selfCheckReturn = value;
    }

}
