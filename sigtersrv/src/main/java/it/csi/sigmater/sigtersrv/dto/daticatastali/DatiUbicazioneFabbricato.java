/*
 * Records location values as strings: lotto, edificio, scala, two interno slots and four piano
 * slots. Every field starts null and is held exactly as set. Because the class holds no list, the
 * number of interno and piano values is fixed by its fields.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DatiUbicazioneFabbricato implements Serializable {
    static final long serialVersionUID = 1L;
    private String _lotto = null;
    public void setLotto(String val) {
        this._lotto = val;
    }
    public String getLotto() {
        return this._lotto;
    }
    private String _edificio = null;
    public void setEdificio(String val) {
        this._edificio = val;
    }
    public String getEdificio() {
        return this._edificio;
    }
    private String _scala = null;
    public void setScala(String val) {
        this._scala = val;
    }
    public String getScala() {
        return this._scala;
    }
    /**
     * interno1 and interno2 are independent fields; nothing orders them or requires interno1 to be
     * filled before interno2.
     */
    private String _interno1 = null;
    public void setInterno1(String val) {
        this._interno1 = val;
    }
    public String getInterno1() {
        return this._interno1;
    }
    private String _interno2 = null;
    public void setInterno2(String val) {
        this._interno2 = val;
    }
    public String getInterno2() {
        return this._interno2;
    }
    /**
     * Four piano slots are the most this object can carry; a fifth value would need a new field
     * with its own accessors.
     */
    private String _piano1 = null;
    public void setPiano1(String val) {
        this._piano1 = val;
    }
    public String getPiano1() {
        return this._piano1;
    }
    private String _piano2 = null;
    public void setPiano2(String val) {
        this._piano2 = val;
    }
    public String getPiano2() {
        return this._piano2;
    }
    private String _piano3 = null;
    public void setPiano3(String val) {
        this._piano3 = val;
    }
    public String getPiano3() {
        return this._piano3;
    }
    private String _piano4 = null;
    public void setPiano4(String val) {
        this._piano4 = val;
    }
    public String getPiano4() {
        return this._piano4;
    }
}
