package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="in0" type="{urn:sigwgssrvSigwgssrv}calledResource" maxOccurs="unbounded" minOccurs="0"/>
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
    "in0"
})
@XmlRootElement(name = "selfCheck")
public class SelfCheck implements Serializable
{

    // This is the request body for selfCheck. Each in0 element becomes one CalledResource in this
    // list.
    private final static long serialVersionUID = 1L;
    protected List<CalledResource> in0;

    /**
     * Gets the value of the in0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIn0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalledResource }
     * 
     * 
     */
    public List<CalledResource> getIn0() {
        // A request with no resources is valid because minOccurs is 0. The list is then created
        // empty on demand instead of staying null.
        if (in0 == null) {
            in0 = new ArrayList<CalledResource>();
        }
        // Callers fill the request by adding to this live list, since the class offers no setter.
        return this.in0;
    }

}
