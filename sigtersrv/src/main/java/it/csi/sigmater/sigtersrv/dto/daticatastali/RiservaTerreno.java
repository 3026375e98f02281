/*
 * Holds one riserva as codRiserva, descRiserva and partitaIscrizione Strings, all starting null;
 * the code and its description are not cross-checked.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class RiservaTerreno implements Serializable {

    static final long serialVersionUID = 1L;

    private String _codRiserva=null;
    public void setCodRiserva(String val) {_codRiserva=val;}
    public String getCodRiserva() {return _codRiserva;}

    private String _descRiserva=null;
    public void setDescRiserva(String val) {_descRiserva=val;}
    public String getDescRiserva() {return _descRiserva;}

    private String _partitaIscrizione=null;
    public void setPartitaIscrizione(String val) {_partitaIscrizione=val;}
    public String getPartitaIscrizione() {return _partitaIscrizione;}

}
