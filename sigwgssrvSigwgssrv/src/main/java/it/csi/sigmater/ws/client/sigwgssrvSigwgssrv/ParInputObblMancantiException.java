package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParInputObblMancantiException complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParInputObblMancantiException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sigwgssrvSigwgssrv}UserException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParInputObblMancantiException")
public class ParInputObblMancantiException
    extends UserException
    implements Serializable
{

    /**
     * This class has no fields of its own. The fault is identified by its schema type and by the
     * fault5 element that wraps it.
     */
    private final static long serialVersionUID = 1L;

}
