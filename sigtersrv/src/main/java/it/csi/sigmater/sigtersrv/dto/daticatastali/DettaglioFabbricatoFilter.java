/*
 * Carries search criteria as nullable strings: codIstatComune and codBelfioreComune, foglio,
 * numero, subalterno, progressivo and related values, a sezioneUrb, and a dataDa/dataA pair. It is
 * the superclass of DettaglioFabbricatiFilterExtended, whose constructors fill these fields
 * through the setters here. This class neither checks nor requires any field.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DettaglioFabbricatoFilter implements Serializable {
    static final long serialVersionUID = 1L;
    private String _codIstatComune = null;
    public void setCodIstatComune(String val) {
        this._codIstatComune = val;
    }
    public String getCodIstatComune() {
        return this._codIstatComune;
    }
    private String _codBelfioreComune = null;
    public void setCodBelfioreComune(String val) {
        this._codBelfioreComune = val;
    }
    public String getCodBelfioreComune() {
        return this._codBelfioreComune;
    }
    private String _sezione = null;
    public void setSezione(String val) {
        this._sezione = val;
    }
    public String getSezione() {
        return this._sezione;
    }
    private String _foglio = null;
    public void setFoglio(String val) {
        this._foglio = val;
    }
    public String getFoglio() {
        return this._foglio;
    }
    private String _numero = null;
    public void setNumero(String val) {
        this._numero = val;
    }
    public String getNumero() {
        return this._numero;
    }
    private String _subalterno = null;
    public void setSubalterno(String val) {
        this._subalterno = val;
    }
    public String getSubalterno() {
        return this._subalterno;
    }
    private String _progressivo = null;
    public void setProgressivo(String val) {
        this._progressivo = val;
    }
    public String getProgressivo() {
        return this._progressivo;
    }
    /**
     * sezioneUrb is the field that sets this filter apart from DettaglioTerrenoFilter, which
     * otherwise has the same fields; the two are not related by inheritance.
     */
    private String _sezioneUrb = null;
    public void setSezioneUrb(String val) {
        this._sezioneUrb = val;
    }
    public String getSezioneUrb() {
        return this._sezioneUrb;
    }
    /**
     * dataDa and dataA are plain strings; no format is enforced, and nothing checks that dataDa
     * comes before dataA.
     */
    private String _dataDa = null;
    public void setDataDa(String val) {
        this._dataDa = val;
    }
    public String getDataDa() {
        return this._dataDa;
    }
    private String _dataA = null;
    public void setDataA(String val) {
        this._dataA = val;
    }
    public String getDataA() {
        return this._dataA;
    }
}
