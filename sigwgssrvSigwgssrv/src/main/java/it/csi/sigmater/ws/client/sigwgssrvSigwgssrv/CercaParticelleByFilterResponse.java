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
 *         &lt;element name="cercaParticelleByFilterReturn" type="{urn:sigwgssrvSigwgssrv}InfoParticella" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaParticelleByFilterReturn"
})
@XmlRootElement(name = "cercaParticelleByFilterResponse")
public class CercaParticelleByFilterResponse implements Serializable
{

    // This type is the anonymous root element for the filter search response. Its layout mirrors
    // the envelope response, but it is bound to a different element name.
    private final static long serialVersionUID = 1L;
    protected List<InfoParticella> cercaParticelleByFilterReturn;

    /**
     * Gets the value of the cercaParticelleByFilterReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaParticelleByFilterReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaParticelleByFilterReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoParticella }
     * 
     * 
     */
    public List<InfoParticella> getCercaParticelleByFilterReturn() {
        // Zero results arrive as no elements at all, so the list is created here, and the caller
        // sees an empty list rather than null.
        if (cercaParticelleByFilterReturn == null) {
            cercaParticelleByFilterReturn = new ArrayList<InfoParticella>();
        }
        // The caller gets the same list instance on every call, so changes made through one call
        // show up in the next.
        return this.cercaParticelleByFilterReturn;
    }

}
