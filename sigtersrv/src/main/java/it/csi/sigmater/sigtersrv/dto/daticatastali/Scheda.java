/*
 * Holds a formato and a scala as free Strings; no value list or numeric parse is applied to
 * either.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Scheda implements Serializable {

    static final long serialVersionUID = 1L;

    private String _formato=null;
    public void setFormato(String val) {_formato=val;}
    public String getFormato() {return _formato;}

    private String _scala=null;
    public void setScala(String val) {_scala=val;}
    public String getScala() {return _scala;}

}
