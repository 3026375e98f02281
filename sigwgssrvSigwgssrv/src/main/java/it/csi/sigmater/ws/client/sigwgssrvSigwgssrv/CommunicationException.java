package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CommunicationException complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CommunicationException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sigwgssrvSigwgssrv}SystemException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationException")
public class CommunicationException
    extends SystemException
    implements Serializable
{

    /**
     * This is an empty subtype of SystemException. Its only role is to carry a distinct schema
     * type name in fault details.
     */
    private final static long serialVersionUID = 1L;

}
