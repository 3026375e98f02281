/*
 * Holds one address as eight String fields, all starting null. They form a
 * codToponimo/descrToponimo pair with indirizzo and civico text, plus a codStrada/descrStrada
 * group that has its own toponimo pair.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Indirizzo implements Serializable {

    static final long serialVersionUID = 1L;

    private String _codToponimo=null;
    public void setCodToponimo(String val) {_codToponimo=val;}
    public String getCodToponimo() {return _codToponimo;}

    private String _descrToponimo=null;
    public void setDescrToponimo(String val) {_descrToponimo=val;}
    public String getDescrToponimo() {return _descrToponimo;}

    private String _indirizzo=null;
    public void setIndirizzo(String val) {_indirizzo=val;}
    public String getIndirizzo() {return _indirizzo;}

    private String _civico=null;
    public void setCivico(String val) {_civico=val;}
    public String getCivico() {return _civico;}

    /**
     * The strada group is independent of the fields above. Nothing here keeps codToponimoStrada in
     * step with codToponimo or fills one set from the other.
     */
    private String _codStrada=null;
    public void setCodStrada(String val) {_codStrada=val;}
    public String getCodStrada() {return _codStrada;}

    private String _descrStrada=null;
    public void setDescrStrada(String val) {_descrStrada=val;}
    public String getDescrStrada() {return _descrStrada;}

    private String _codToponimoStrada=null;
    public void setCodToponimoStrada(String val) {_codToponimoStrada=val;}
    public String getCodToponimoStrada() {return _codToponimoStrada;}

    private String _descrToponimoStrada=null;
    public void setDescrToponimoStrada(String val) {_descrToponimoStrada=val;}
    public String getDescrToponimoStrada() {return _descrToponimoStrada;}

}
