/*
 * Names one resource in a selfCheck request and in each node of the answer tree, as a JAXB bean
 * whose name and type map to XML elements in that order.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource named in a selfCheck request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalledResource", propOrder = {
    "name",
    "type"
})
public class CalledResource implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null name is still sent as an xsi:nil element; type, left at
    // JAXB defaults, is simply omitted when null.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected ResourceType type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ResourceType getType() {
        return type;
    }

    public void setType(ResourceType value) {
        this.type = value;
    }

}
