/*
 * Holds one SoggettoFisico as ten String fields: Belfiore and ISTAT comune codes, idSoggetto,
 * cognome, nome, sesso, birth date and place, codFiscale and dataValidita. Every field starts null
 * and is stored exactly as given, with no trimming or case change.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class SoggettoFisico implements Serializable {

    static final long serialVersionUID = 1L;

    private String _codBelfioreComune=null;
    public void setCodBelfioreComune(String val) {_codBelfioreComune=val;}
    public String getCodBelfioreComune() {return _codBelfioreComune;}

    private String _codIstatComune=null;
    public void setCodIstatComune(String val) {_codIstatComune=val;}
    public String getCodIstatComune() {return _codIstatComune;}

    private String _idSoggetto=null;
    public void setIdSoggetto(String val) {_idSoggetto=val;}
    public String getIdSoggetto() {return _idSoggetto;}

    private String _cognome=null;
    public void setCognome(String val) {_cognome=val;}
    public String getCognome() {return _cognome;}

    private String _nome=null;
    public void setNome(String val) {_nome=val;}
    public String getNome() {return _nome;}

    private String _sesso=null;
    public void setSesso(String val) {_sesso=val;}
    public String getSesso() {return _sesso;}

    /**
     * dataNascita and luogoNascita are plain text. codFiscale is not recomputed or checked against
     * them, or against sesso.
     */
    private String _dataNascita=null;
    public void setDataNascita(String val) {_dataNascita=val;}
    public String getDataNascita() {return _dataNascita;}

    private String _luogoNascita=null;
    public void setLuogoNascita(String val) {_luogoNascita=val;}
    public String getLuogoNascita() {return _luogoNascita;}

    private String _codFiscale=null;
    public void setCodFiscale(String val) {_codFiscale=val;}
    public String getCodFiscale() {return _codFiscale;}

    /**
     * Like the other dates in this package, dataValidita is an unparsed String, so any ordering or
     * comparison is left to readers.
     */
    private String _dataValidita=null;
    public void setDataValidita(String val) {_dataValidita=val;}
    public String getDataValidita() {return _dataValidita;}

}
