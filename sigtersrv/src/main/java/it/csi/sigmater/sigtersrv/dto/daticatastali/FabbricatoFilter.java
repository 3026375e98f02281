/*
 * Holds optional String criteria: comune codes, partita, categoria, street and civico data, nota
 * identifiers and a date range, each starting null so a caller sets only those it needs. No field
 * is validated or combined here. Whether an unset field means no restriction is decided by
 * whatever reads the filter.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class FabbricatoFilter implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Both an ISTAT and a Belfiore comune code can be set; nothing here requires one, forbids both
     * or checks that they agree.
     */
    private String _codIstatComune=null;
    public void setCodIstatComune(String val) {_codIstatComune=val;}
    public String getCodIstatComune() {return _codIstatComune;}

    private String _codBelfioreComune=null;
    public void setCodBelfioreComune(String val) {_codBelfioreComune=val;}
    public String getCodBelfioreComune() {return _codBelfioreComune;}

    private String _sezione=null;
    public void setSezione(String val) {_sezione=val;}
    public String getSezione() {return _sezione;}

    private String _partita=null;
    public void setPartita(String val) {_partita=val;}
    public String getPartita() {return _partita;}

    private String _partitaSpec=null;
    public void setPartitaSpec(String val) {_partitaSpec=val;}
    public String getPartitaSpec() {return _partitaSpec;}

    private String _categoria=null;
    public void setCategoria(String val) {_categoria=val;}
    public String getCategoria() {return _categoria;}

    private String _codStrada=null;
    public void setCodStrada(String val) {_codStrada=val;}
    public String getCodStrada() {return _codStrada;}

    private String _nomeVia=null;
    public void setNomeVia(String val) {_nomeVia=val;}
    public String getNomeVia() {return _nomeVia;}

    private String _numCivico=null;
    public void setNumCivico(String val) {_numCivico=val;}
    public String getNumCivico() {return _numCivico;}

    private String _zona=null;
    public void setZona(String val) {_zona=val;}
    public String getZona() {return _zona;}

    /**
     * These nota fields correspond to numNota, progrNota, annoNota and codTipoNota in Mutazione,
     * but the names differ (progNota against progrNota, tipoNota against codTipoNota), so copying
     * between them must pair the accessors by hand.
     */
    private String _numNota=null;
    public void setNumNota(String val) {_numNota=val;}
    public String getNumNota() {return _numNota;}

    private String _progNota=null;
    public void setProgNota(String val) {_progNota=val;}
    public String getProgNota() {return _progNota;}

    private String _annoNota=null;
    public void setAnnoNota(String val) {_annoNota=val;}
    public String getAnnoNota() {return _annoNota;}

    private String _tipoNota=null;
    public void setTipoNota(String val) {_tipoNota=val;}
    public String getTipoNota() {return _tipoNota;}

    /**
     * dataDa and dataA are unparsed Strings; nothing checks that either is a date or that dataDa
     * is not after dataA.
     */
    private String _dataDa=null;
    public void setDataDa(String val) {_dataDa=val;}
    public String getDataDa() {return _dataDa;}

    private String _dataA=null;
    public void setDataA(String val) {_dataA=val;}
    public String getDataA() {return _dataA;}

}
