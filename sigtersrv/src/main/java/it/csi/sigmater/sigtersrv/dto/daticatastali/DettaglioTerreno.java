/*
 * Aggregates one Terreno with its RedditoTerreno, arrays of Porzione, Deduzione and RiservaTerreno
 * records, and a dataValidita string. Each part starts null and is set on its own, so any mix of
 * parts may be present. The setters keep the caller's references and the getters return them
 * without copying.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DettaglioTerreno implements Serializable {
    static final long serialVersionUID = 1L;
    private Terreno _terreno = null;
    public void setTerreno(Terreno val) {
        this._terreno = val;
    }
    public Terreno getTerreno() {
        return this._terreno;
    }
    private RedditoTerreno _reddito = null;
    public void setReddito(RedditoTerreno val) {
        this._reddito = val;
    }
    public RedditoTerreno getReddito() {
        return this._reddito;
    }
    /**
     * A null array means the value was never set, which differs from an empty array, so code
     * reading porzioni, deduzioni or riserve should test for both cases.
     */
    private Porzione[] _porzioni = null;
    public void setPorzioni(Porzione[] val) {
        this._porzioni = val;
    }
    public Porzione[] getPorzioni() {
        return this._porzioni;
    }
    private Deduzione[] _deduzioni = null;
    public void setDeduzioni(Deduzione[] val) {
        this._deduzioni = val;
    }
    public Deduzione[] getDeduzioni() {
        return this._deduzioni;
    }
    private RiservaTerreno[] _riserve = null;
    public void setRiserve(RiservaTerreno[] val) {
        this._riserve = val;
    }
    public RiservaTerreno[] getRiserve() {
        return this._riserve;
    }
    private String _dataValidita = null;
    public void setDataValidita(String val) {
        this._dataValidita = val;
    }
    public String getDataValidita() {
        return this._dataValidita;
    }
}
