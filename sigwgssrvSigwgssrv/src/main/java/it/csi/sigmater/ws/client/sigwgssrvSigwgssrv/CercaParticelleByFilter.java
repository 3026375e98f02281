/*
 * Holds the seven arguments of cercaParticelleByFilter while JAX-WS wraps the call in the
 * cercaParticelleByFilter XML element, since the interface names this class in its
 * @RequestWrapper. The order in propOrder is the element order on the wire and matches the
 * parameter order of the interface method.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of cercaParticelleByFilter: the comune and the filters that narrow the parcels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pComune",
    "pSezCatasto",
    "pFoglio",
    "pParticella",
    "pSub",
    "pSuperIcona",
    "pFlagTerreni"
})
@XmlRootElement(name = "cercaParticelleByFilter")
public class CercaParticelleByFilter implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is required and nillable, so all seven are always sent and an unset filter
    // travels as an xsi:nil element instead of being left out.
    @XmlElement(name = "p_comune", required = true, nillable = true)
    protected String pComune;
    @XmlElement(name = "p_sez_catasto", required = true, nillable = true)
    protected String pSezCatasto;
    @XmlElement(name = "p_foglio", required = true, nillable = true)
    protected String pFoglio;
    @XmlElement(name = "p_particella", required = true, nillable = true)
    protected String pParticella;
    @XmlElement(name = "p_sub", required = true, nillable = true)
    protected String pSub;
    @XmlElement(name = "p_super_icona", required = true, nillable = true)
    protected String pSuperIcona;
    // propOrder lists the Java field names while the wire uses these underscore names; a field
    // added without an entry in propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "p_flag_terreni", required = true, nillable = true)
    protected String pFlagTerreni;

    // The accessor names come from the Java field pComune, not from the XML name p_comune, so
    // renaming a field changes the accessors but not the wire, provided propOrder is renamed with
    // it.
    public String getPComune() {
        return pComune;
    }

    public void setPComune(String value) {
        this.pComune = value;
    }

    public String getPSezCatasto() {
        return pSezCatasto;
    }

    public void setPSezCatasto(String value) {
        this.pSezCatasto = value;
    }

    public String getPFoglio() {
        return pFoglio;
    }

    public void setPFoglio(String value) {
        this.pFoglio = value;
    }

    public String getPParticella() {
        return pParticella;
    }

    public void setPParticella(String value) {
        this.pParticella = value;
    }

    public String getPSub() {
        return pSub;
    }

    public void setPSub(String value) {
        this.pSub = value;
    }

    public String getPSuperIcona() {
        return pSuperIcona;
    }

    public void setPSuperIcona(String value) {
        this.pSuperIcona = value;
    }

    public String getPFlagTerreni() {
        return pFlagTerreni;
    }

    public void setPFlagTerreni(String value) {
        this.pFlagTerreni = value;
    }

}
