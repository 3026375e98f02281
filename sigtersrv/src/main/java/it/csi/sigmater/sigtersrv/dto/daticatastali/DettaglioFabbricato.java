/*
 * Aggregates one Fabbricato with a single Planimetria and arrays of Indirizzo, DatoMetrico and
 * Scheda records. All parts start null, so callers must treat an array that was never set
 * differently from an empty one. The setters store the given references directly.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DettaglioFabbricato implements Serializable {
    static final long serialVersionUID = 1L;
    private Fabbricato _fabbricato = null;
    public void setFabbricato(Fabbricato val) {
        this._fabbricato = val;
    }
    public Fabbricato getFabbricato() {
        return this._fabbricato;
    }
    /**
     * Arrays are stored by reference, so changing an element of the passed array after
     * setIndirizzi also changes what getIndirizzi returns.
     */
    private Indirizzo[] _indirizzi = null;
    public void setIndirizzi(Indirizzo[] val) {
        this._indirizzi = val;
    }
    public Indirizzo[] getIndirizzi() {
        return this._indirizzi;
    }
    private Planimetria _planimetria = null;
    public void setPlanimetria(Planimetria val) {
        this._planimetria = val;
    }
    public Planimetria getPlanimetria() {
        return this._planimetria;
    }
    private DatoMetrico[] _datiMetrici = null;
    public void setDatiMetrici(DatoMetrico[] val) {
        this._datiMetrici = val;
    }
    public DatoMetrico[] getDatiMetrici() {
        return this._datiMetrici;
    }
    private Scheda[] _schede = null;
    public void setSchede(Scheda[] val) {
        this._schede = val;
    }
    public Scheda[] getSchede() {
        return this._schede;
    }
}
