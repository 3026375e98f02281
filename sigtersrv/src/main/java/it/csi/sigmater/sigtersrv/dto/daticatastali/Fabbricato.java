/*
 * Holds one Fabbricato record as a Serializable bean. It carries string identifiers, an array of
 * DatiIdentificazioneFabbricato, one classamento and one ubicazione object, two Mutazione
 * references, partita data, an annotation and notification and validity dates. Every field starts
 * null and each setter only stores the given reference, so a reader must check for null before
 * using any part.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Fabbricato implements Serializable {

    /**
     * Fixed at 1L; Java serialization rejects a stream whose stored serialVersionUID differs from
     * the class's value with InvalidClassException.
     */
    static final long serialVersionUID = 1L;

    private String _codBelfioreComune=null;
    public void setCodBelfioreComune(String val) {_codBelfioreComune=val;}
    public String getCodBelfioreComune() {return _codBelfioreComune;}

    private String _sezione=null;
    public void setSezione(String val) {_sezione=val;}
    public String getSezione() {return _sezione;}

    private String _idImmobile=null;
    public void setIdImmobile(String val) {_idImmobile=val;}
    public String getIdImmobile() {return _idImmobile;}

    private String _progressivo=null;
    public void setProgressivo(String val) {_progressivo=val;}
    public String getProgressivo() {return _progressivo;}

    /**
     * The setter stores the caller's array itself, not a copy, so later changes to that array show
     * through the getter.
     */
    private DatiIdentificazioneFabbricato[] _identFabbricato=null;
    public void setIdentFabbricato(DatiIdentificazioneFabbricato[] val) {_identFabbricato=val;}
    public DatiIdentificazioneFabbricato[] getIdentFabbricato() {return _identFabbricato;}

    private DatiClassamentoFabbricato _classFabbricato=null;
    public void setClassFabbricato(DatiClassamentoFabbricato val) {_classFabbricato=val;}
    public DatiClassamentoFabbricato getClassFabbricato() {return _classFabbricato;}

    private DatiUbicazioneFabbricato _ubicazione=null;
    public void setUbicazione(DatiUbicazioneFabbricato val) {_ubicazione=val;}
    public DatiUbicazioneFabbricato getUbicazione() {return _ubicazione;}

    /**
     * The initial and final Mutazione are independent references; either may be null, and nothing
     * here links them or checks their order.
     */
    private Mutazione _mutazioneIniziale=null;
    public void setMutazioneIniziale(Mutazione val) {_mutazioneIniziale=val;}
    public Mutazione getMutazioneIniziale() {return _mutazioneIniziale;}

    private Mutazione _mutazioneFinale=null;
    public void setMutazioneFinale(Mutazione val) {_mutazioneFinale=val;}
    public Mutazione getMutazioneFinale() {return _mutazioneFinale;}

    private String _partita=null;
    public void setPartita(String val) {_partita=val;}
    public String getPartita() {return _partita;}

    private String _partitaSpeciale=null;
    public void setPartitaSpeciale(String val) {_partitaSpeciale=val;}
    public String getPartitaSpeciale() {return _partitaSpeciale;}

    private String _annotazione=null;
    public void setAnnotazione(String val) {_annotazione=val;}
    public String getAnnotazione() {return _annotazione;}

    private String _protNotifica=null;
    public void setProtNotifica(String val) {_protNotifica=val;}
    public String getProtNotifica() {return _protNotifica;}

    /**
     * Dates are plain Strings with no parsing or format check, so any text is accepted.
     */
    private String _dataNotifica=null;
    public void setDataNotifica(String val) {_dataNotifica=val;}
    public String getDataNotifica() {return _dataNotifica;}

    private String _dataValidita=null;
    public void setDataValidita(String val) {_dataValidita=val;}
    public String getDataValidita() {return _dataValidita;}

}
