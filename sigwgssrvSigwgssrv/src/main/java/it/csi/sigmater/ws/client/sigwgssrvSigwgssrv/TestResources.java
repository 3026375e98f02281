/*
 * JAXB root element testResources, mapped to a class with no fields, so it marshals with no child
 * content.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

@XmlRootElement(name = "testResources")
public class TestResources
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
