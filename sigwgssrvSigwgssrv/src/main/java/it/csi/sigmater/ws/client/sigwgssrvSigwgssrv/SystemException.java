/*
 * JAXB type for the SystemException fault detail, bound by field and extending CSIException
 * without adding fields. @XmlSeeAlso registers CommunicationException so JAXB can also unmarshal
 * that subtype.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
@XmlSeeAlso({
    CommunicationException.class
})
public class SystemException
        extends CSIException
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
