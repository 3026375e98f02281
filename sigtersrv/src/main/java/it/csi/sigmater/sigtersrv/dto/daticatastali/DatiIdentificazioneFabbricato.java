/*
 * Holds identifying values as nullable strings, followed by four protocollo fields for code,
 * description, type and year. Each value is stored and returned exactly as given, with no parsing,
 * trimming or checks, so a year or number that is not numeric passes through unchanged.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DatiIdentificazioneFabbricato implements Serializable {
    static final long serialVersionUID = 1L;
    /**
     * sezUrbana has no counterpart in DatiIdentificazioneTerreno. That class shares foglio,
     * numero, subalterno, denominatore and edificalita with this one by name only, not through
     * inheritance.
     */
    private String _sezUrbana = null;
    public void setSezUrbana(String val) {
        this._sezUrbana = val;
    }
    public String getSezUrbana() {
        return this._sezUrbana;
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
    private String _denominatore = null;
    public void setDenominatore(String val) {
        this._denominatore = val;
    }
    public String getDenominatore() {
        return this._denominatore;
    }
    private String _edificalita = null;
    public void setEdificalita(String val) {
        this._edificalita = val;
    }
    public String getEdificalita() {
        return this._edificalita;
    }
    /**
     * The four protocollo fields are independent, and nothing requires them to be set together or
     * checks that codProtocollo matches descProtocollo.
     */
    private String _codProtocollo = null;
    public void setCodProtocollo(String val) {
        this._codProtocollo = val;
    }
    public String getCodProtocollo() {
        return this._codProtocollo;
    }
    private String _descProtocollo = null;
    public void setDescProtocollo(String val) {
        this._descProtocollo = val;
    }
    public String getDescProtocollo() {
        return this._descProtocollo;
    }
    private String _tipoProtocollo = null;
    public void setTipoProtocollo(String val) {
        this._tipoProtocollo = val;
    }
    public String getTipoProtocollo() {
        return this._tipoProtocollo;
    }
    private String _annoProtocollo = null;
    public void setAnnoProtocollo(String val) {
        this._annoProtocollo = val;
    }
    public String getAnnoProtocollo() {
        return this._annoProtocollo;
    }
}
