package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParInputValNonCorrettoException complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParInputValNonCorrettoException">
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
@XmlType(name = "ParInputValNonCorrettoException")
public class ParInputValNonCorrettoException
    extends UserException
    implements Serializable
{

    /**
     * This is an empty extension of UserException. It maps the fault6 element onto a distinct Java
     * type so that callers can catch it on its own.
     */
    private final static long serialVersionUID = 1L;

}
