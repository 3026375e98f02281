/*
 * Groups classification fields as strings: a qualità code with its description, a classe, three
 * separate ettari, are and centiare values, and a nested TariffaTerreno object. All fields start
 * null and are only stored and returned. Nothing here validates or parses them, or keeps the code
 * and description in step.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DatiClassamentoTerreno implements Serializable {
    static final long serialVersionUID = 1L;
    private String _codQualita = null;
    public void setCodQualita(String val) {
        this._codQualita = val;
    }
    public String getCodQualita() {
        return this._codQualita;
    }
    private String _descQualita = null;
    public void setDescQualita(String val) {
        this._descQualita = val;
    }
    public String getDescQualita() {
        return this._descQualita;
    }
    private String _classe = null;
    public void setClasse(String val) {
        this._classe = val;
    }
    public String getClasse() {
        return this._classe;
    }
    /**
     * Ettari, are and centiare are three separate strings with no conversion between them, so any
     * arithmetic must parse each one first.
     */
    private String _ettari = null;
    public void setEttari(String val) {
        this._ettari = val;
    }
    public String getEttari() {
        return this._ettari;
    }
    private String _are = null;
    public void setAre(String val) {
        this._are = val;
    }
    public String getAre() {
        return this._are;
    }
    private String _centiare = null;
    public void setCentiare(String val) {
        this._centiare = val;
    }
    public String getCentiare() {
        return this._centiare;
    }
    private TariffaTerreno _tariffaTerreno = null;
    public void setTariffaTerreno(TariffaTerreno val) {
        this._tariffaTerreno = val;
    }
    public TariffaTerreno getTariffaTerreno() {
        return this._tariffaTerreno;
    }
}
