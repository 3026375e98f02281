package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hasSelfCheckReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasSelfCheckReturn"
})
@XmlRootElement(name = "hasSelfCheckResponse")
public class HasSelfCheckResponse implements Serializable
{

    // The schema element is required and not nillable, so it maps to a primitive boolean.
    private final static long serialVersionUID = 1L;
    // Because the field is primitive, an element missing on unmarshal leaves it false rather than
    // null, so a missing value cannot be told apart from false.
    protected boolean hasSelfCheckReturn;

    /**
     * Recupera il valore della proprietà hasSelfCheckReturn.
     * 
     */
    public boolean isHasSelfCheckReturn() {
        return hasSelfCheckReturn;
    }

    /**
     * Imposta il valore della proprietà hasSelfCheckReturn.
     * 
     */
    public void setHasSelfCheckReturn(boolean value) {
        this.hasSelfCheckReturn = value;
    }

}
