/*
 * Holds one legal-entity record as seven private String fields, each with a plain setter and
 * getter. No value is checked or converted, so null or empty strings are kept as given. Every
 * field starts null until its setter runs.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class SoggettoGiuridico implements Serializable {

	/**
	 * Version stamp used by Java serialization; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	static final long serialVersionUID = 1L;

	private String _codBelfioreComune = null;
    public void setCodBelfioreComune(String val) { _codBelfioreComune = val; }
    public String getCodBelfioreComune(){return _codBelfioreComune;};

	private String _codIstatComune = null;
    public void setCodIstatComune(String val) { _codIstatComune = val; }
    public String getCodIstatComune(){return _codIstatComune;};

	private String _idSoggetto = null;
    public void setIdSoggetto(String val) { _idSoggetto = val; }
    public String getIdSoggetto(){return _idSoggetto;};

	private String _denominazione = null;
    public void setDenominazione(String val) { _denominazione = val; }
    public String getDenominazione(){return _denominazione;};

	private String _sede = null;
    public void setSede(String val) { _sede = val; }
    public String getSede(){return _sede;};

	private String _codFiscale = null;
    public void setCodFiscale(String val) { _codFiscale = val; }
    public String getCodFiscale(){return _codFiscale;};

	/**
	 * The date is kept as raw text, so nothing here parses, validates or orders it.
	 */
	private String _dataValidita = null;
    public void setDataValidita(String val) { _dataValidita = val; }
    public String getDataValidita(){return _dataValidita;};

	
};
