/*
 * Describes one land parcel. Text identifiers such as municipality code, section, property id,
 * progressivo, partita and annotazione sit alongside three kinds of nested object: identification
 * data, classification data, and an initial and a final Mutazione. Each accessor stores or returns
 * the reference directly, so a nested object got from a getter is the instance this holder keeps,
 * and changes to it show through. Nothing is derived or checked, and all fields start null.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Terreno implements Serializable {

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

	/**
	 * Nested objects are serialized with this one; if a non-null nested value's class is not
	 * Serializable, writing a Terreno throws NotSerializableException.
	 */
	private DatiIdentificazioneTerreno _identTerreno = null;
    public void setIdentTerreno(DatiIdentificazioneTerreno val) { _identTerreno = val; }
    public DatiIdentificazioneTerreno getIdentTerreno(){return _identTerreno;};

	private DatiClassamentoTerreno _classTerreno = null;
    public void setClassTerreno(DatiClassamentoTerreno val) { _classTerreno = val; }
    public DatiClassamentoTerreno getClassTerreno(){return _classTerreno;};

	/**
	 * Initial and final Mutazione are independent fields; nothing links them or checks their
	 * order.
	 */
	private Mutazione _mutazioneIniziale = null;
    public void setMutazioneIniziale(Mutazione val) { _mutazioneIniziale = val; }
    public Mutazione getMutazioneIniziale(){return _mutazioneIniziale;};

	private Mutazione _mutazioneFinale = null;
    public void setMutazioneFinale(Mutazione val) { _mutazioneFinale = val; }
    public Mutazione getMutazioneFinale(){return _mutazioneFinale;};

	private String _partita = null;
    public void setPartita(String val) { _partita = val; }
    public String getPartita(){return _partita;};

	private String _partitaSpeciale = null;
    public void setPartitaSpeciale(String val) { _partitaSpeciale = val; }
    public String getPartitaSpeciale(){return _partitaSpeciale;};

	private String _annotazione = null;
    public void setAnnotazione(String val) { _annotazione = val; }
    public String getAnnotazione(){return _annotazione;};

	
};
