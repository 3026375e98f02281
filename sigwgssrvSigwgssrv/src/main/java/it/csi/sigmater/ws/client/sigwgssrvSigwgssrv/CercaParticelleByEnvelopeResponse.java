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
 *         &lt;element name="cercaParticelleByEnvelopeReturn" type="{urn:sigwgssrvSigwgssrv}InfoParticella" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaParticelleByEnvelopeReturn"
})
@XmlRootElement(name = "cercaParticelleByEnvelopeResponse")
public class CercaParticelleByEnvelopeResponse implements Serializable
{

    // With field access, JAXB fills this list directly while unmarshalling, one entry per
    // cercaParticelleByEnvelopeReturn element.
    private final static long serialVersionUID = 1L;
    protected List<InfoParticella> cercaParticelleByEnvelopeReturn;

    /**
     * Gets the value of the cercaParticelleByEnvelopeReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaParticelleByEnvelopeReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaParticelleByEnvelopeReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoParticella }
     * 
     * 
     */
    public List<InfoParticella> getCercaParticelleByEnvelopeReturn() {
        // A response with no matching parcels carries no elements, because minOccurs is 0. The
        // field then stays null until this getter supplies an empty list.
        if (cercaParticelleByEnvelopeReturn == null) {
            cercaParticelleByEnvelopeReturn = new ArrayList<InfoParticella>();
        }
        // A live reference is returned. Changes to it alter the response object itself, and no
        // copy is ever made.
        return this.cercaParticelleByEnvelopeReturn;
    }

}
