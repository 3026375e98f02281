/*
 * Pairs one TerrenoRid with a dataValidita String in a Serializable bean whose fields both start
 * null.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class DettaglioTerrenoRid implements Serializable {

    static final long serialVersionUID = 1L;

    private TerrenoRid _terreno=null;
    public void setTerreno(TerrenoRid val) {_terreno=val;}
    public TerrenoRid getTerreno() {return _terreno;}

    /**
     * The date is stored as given, with no parsing or format check.
     */
    private String _dataValidita=null;
    public void setDataValidita(String val) {_dataValidita=val;}
    public String getDataValidita() {return _dataValidita;}

}
