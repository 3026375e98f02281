package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of a request the service refuses; each refusal has its own subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException")
@XmlSeeAlso({
    // Listing the subtypes puts them in the JAXB context, so a fault detail carrying one of their
    // xsi:type values binds to that subclass rather than to UserException itself.
    AutorizzMancanteEnteException.class,
    OutputException.class,
    ParInputObblMancantiException.class,
    ParInputValNonCorrettoException.class,
    PermissionException.class
})
public class UserException
    extends CSIException
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
