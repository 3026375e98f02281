/*
 * Carries the criteria for a land-parcel search as fourteen independent strings: two municipality
 * codes, sezione, partita and partitaSpec, zona, qualita, classe, four parts of a nota, and a date
 * range. Each setter and getter just stores or returns its string. A criterion never set stays
 * null, so any combination, including none, can be expressed; how blanks and partial values are
 * read is left to the search code.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class TerrenoFilter implements Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * Both municipality codes may be set at once; the filter does not reconcile them, so the
	 * caller decides whether to fill one or both.
	 */
	private String _codIstatComune = null;
    public void setCodIstatComune(String val) { _codIstatComune = val; }
    public String getCodIstatComune(){return _codIstatComune;};

	private String _codBelfioreComune = null;
    public void setCodBelfioreComune(String val) { _codBelfioreComune = val; }
    public String getCodBelfioreComune(){return _codBelfioreComune;};

	private String _sezione = null;
    public void setSezione(String val) { _sezione = val; }
    public String getSezione(){return _sezione;};

	private String _partita = null;
    public void setPartita(String val) { _partita = val; }
    public String getPartita(){return _partita;};

	private String _partitaSpec = null;
    public void setPartitaSpec(String val) { _partitaSpec = val; }
    public String getPartitaSpec(){return _partitaSpec;};

	private String _zona = null;
    public void setZona(String val) { _zona = val; }
    public String getZona(){return _zona;};

	private String _qualita = null;
    public void setQualita(String val) { _qualita = val; }
    public String getQualita(){return _qualita;};

	private String _classe = null;
    public void setClasse(String val) { _classe = val; }
    public String getClasse(){return _classe;};

	/**
	 * numNota, progNota, annoNota and tipoNota are four separate strings; nothing here requires
	 * that they be given together.
	 */
	private String _numNota = null;
    public void setNumNota(String val) { _numNota = val; }
    public String getNumNota(){return _numNota;};

	private String _progNota = null;
    public void setProgNota(String val) { _progNota = val; }
    public String getProgNota(){return _progNota;};

	private String _annoNota = null;
    public void setAnnoNota(String val) { _annoNota = val; }
    public String getAnnoNota(){return _annoNota;};

	private String _tipoNota = null;
    public void setTipoNota(String val) { _tipoNota = val; }
    public String getTipoNota(){return _tipoNota;};

	/**
	 * dataDa and dataA bound a range only by their names; they stay unparsed text, and an open or
	 * inverted range is accepted as is.
	 */
	private String _dataDa = null;
    public void setDataDa(String val) { _dataDa = val; }
    public String getDataDa(){return _dataDa;};

	private String _dataA = null;
    public void setDataA(String val) { _dataA = val; }
    public String getDataA(){return _dataA;};

	
};
