/*
 * Mirrors most SoggettoFisico identity fields as optional String criteria and adds a ricercaEsatta
 * value; every field starts null.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class SoggettoFisicoFilter implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Named codIstat here but codIstatComune in SoggettoFisico, so mapping between the two must
     * pair the accessors by hand.
     */
    private String _codIstat=null;
    public void setCodIstat(String val) {_codIstat=val;}
    public String getCodIstat() {return _codIstat;}

    private String _codBelfioreComune=null;
    public void setCodBelfioreComune(String val) {_codBelfioreComune=val;}
    public String getCodBelfioreComune() {return _codBelfioreComune;}

    private String _nome=null;
    public void setNome(String val) {_nome=val;}
    public String getNome() {return _nome;}

    private String _cognome=null;
    public void setCognome(String val) {_cognome=val;}
    public String getCognome() {return _cognome;}

    private String _codFiscale=null;
    public void setCodFiscale(String val) {_codFiscale=val;}
    public String getCodFiscale() {return _codFiscale;}

    /**
     * ricercaEsatta is a String, not a boolean. No accepted values are defined or checked here, so
     * the code reading the filter decides what each text means.
     */
    private String _ricercaEsatta=null;
    public void setRicercaEsatta(String val) {_ricercaEsatta=val;}
    public String getRicercaEsatta() {return _ricercaEsatta;}

    private String _luogoNascita=null;
    public void setLuogoNascita(String val) {_luogoNascita=val;}
    public String getLuogoNascita() {return _luogoNascita;}

    private String _dataNascita=null;
    public void setDataNascita(String val) {_dataNascita=val;}
    public String getDataNascita() {return _dataNascita;}

}
