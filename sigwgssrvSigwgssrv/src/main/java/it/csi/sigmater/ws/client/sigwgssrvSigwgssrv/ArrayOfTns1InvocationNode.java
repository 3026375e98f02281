package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOf_tns1_InvocationNode complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_tns1_InvocationNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:sigwgssrvSigwgssrv}InvocationNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns1_InvocationNode", propOrder = {
    "item"
})
public class ArrayOfTns1InvocationNode
    implements Serializable
{

    // Lists are created lazily, so a node built by the constructor holds null until getItem is
    // first called, and field access means JAXB reads and writes this field directly.
    private final static long serialVersionUID = 1L;
    protected List<InvocationNode> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvocationNode }
     * 
     * 
     */
    public List<InvocationNode> getItem() {
        // An absent or empty sequence of items leaves the field null, and this branch turns that
        // into an empty list, so callers never need a null check.
        if (item == null) {
            item = new ArrayList<InvocationNode>();
        }
        // This is the live list, so additions made by the caller are what gets marshalled.
        // Replacing the field instead would drop any list a caller still holds.
        return this.item;
    }

}
