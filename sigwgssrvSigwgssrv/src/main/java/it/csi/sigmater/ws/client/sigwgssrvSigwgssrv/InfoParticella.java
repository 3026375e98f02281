package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InfoParticella complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoParticella">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allegato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="codBelfioreComune" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codIstatComune" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataAggiornamento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="foglio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="geometriaGML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sezione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sviluppo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoParticella", propOrder = {
    "allegato",
    "area",
    "codBelfioreComune",
    "codIstatComune",
    "dataAggiornamento",
    "foglio",
    "geometriaGML",
    "numero",
    "sezione",
    "sviluppo"
})
public class InfoParticella
    implements Serializable
{

    // Every String field below is both required and nillable, so the element is always written. A
    // null value is sent as xsi:nil instead of leaving the element out.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String allegato;
    // Area is a primitive double with no nillable flag, so it cannot be null. If the element is
    // absent on unmarshal, it reads as 0.0.
    protected double area;
    // Field order on the wire follows propOrder, not the order of declaration. Renaming a field
    // therefore means updating propOrder as well.
    @XmlElement(required = true, nillable = true)
    protected String codBelfioreComune;
    @XmlElement(required = true, nillable = true)
    protected String codIstatComune;
    @XmlElement(required = true, nillable = true)
    protected String dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String foglio;
    // The geometry arrives as a plain string of GML text. Nothing in this class parses or
    // validates it.
    @XmlElement(required = true, nillable = true)
    protected String geometriaGML;
    @XmlElement(required = true, nillable = true)
    protected String numero;
    @XmlElement(required = true, nillable = true)
    protected String sezione;
    // A null value passed to any of these setters is kept as it is and later marshalled as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String sviluppo;

    /**
     * Recupera il valore della proprietà allegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllegato() {
        return allegato;
    }

    /**
     * Imposta il valore della proprietà allegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllegato(String value) {
        this.allegato = value;
    }

    /**
     * Recupera il valore della proprietà area.
     * 
     */
    public double getArea() {
        return area;
    }

    /**
     * Imposta il valore della proprietà area.
     * 
     */
    public void setArea(double value) {
        this.area = value;
    }

    /**
     * Recupera il valore della proprietà codBelfioreComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBelfioreComune() {
        return codBelfioreComune;
    }

    /**
     * Imposta il valore della proprietà codBelfioreComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBelfioreComune(String value) {
        this.codBelfioreComune = value;
    }

    /**
     * Recupera il valore della proprietà codIstatComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIstatComune() {
        return codIstatComune;
    }

    /**
     * Imposta il valore della proprietà codIstatComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIstatComune(String value) {
        this.codIstatComune = value;
    }

    /**
     * Recupera il valore della proprietà dataAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * Imposta il valore della proprietà dataAggiornamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAggiornamento(String value) {
        this.dataAggiornamento = value;
    }

    /**
     * Recupera il valore della proprietà foglio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoglio() {
        return foglio;
    }

    /**
     * Imposta il valore della proprietà foglio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoglio(String value) {
        this.foglio = value;
    }

    /**
     * Recupera il valore della proprietà geometriaGML.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometriaGML() {
        return geometriaGML;
    }

    /**
     * Imposta il valore della proprietà geometriaGML.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometriaGML(String value) {
        this.geometriaGML = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietà sezione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSezione() {
        return sezione;
    }

    /**
     * Imposta il valore della proprietà sezione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSezione(String value) {
        this.sezione = value;
    }

    /**
     * Recupera il valore della proprietà sviluppo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSviluppo() {
        return sviluppo;
    }

    /**
     * Imposta il valore della proprietà sviluppo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSviluppo(String value) {
        this.sviluppo = value;
    }

}
