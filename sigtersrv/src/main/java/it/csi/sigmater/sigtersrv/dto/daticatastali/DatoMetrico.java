/*
 * Holds one record of measures as strings: an idPoligono, a tipoAmbiente, its supAmbiente, and two
 * heights. Values are kept as text, exactly as given, with no units, rounding or numeric checks.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DatoMetrico implements Serializable {
    static final long serialVersionUID = 1L;
    private String _idPoligono = null;
    public void setIdPoligono(String val) {
        this._idPoligono = val;
    }
    public String getIdPoligono() {
        return this._idPoligono;
    }
    private String _tipoAmbiente = null;
    public void setTipoAmbiente(String val) {
        this._tipoAmbiente = val;
    }
    public String getTipoAmbiente() {
        return this._tipoAmbiente;
    }
    private String _supAmbiente = null;
    public void setSupAmbiente(String val) {
        this._supAmbiente = val;
    }
    public String getSupAmbiente() {
        return this._supAmbiente;
    }
    private String _altezza = null;
    public void setAltezza(String val) {
        this._altezza = val;
    }
    public String getAltezza() {
        return this._altezza;
    }
    /**
     * altezzaMax is stored apart from altezza, and nothing checks that it is at least as large;
     * either one may also be null.
     */
    private String _altezzaMax = null;
    public void setAltezzaMax(String val) {
        this._altezzaMax = val;
    }
    public String getAltezzaMax() {
        return this._altezzaMax;
    }
}
