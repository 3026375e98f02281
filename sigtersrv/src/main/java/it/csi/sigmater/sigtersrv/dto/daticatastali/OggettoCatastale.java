/*
 * Wraps a tipoOggetto String with arrays of FabbricatoRid and TerrenoRid. No code here ties the
 * type string to which array is filled.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class OggettoCatastale implements Serializable {

    static final long serialVersionUID = 1L;

    private String _tipoOggetto=null;
    public void setTipoOggetto(String val) {_tipoOggetto=val;}
    public String getTipoOggetto() {return _tipoOggetto;}

    /**
     * Arrays are stored and returned by reference, and null and empty are distinct states.
     */
    private FabbricatoRid[] _fabbricato=null;
    public void setFabbricato(FabbricatoRid[] val) {_fabbricato=val;}
    public FabbricatoRid[] getFabbricato() {return _fabbricato;}

    private TerrenoRid[] _terreno=null;
    public void setTerreno(TerrenoRid[] val) {_terreno=val;}
    public TerrenoRid[] getTerreno() {return _terreno;}

}
