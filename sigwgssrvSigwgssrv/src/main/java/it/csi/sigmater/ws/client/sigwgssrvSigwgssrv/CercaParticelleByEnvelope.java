/*
 * Holds the two arguments of cercaParticelleByEnvelope while JAX-WS turns the call into the
 * cercaParticelleByEnvelope XML element, since the interface names this class in its
 * @RequestWrapper.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of cercaParticelleByEnvelope: the parcel type and the envelope minx,miny,maxx,maxy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geomTipo",
    "envelope"
})
@XmlRootElement(name = "cercaParticelleByEnvelope")
public class CercaParticelleByEnvelope implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name geom_tipo must match the @WebParam name in SigwgssrvSigwgssrv; both fields are
    // required and nillable, so a null is sent as xsi:nil rather than dropped.
    @XmlElement(name = "geom_tipo", required = true, nillable = true)
    protected String geomTipo;
    @XmlElement(required = true, nillable = true)
    protected String envelope;

    public String getGeomTipo() {
        return geomTipo;
    }

    public void setGeomTipo(String value) {
        this.geomTipo = value;
    }

    public String getEnvelope() {
        return envelope;
    }

    public void setEnvelope(String value) {
        this.envelope = value;
    }

}
