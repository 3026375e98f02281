/*
 * Holds a reduced land-parcel record: municipality code, sezione, property id and progressivo as
 * text, plus an initial and a final Mutazione and one identification-data object. Unlike Terreno
 * it has no classification, partita, partita speciale or annotazione fields. Accessors store and
 * return references directly, with no checks.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class TerrenoRid implements Serializable {

	static final long serialVersionUID = 1L;

	private String _codBelfioreComune = null;
    public void setCodBelfioreComune(String val) { _codBelfioreComune = val; }
    public String getCodBelfioreComune(){return _codBelfioreComune;};

	private String _sezione = null;
    public void setSezione(String val) { _sezione = val; }
    public String getSezione(){return _sezione;};

	private String _idImmobile = null;
    public void setIdImmobile(String val) { _idImmobile = val; }
    public String getIdImmobile(){return _idImmobile;};

	private String _progressivo = null;
    public void setProgressivo(String val) { _progressivo = val; }
    public String getProgressivo(){return _progressivo;};

	private Mutazione _mutazioneIniziale = null;
    public void setMutazioneIniziale(Mutazione val) { _mutazioneIniziale = val; }
    public Mutazione getMutazioneIniziale(){return _mutazioneIniziale;};

	private Mutazione _mutazioneFinale = null;
    public void setMutazioneFinale(Mutazione val) { _mutazioneFinale = val; }
    public Mutazione getMutazioneFinale(){return _mutazioneFinale;};

	/**
	 * Same type as Terreno's identTerreno but under a different property name, so copying between
	 * the two classes by matching property names will not pair these fields.
	 */
	private DatiIdentificazioneTerreno _datiIdentificazTerreno = null;
    public void setDatiIdentificazTerreno(DatiIdentificazioneTerreno val) { _datiIdentificazTerreno = val; }
    public DatiIdentificazioneTerreno getDatiIdentificazTerreno(){return _datiIdentificazTerreno;};

	
};
