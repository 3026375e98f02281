/*
 * Holds one deduction as six strings: a type, a percentage, an amount in lire and in euro, and a
 * start and end date. Accessors only store and return the given text, so the percentage is never
 * applied to an amount and neither currency value is derived from the other.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class ValoreDeduzione implements Serializable {

	static final long serialVersionUID = 1L;

	private String _deduzioneTipo = null;
    public void setDeduzioneTipo(String val) { _deduzioneTipo = val; }
    public String getDeduzioneTipo(){return _deduzioneTipo;};

	
	/**
	 * Kept as text, so any numeric use needs the caller to parse it and handle null or malformed
	 * values.
	 */
	private String _deduzionePercentuale = null;
    public void setDeduzionePercentuale(String val) { _deduzionePercentuale = val; }
    public String getDeduzionePercentuale(){return _deduzionePercentuale;};

	
	private String _deduzioneLire = null;
    public void setDeduzioneLire(String val) { _deduzioneLire = val; }
    public String getDeduzioneLire(){return _deduzioneLire;};

	
	private String _deduzioneEuro = null;
    public void setDeduzioneEuro(String val) { _deduzioneEuro = val; }
    public String getDeduzioneEuro(){return _deduzioneEuro;};

	
	/**
	 * Start and end stay unparsed; their order is not checked.
	 */
	private String _deduzioneDataInizio = null;
    public void setDeduzioneDataInizio(String val) { _deduzioneDataInizio = val; }
    public String getDeduzioneDataInizio(){return _deduzioneDataInizio;};

	
	private String _deduzioneDataFine = null;
    public void setDeduzioneDataFine(String val) { _deduzioneDataFine = val; }
    public String getDeduzioneDataFine(){return _deduzioneDataFine;};

	
};
