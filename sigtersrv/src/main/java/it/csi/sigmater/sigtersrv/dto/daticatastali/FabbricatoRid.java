/*
 * Holds a reduced form of Fabbricato: the same four string identifiers, both Mutazione references
 * and the DatiIdentificazioneFabbricato array. It has no classamento, ubicazione, partita,
 * annotation or date fields. OggettoCatastale carries arrays of it.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class FabbricatoRid implements Serializable {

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

    private Mutazione _mutazioneIniziale=null;
    public void setMutazioneIniziale(Mutazione val) {_mutazioneIniziale=val;}
    public Mutazione getMutazioneIniziale() {return _mutazioneIniziale;}

    private Mutazione _mutazioneFinale=null;
    public void setMutazioneFinale(Mutazione val) {_mutazioneFinale=val;}
    public Mutazione getMutazioneFinale() {return _mutazioneFinale;}

    /**
     * Named datiIdentificazFabbricato here but identFabbricato in Fabbricato, so copying between
     * the two must map the accessors by hand. The array is stored by reference, not copied.
     */
    private DatiIdentificazioneFabbricato[] _datiIdentificazFabbricato=null;
    public void setDatiIdentificazFabbricato(DatiIdentificazioneFabbricato[] val) {_datiIdentificazFabbricato=val;}
    public DatiIdentificazioneFabbricato[] getDatiIdentificazFabbricato() {return _datiIdentificazFabbricato;}

}
