/*
 * Holds five identifying strings: foglio, numero, subalterno, denominatore and edificalita. All
 * start null and are stored exactly as passed, with no checks.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DatiIdentificazioneTerreno implements Serializable {
    static final long serialVersionUID = 1L;
    /**
     * These fields share names with those in DatiIdentificazioneFabbricato, but the two classes
     * are unrelated types, so values must be copied field by field between them.
     */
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
}
