/*
 * Wraps the code of a resource's kind, the one element of the ResourceType XML type.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a called resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "code"
})
public class ResourceType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null code is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
