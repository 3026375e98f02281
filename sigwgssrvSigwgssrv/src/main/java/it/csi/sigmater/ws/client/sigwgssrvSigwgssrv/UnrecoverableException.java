/*
 * JAXB type for the UnrecoverableException fault detail, bound by field, with no fields beyond
 * those inherited from CSIException.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecoverableException")
public class UnrecoverableException
        extends CSIException
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
