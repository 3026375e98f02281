/*
 * Records one ownership right linking a SoggettoCatastale to an OggettoCatastale. It also holds
 * the right's code and description, an uncoded title, a share as numerator and denominator, a
 * regime code and description, a reference subject, a notification protocol and date, a partita,
 * an initial and a final Mutazione, and a validity date. Each value is a plain reference stored
 * and returned by its accessors, with no checks across fields.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Titolarita implements Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * Held by reference; the same SoggettoCatastale instance may also be set as
	 * soggettoDiRiferimento, and nothing here prevents or requires that.
	 */
	private SoggettoCatastale _soggetto = null;
    public void setSoggetto(SoggettoCatastale val) { _soggetto = val; }
    public SoggettoCatastale getSoggetto(){return _soggetto;};

	
	private OggettoCatastale _oggetto = null;
    public void setOggetto(OggettoCatastale val) { _oggetto = val; }
    public OggettoCatastale getOggetto(){return _oggetto;};

	
	/**
	 * Code and description are independent; setting one does not update the other.
	 */
	private String _codiceDiritto = null;
    public void setCodiceDiritto(String val) { _codiceDiritto = val; }
    public String getCodiceDiritto(){return _codiceDiritto;};

	
	private String _descDiritto = null;
    public void setDescDiritto(String val) { _descDiritto = val; }
    public String getDescDiritto(){return _descDiritto;};

	
	private String _titoloNonCodificato = null;
    public void setTitoloNonCodificato(String val) { _titoloNonCodificato = val; }
    public String getTitoloNonCodificato(){return _titoloNonCodificato;};

	
	/**
	 * The share is split over two strings and no arithmetic is done. A caller wanting the fraction
	 * must parse both and handle a null, non-numeric or zero denominator itself; for example "1"
	 * over "2" gives one half only after parsing.
	 */
	private String _quotaNumeratore = null;
    public void setQuotaNumeratore(String val) { _quotaNumeratore = val; }
    public String getQuotaNumeratore(){return _quotaNumeratore;};

	
	private String _quotaDenominatore = null;
    public void setQuotaDenominatore(String val) { _quotaDenominatore = val; }
    public String getQuotaDenominatore(){return _quotaDenominatore;};

	
	private String _codRegime = null;
    public void setCodRegime(String val) { _codRegime = val; }
    public String getCodRegime(){return _codRegime;};

	
	private String _descRegime = null;
    public void setDescRegime(String val) { _descRegime = val; }
    public String getDescRegime(){return _descRegime;};

	
	private SoggettoCatastale _soggettoDiRiferimento = null;
    public void setSoggettoDiRiferimento(SoggettoCatastale val) { _soggettoDiRiferimento = val; }
    public SoggettoCatastale getSoggettoDiRiferimento(){return _soggettoDiRiferimento;};

	
	private String _protNotifica = null;
    public void setProtNotifica(String val) { _protNotifica = val; }
    public String getProtNotifica(){return _protNotifica;};

	
	/**
	 * The date is stored as given text, with no parsing or link to the protocol value.
	 */
	private String _dataNotifica = null;
    public void setDataNotifica(String val) { _dataNotifica = val; }
    public String getDataNotifica(){return _dataNotifica;};

	
	private String _partita = null;
    public void setPartita(String val) { _partita = val; }
    public String getPartita(){return _partita;};

	
	private Mutazione _mutazioneIniziale = null;
    public void setMutazioneIniziale(Mutazione val) { _mutazioneIniziale = val; }
    public Mutazione getMutazioneIniziale(){return _mutazioneIniziale;};

	
	private Mutazione _mutazioneFinale = null;
    public void setMutazioneFinale(Mutazione val) { _mutazioneFinale = val; }
    public Mutazione getMutazioneFinale(){return _mutazioneFinale;};

	
	private String _dataValidita = null;
    public void setDataValidita(String val) { _dataValidita = val; }
    public String getDataValidita(){return _dataValidita;};

	
};
