/*
 * Extends DettaglioFabbricatoFilter with criteria for address, partita, zona/categoria/classe and
 * nota searches. Each of the five constructors implicitly runs the superclass's default
 * constructor, then sets both comune codes, one group of criteria and the dataDa/dataA range
 * through setters. Every field outside the chosen group stays null, so the set of non-null fields
 * tells which kind of search a given instance describes. Because constructors are declared, there
 * is no no-argument constructor.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

public class DettaglioFabbricatiFilterExtended extends DettaglioFabbricatoFilter {
	
	/**
	 * This private serialVersionUID belongs to this class alone; the superclass keeps its own.
	 */
	private static final long serialVersionUID = 1L;
	
	private String codStrada = null;	
	private String nomeVia = null;
	private String numCivico = null;
	private String partita = null;
	private String partitaSpec = null;
	private String zona = null;
	private String categoria = null;	
	private String classe = null;
	private String numNota = null;	
	private String progNota = null;
	private String annoNota = null;
	private String tipoNota = null;
	/**
	 * ricercaEsatta is a String, not a boolean, and of the five constructors only the address one
	 * sets it.
	 */
	private String ricercaEsatta = null;
		
	public String getRicercaEsatta() {
		return ricercaEsatta;
	}

	public void setRicercaEsatta(String ricercaEsatta) {
		this.ricercaEsatta = ricercaEsatta;
	}

	/**
	 * Builds a filter by identifiers, filling the inherited sezione, foglio, numero, subalterno,
	 * progressivo and sezioneUrb fields. It takes ten Strings, so no other overload can be
	 * confused with it, and every field declared in this subclass stays null.
	 */
	public DettaglioFabbricatiFilterExtended(String codIstatComune, String codBelfioreComune, String sezione, 
			String foglio, String numero, String subalterno, String progressivo, String sezioneUrb,
			String dataDa, String dataA) {
		
		setCodIstatComune(codIstatComune);
		setCodBelfioreComune(codBelfioreComune);
		setSezione(sezione);
		setFoglio(foglio);
		setNumero(numero);
		setSubalterno(subalterno);
		setProgressivo(progressivo);
		setSezioneUrb(sezioneUrb);

		setDataDa(dataDa);
		setDataA(dataA);
	}

    /**
     * Builds an address filter from codStrada, nomeVia, numCivico and ricercaEsatta. The trailing
     * boolean is not read; it gives this overload a signature distinct from the eight-String nota
     * constructor, so passing any boolean value selects this one.
     */
    public DettaglioFabbricatiFilterExtended(String codIstat, String codBelfioreComune, String codStrada, 
    		String nomeVia, String numCivico, String ricercaEsatta, 
			String dataDa, String dataA, boolean isIndirizzo) {
    	
		setCodIstatComune(codIstat);
		setCodBelfioreComune(codBelfioreComune);
		
		setCodStrada(codStrada);
		setNomeVia(nomeVia);
		setNumCivico(numCivico);
		setRicercaEsatta(ricercaEsatta);

		setDataDa(dataDa);
		setDataA(dataA);
	}
	
    /**
     * Builds a filter by partita and partitaSpec. With six Strings it is the shortest overload,
     * and it leaves all inherited identifier fields and the other criteria groups null.
     */
    public DettaglioFabbricatiFilterExtended(String codIstat, String codBelfioreComune, String partita,
    											String partitaSpec, String dataDa, String dataA) {
    	
		setCodIstatComune(codIstat);
		setCodBelfioreComune(codBelfioreComune);

		setPartita(partita);
		setPartitaSpec(partitaSpec);

		setDataDa(dataDa);
		setDataA(dataA);

	}

    /**
     * Builds a filter by zona, categoria and classe. The boolean is not read, so true and false
     * produce the same filter. categoria is stored exactly as given, with no reformatting like
     * that in DatiClassamentoFabbricato.
     */
    public DettaglioFabbricatiFilterExtended(String codIstat, String codBelfioreComune, String zona, String categoria,
			String classe, String dataDa, String dataA, boolean isZona) {
    	
		setCodIstatComune(codIstat);
		setCodBelfioreComune(codBelfioreComune);

		setZona(zona);
		setCategoria(categoria);
		setClasse(classe);

		setDataDa(dataDa);
		setDataA(dataA);
	}
	
    /**
     * Builds a filter from numNota, progNota, annoNota and tipoNota. It has eight Strings and no
     * boolean, which is what keeps it apart from the address constructor.
     */
    public DettaglioFabbricatiFilterExtended(String codIstat, String codBelfioreComune, String numNota, String progNota, 
			String annoNota, String tipoNota, String dataDa, String dataA) {
    	
		setCodIstatComune(codIstat);
		setCodBelfioreComune(codBelfioreComune);

		setNumNota(numNota);
		setProgNota(progNota);
		setAnnoNota(annoNota);
		setTipoNota(tipoNota);

		setDataDa(dataDa);
		setDataA(dataA);
    }
	
	public String getCodStrada() {
		return codStrada;
	}

	public void setCodStrada(String codStrada) {
		this.codStrada = codStrada;
	}

	public String getNomeVia() {
		return nomeVia;
	}

	public void setNomeVia(String nomeVia) {
		this.nomeVia = nomeVia;
	}

	public String getNumCivico() {
		return numCivico;
	}

	public void setNumCivico(String numCivico) {
		this.numCivico = numCivico;
	}

	public String getPartita() {
		return partita;
	}

	public void setPartita(String partita) {
		this.partita = partita;
	}

	public String getPartitaSpec() {
		return partitaSpec;
	}

	public void setPartitaSpec(String partitaSpec) {
		this.partitaSpec = partitaSpec;
	}
	
	public String getZona() {
		return zona;
	}

	public void setZona(String zona) {
		this.zona = zona;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getNumNota() {
		return numNota;
	}

	public void setNumNota(String numNota) {
		this.numNota = numNota;
	}	
	
	public String getProgNota() {
		return progNota;
	}

	public void setProgNota(String progNota) {
		this.progNota = progNota;
	}

	public String getAnnoNota() {
		return annoNota;
	}

	public void setAnnoNota(String annoNota) {
		this.annoNota = annoNota;
	}

	public String getTipoNota() {
		return tipoNota;
	}

	public void setTipoNota(String tipoNota) {
		this.tipoNota = tipoNota;
	}
	
}
