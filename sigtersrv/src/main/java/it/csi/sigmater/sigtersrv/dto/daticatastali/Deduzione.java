/*
 * Pairs a simboloDeduzione string with a single ValoreDeduzione object. The field and accessors
 * use the plural valoriDeduzioni, yet they hold one value rather than an array. Both fields start
 * null.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Deduzione implements Serializable {
    static final long serialVersionUID = 1L;
    private String _simboloDeduzione = null;
    public void setSimboloDeduzione(String val) {
        this._simboloDeduzione = val;
    }
    public String getSimboloDeduzione() {
        return this._simboloDeduzione;
    }
    private ValoreDeduzione _valoriDeduzioni = null;
    public void setValoriDeduzioni(ValoreDeduzione val) {
        this._valoriDeduzioni = val;
    }
    public ValoreDeduzione getValoriDeduzioni() {
        return this._valoriDeduzioni;
    }
}
