/*
 * Carries search criteria for legal entities as six String values, each stored and returned
 * unchanged by its setter and getter. A criterion never set stays null; how null, empty or partial
 * values restrict a search is decided by the code that reads the filter.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class SoggettoGiuridicoFilter implements Serializable {

	static final long serialVersionUID = 1L;

	private String _codIstat = null;
    public void setCodIstat(String val) { _codIstat = val; }
    public String getCodIstat(){return _codIstat;};

	private String _codBelfioreComune = null;
    public void setCodBelfioreComune(String val) { _codBelfioreComune = val; }
    public String getCodBelfioreComune(){return _codBelfioreComune;};

	private String _partitaIva = null;
    public void setPartitaIva(String val) { _partitaIva = val; }
    public String getPartitaIva(){return _partitaIva;};

	private String _denominazione = null;
    public void setDenominazione(String val) { _denominazione = val; }
    public String getDenominazione(){return _denominazione;};

	/**
	 * Held as a String rather than a boolean, so any text is accepted and its meaning rests with
	 * the reader of the filter.
	 */
	private String _ricercaEsatta = null;
    public void setRicercaEsatta(String val) { _ricercaEsatta = val; }
    public String getRicercaEsatta(){return _ricercaEsatta;};

	private String _comuneSede = null;
    public void setComuneSede(String val) { _comuneSede = val; }
    public String getComuneSede(){return _comuneSede;};

	
};
