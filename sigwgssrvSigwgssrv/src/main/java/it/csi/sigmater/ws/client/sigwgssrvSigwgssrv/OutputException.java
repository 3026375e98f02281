package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per OutputException complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="OutputException">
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
@XmlType(name = "OutputException")
public class OutputException
    extends UserException
    implements Serializable
{

    /**
     * This class carries no data beyond UserException. It is wrapped as fault4 by
     * OutputException_Exception.
     */
    private final static long serialVersionUID = 1L;

}
