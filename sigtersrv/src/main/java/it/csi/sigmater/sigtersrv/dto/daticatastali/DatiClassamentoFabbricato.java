/*
 * Carries classification values as plain strings, including renditaLire and renditaEuro, plus a
 * linked TariffaUrbano object. Every field starts null and is set through its setter.
 * getParsedCodCategoria is the one method that computes anything: it reformats the category code
 * on each call, while getCodCategoria returns the stored value unchanged.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DatiClassamentoFabbricato implements Serializable {
    static final long serialVersionUID = 1L;
    private String _zona = null;
    public void setZona(String val) {
        this._zona = val;
    }
    public String getZona() {
        return this._zona;
    }
    private String _codCategoria = null;
    public void setCodCategoria(String val) {
        this._codCategoria = val;
    }
    
    /**
     * Builds a display form of the stored category code without changing the field. A null code,
     * or one not exactly three characters long, is returned as it is. Otherwise the result is the
     * first character, a slash, and the remaining characters.
     */
    public String getParsedCodCategoria() {
        String categoria = getCodCategoria();
        if (categoria != null && categoria.length() == 3) {
            // Drops the middle character only when it is the first zero in the string. "A03"
            // becomes "A/3", while "C10" keeps both digits as "C/10" because its first zero is at
            // index 2.
            if (categoria.indexOf("0") == 1) {
                categoria = (new StringBuffer()).append(categoria.charAt(0)).append("/").append(categoria.substring(2)).toString();
            } else {
                categoria = (new StringBuffer()).append(categoria.charAt(0)).append("/").append(categoria.substring(1)).toString();
            }
        } 
        return categoria;
    }

    public String getCodCategoria() {
        return this._codCategoria;
    }
    private String _descCategoria = null;
    public void setDescCategoria(String val) {
        this._descCategoria = val;
    }
    public String getDescCategoria() {
        return this._descCategoria;
    }
    private String _classe = null;
    public void setClasse(String val) {
        this._classe = val;
    }
    public String getClasse() {
        return this._classe;
    }
    private String _consistenza = null;
    public void setConsistenza(String val) {
        this._consistenza = val;
    }
    public String getConsistenza() {
        return this._consistenza;
    }
    private String _superficie = null;
    public void setSuperficie(String val) {
        this._superficie = val;
    }
    public String getSuperficie() {
        return this._superficie;
    }
    private String _renditaLire = null;
    public void setRenditaLire(String val) {
        this._renditaLire = val;
    }
    public String getRenditaLire() {
        return this._renditaLire;
    }
    private String _renditaEuro = null;
    public void setRenditaEuro(String val) {
        this._renditaEuro = val;
    }
    public String getRenditaEuro() {
        return this._renditaEuro;
    }
    private String _flagClassamento = null;
    public void setFlagClassamento(String val) {
        this._flagClassamento = val;
    }
    public String getFlagClassamento() {
        return this._flagClassamento;
    }
    /**
     * The tariff is a separate object held by reference; it starts null and is not derived from
     * the category or classe strings.
     */
    private TariffaUrbano _tariffaUrbano = null;
    public void setTariffaUrbano(TariffaUrbano val) {
        this._tariffaUrbano = val;
    }
    public TariffaUrbano getTariffaUrbano() {
        return this._tariffaUrbano;
    }
}
