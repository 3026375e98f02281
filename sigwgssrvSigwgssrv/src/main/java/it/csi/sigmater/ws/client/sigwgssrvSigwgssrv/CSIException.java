package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail common to every CSI fault; it carries no field of its own, the message travels in the fault string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSIException")
@XmlSeeAlso({
    // Lets JAXB bind a fault detail to any of the three subclasses when it is read as
    // CSIException.
    SystemException.class,
    UnrecoverableException.class,
    UserException.class
})
public class CSIException implements Serializable
{

    private final static long serialVersionUID = 1L;

}
