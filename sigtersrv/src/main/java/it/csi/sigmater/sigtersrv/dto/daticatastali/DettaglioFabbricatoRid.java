/*
 * Pairs a FabbricatoRid with a dataValidita string. Unlike DettaglioFabbricato, it holds no
 * addresses, planimetria or metric arrays, and both fields start null and are stored as given.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DettaglioFabbricatoRid implements Serializable {
    static final long serialVersionUID = 1L;
    private FabbricatoRid _fabbricato = null;
    public void setFabbricato(FabbricatoRid val) {
        this._fabbricato = val;
    }
    public FabbricatoRid getFabbricato() {
        return this._fabbricato;
    }
    private String _dataValidita = null;
    public void setDataValidita(String val) {
        this._dataValidita = val;
    }
    public String getDataValidita() {
        return this._dataValidita;
    }
}
