package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AutorizzMancanteEnteException complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AutorizzMancanteEnteException">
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
@XmlType(name = "AutorizzMancanteEnteException")
public class AutorizzMancanteEnteException
    extends UserException
    implements Serializable
{

    /**
     * This type adds no fields of its own; everything it carries comes from UserException, and it
     * exists so the fault can be told apart by type.
     */
    private final static long serialVersionUID = 1L;

}
