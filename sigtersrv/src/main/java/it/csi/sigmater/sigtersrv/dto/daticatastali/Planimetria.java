/*
 * Holds a dataPres String and an array of idImmagine Strings, both starting null; the array is
 * kept by reference.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Planimetria implements Serializable {

    static final long serialVersionUID = 1L;

    private String _dataPres=null;
    public void setDataPres(String val) {_dataPres=val;}
    public String getDataPres() {return _dataPres;}

    private String[] _idImmagine=null;
    public void setIdImmagine(String[] val) {_idImmagine=val;}
    public String[] getIdImmagine() {return _idImmagine;}

}
