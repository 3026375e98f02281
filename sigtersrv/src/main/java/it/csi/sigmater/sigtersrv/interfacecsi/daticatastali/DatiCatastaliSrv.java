package it.csi.sigmater.sigtersrv.interfacecsi.daticatastali;

import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;
import it.csi.csi.wrapper.CSIException;
import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioFabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioFabbricatoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioTerrenoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Fabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.SoggettoFisico;
import it.csi.sigmater.sigtersrv.dto.daticatastali.SoggettoGiuridico;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Titolarita;
import it.csi.sigmater.sigtersrv.exception.daticatastali.AutorizzMancanteEnteException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.OutputException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.ParInputObblMancantiException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.ParInputValNonCorrettoException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.PermissionException;

/**
 * <p>
 * <b>Nome file</b>: DatiCatastaliSrv
 * </p>
 * <p>
 * <b>Package:</b> it.csi.sigmater.sigtersrv.interfacecsi.daticatastali
 * </p>
 * <p>
 * <b>Descrizione</b>: Classe di interfaccia di servizio remoto per DatiCatastali
 * </p>
 */

public interface DatiCatastaliSrv
{
  /**
   * <p><b>Metodo</b>: cercaTerreno</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Ricerca di un Terreno.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param comune Deve essere un numerico a 4 posizioni composto dall'unione della stringa Regione + TipoCatasto + Comune Amministrativo + Territorio
   * @param foglio I 4 caratteri numerici che rappresentano il foglio.
   * @param numero Numero che identifica il terreno. Non sono ammessi case diversi da 0. Può contenere un prefisso alfanumerico ma se il terreno è numerico puro il valore deve essere numerico intero sx 0 fill (5 caratteri in formato AAAAA).
   * @param idRac Identificativo combinato dell’oggetto (tabella DC_GENERICO)
	 * 	 
   * @return @throws CSIException the cSI exception
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @throws OutputException
   * @see public dynamic DettaglioTerreno cercaTerreno(String codFiscEnte,[String regime,][String statoOggetto,]String comune,String foglio,String numero,[String idRac])
   */
  public DettaglioTerreno cercaTerreno(String codFiscEnte, String regime, String statoOggetto, String comune, String foglio, String numero, String idRac) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaStoricoTerreno</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Ricerca del Storico Terreno.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param comune Deve essere un numerico a 4 posizioni composto dall'unione della stringa Regione + TipoCatasto + Comune Amministrativo + Territorio
   * @param foglio I 4 caratteri numerici che rappresentano il foglio.
   * @param numero Numero che identifica il terreno. Non sono ammessi case diversi da 0. Può contenere un prefisso alfanumerico ma se il terreno è numerico puro il valore deve essere numerico intero sx 0 fill (5 caratteri in formato AAAAA).
	 * 	 
   * @return @throws CSIException the cSI exception
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @see public dynamic DettaglioTerrenoRid cercaStoricoTerreno(String codFiscEnte,[String regime,][String statoOggetto,]String comune,String foglio,String numero)
   */
  public DettaglioTerrenoRid[] cercaStoricoTerreno(String codFiscEnte, String regime, String statoOggetto, String comune, String foglio, String numero) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException;
  
  
  /**
   * <p><b>Metodo</b>: cercaTitolaritaOggettoCatastale</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Restituisce i titolari associati ad un oggetto catastale a partire:  
   *	dai suoi dati identificativi. 
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param tipologia Indica la tipologia di oggetto richiesta (T/F)
   * @param comune Codice del Comune (formato AABBCD), prevede 4 campi: Regione(AA), Tipo Catasto (BB), Comune Ammin (C) e Comune Amministrativo (D).
   * 						Es: D969000D969 (catasto urbano), E143000E143 (catasto terreni)
   * @param foglio Foglio
   * @param numero Numero
   *
   * @return @throws CSIException the cSI exception
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @throws OutputException
   * @see public dynamic Titolarita cercaTitolaritaOggettoCatastale(String codFiscEnte, [String regime,][String statoOggetto,]String tipologia,String comune,String foglio,String numero)
   */
  public Titolarita[] cercaTitolaritaOggettoCatastale(String codFiscEnte, String regime, String statoOggetto, String tipologia, String comune, String foglio, String numero) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaSoggettoFisico</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Ricerca dei soggetti fisici a partire dai loro codici fiscali. 
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param tipologia Tipologia
   * @param citt Codici fiscali di uno o piu' cittadini (semicolon separated). In uscita verra' restituito l'elenco dei medesimi (non duplicati) che sono stati ritrovati sul db.
   * @param idRac Identificativo combinato dell’oggetto (tabella DC_GENERICO). Se in ingresso il record fa riferimento a un terreno &egrave; obbligatorio e il pattern e' del tipo [T]&lt;idRacTerreno&gt;, mentre se soggetto fisico e' accompagnato a un soggetto giuridico &egrave; facoltativo, il pattern in questo caso e' del tipo [T|F]&lt;idRacSoggettoGiuridico&gt;.
	 * 	 
   * @return @throws CSIException the cSI exception 
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException 
	 * @throws OutputException
	 * @see public dynamic SoggettoFisico cercaSoggettoFisico(String codFiscEnte,[String regime,][String statoOggetto,]String tipologia,String citt,String idRac)
   */
  public SoggettoFisico[] cercaSoggettoFisico(String codFiscEnte, String regime, String statoOggetto, String tipologia, String citt, String idRac) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;

  /**
   * <p><b>Metodo</b>: cercaSoggettoGiuridico</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Ricerca dei soggetti giuridici a partire dalla partita iva.  
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param piva controlla che la partita iva non sia già presente nei terreni della ditta trovati sul db. (Se la Partita Iva è già presente, non esegue l'interrogazioni della rendita)
	 * 	 
   * @return @throws CSIException the cSI exception 
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException 
	 * @throws OutputException
	 * @see public dynamic SoggettoGiuridico cercaSoggettoGiuridico(String codFiscEnte,[String regime,][String statoOggetto,]String piva)
   */
  public SoggettoGiuridico[] cercaSoggettoGiuridico(String codFiscEnte, String regime,String statoOggetto, String piva, String idRac) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaTitolaritaSoggettoCatastale</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Restituisce i titolari associati ad un oggetto catastale a partire:  
   *	da oggetto catastale che contiene e dal suo identificativo combinato (in diretta). 
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param tipologia Indica la tipologia di oggetto richiesta (T/F)
   * @param cfTitolare Indica i codici fiscali o partite iva dei titolari degli oggetti, presenti a database, da trovare. Minimo uno Massimo 10.
   * @param comuneIstat Codice del Comune (formato AABBCD), prevede 4 campi: Regione(AA), Tipo Catasto(BB), Comune Ammin (C) e Comune Amministrativo.
	 * @param idRac Identificativo combinato dell’oggetto (tabella DC_GENERICO) - Pattern is [CTSN]<idOggetto>  
   *
   * @return @throws CSIException the cSI exception 
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @throws OutputException
   * @see public dynamic Titolarita cercaTitolaritaSoggettoCatastale(String codFiscEnte,[String regime,][String statoOggetto,]String tipologia,String cfTitolare,String comuneIstat,[String idRac])
   */
  public Titolarita[] cercaTitolaritaSoggettoCatastale(String codFiscEnte, String regime, String statoOggetto, String tipologia, String cfTitolare, String comuneIstat, String idRac) throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
  ParInputValNonCorrettoException, PermissionException, OutputException;
  
  
  /**
   * <p><b>Metodo</b>: cercaFabbricato</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * Ricerca per un fabbricato.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param comuneIstat C&oacute;dice del Comune (formato AABBCD), prevede 4 campi: Regione(AA),Tipo Catasto (BB), Comune Ammin (C)  e Comune Amministrativo (D). Es: D969000D969 (catasto urbano), E143000E143 (catasto terreni). E' ammessa la ricerca combinata con d.ufficio.
   * @param foglio I 4 caratteri numerici che rappresentano il foglio (5 caratteri in formato 0fill)
   * @param mappale Pu&ograve; contenere un prefisso alfanumerico ma se il mappale &egrave; numerico puro il valore deve essere numerico intero sx 0 fill (5 caratteri in formato AAAAA).
   * @param sub stringa di 4 caratteri (formato alfanumerico sx blank fill). Pu&ograve; contenere anche precedenti caratteri alfabetici. Qualora la ricerca sia di un subalterno di tipo numerico puro, il sub dovr&agrave; essere inviato sx 0 fill (4 caratteri in formato 0AAA).
	 * 	 
   * @return @throws CSIException the cSI exception 
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @see public dynamic DettaglioFabbricato cercaFabbricato(String codFiscEnte,[String regime,][String statoOggetto,]String comuneIstat,String foglio,String mappale,String sub)
   */
  public DettaglioFabbricato cercaFabbricato(String codFiscEnte, String regime, String statoOggetto, String comuneIstat, String foglio, String mappale, String sub) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  
  /**
   * <p><b>Metodo</b>: cercaStoricoFabbricato</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Ricerca del Storico Fabbricato.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param comuneIstat C&oacute;dice del Comune (formato AABBCD), prevede 4 campi: Regione(AA),Tipo Catasto (BB), Comune Ammin (C)  e Comune Amministrativo (D). Es: D969000D969 (catasto urbano), E143000E143 (catasto terreni). E' ammessa la ricerca combinata con d.ufficio.
   * @param foglio I 4 caratteri numerici che rappresentano il foglio (5 caratteri in formato 0fill)
   * @param mappale Pu&ograve; contenere un prefisso alfanumerico ma se il mappale &egrave; numerico puro il valore deve essere numerico intero sx 0 fill (5 caratteri in formato AAAAA).
	 * 	 
   * @return @throws CSIException the cSI exception 
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @see public dynamic DettaglioFabbricatoRid cercaStoricoFabbricato(String codFiscEnte,[String regime,][String statoOggetto,]String comuneIstat,String foglio,String mappale)
   */
  public DettaglioFabbricatoRid[] cercaStoricoFabbricato(String codFiscEnte, String regime, String statoOggetto, String comuneIstat, String foglio, String mappale) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException;
  
  
  /**
   * <p><b>Metodo</b>: cercaElencoFabbricati</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * Ricerca dei fabbricati a partire dal codice comune e dall'indirizzo.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte Codice Fiscale dell'ente associato al servizio richiesto
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param comuneIstat C&oacute;dice del Comune (formato AABBCD), prevede 4 campi: Regione(AA),Tipo Catasto (BB), Comune Ammin (C)  e Comune Amministrativo (D). Es: D969000D969 (catasto urbano), E143000E143 (catasto terreni). E' ammessa la ricerca combinata con d.ufficio.
   * @param via Via
	 * 	 
   * @return @throws CSIException the cSI exception 
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @see public dynamic Fabbricato cercaElencoFabbricati(String codFiscEnte,[String regime,][String statoOggetto,]String comuneIstat,String via)
   */
  public Fabbricato[] cercaElencoFabbricati(String codFiscEnte, String regime, String statoOggetto, String comuneIstat, String via) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException;
  
  
  /**
   * <p><b>Metodo</b>: cercaImmagine</p>
   * <p>
   * <b>Descrizione Metodo</b>:<br>
   * Ricerca l'immagine di un oggetto a partire dal relativo identificativo.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codEnte Codice Fiscale dell'ente associato al servizio richiesto
   * @param idOggetto Identificativo dell'oggetto
   * @param idSezioneFoto Identificativo della sezione della foto
	 * 	 
   * @return @throws CSIException the cSI exception
   * @throws UnrecoverableException 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws AutorizzMancanteEnteException
	 * @see public dynamic byte[] cercaImmagine(String codEnte, String idOggetto, String idSezioneFoto)
   */
  public byte[] cercaImmagine(String codEnte, String idOggetto,String idSezioneFoto) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException;
  
  /**
   * <p><b>Metodo</b>: cercaFabbricati</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * Ricerca di un fabbricato a partire da estremi catastali o parametri alternativi.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param comuneIstat Codice del Comune (formato AABBCD), prevede 4 campi: Regione(AA), Tipo Catasto (BB), Comune Ammin (C) e Comune Amministrativo (D). Es: D969000D969 (catasto urbano), E143000E143 (catasto terreni)
   * @param foglio Foglio (5 caratteri in formato 0fill)
   * @param mappale Mappale numerico intero (5 caratteri in formato 0fill)
   * @param sub Subalterno (4 caratteri in formato 0fill)
   * @param denominazione Denominazione
   * @param indirizzo indirizzo
   * @pparam partita partita
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
   * @see public dynamic it.csi.sigmater.sigtersrv.dto.DettaglioFabbricato[] cercaFabbricati(String codFiscEnte, [String regime,][String statoOggetto,]String comuneIstat, String foglio, String mappale, String sub, String denominazione, String indirizzo,
		String partita)
   */
  public DettaglioFabbricato[] cercaFabbricati(String codFiscEnte, String regime, String statoOggetto, String comuneIstat, String foglio, String mappale, String sub, String denominazione, String indirizzo, String partita)  
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaTerreni</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * Ricerca di un terreno a partire da estremi catastali.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param comuneIstat Codice del Comune (formato AABBCD), prevede 4 campi: Regione(AA), Tipo Catasto (BB), Comune Ammin (C) e Comune Amministrativo (D). Es: D969000D969 (catasto urbano), E143000E143 (catasto terreni)
   * @param foglio Foglio (5 caratteri in formato 0fill)
   * @param mappale Mappale numerico intero (5 caratteri in formato 0fill)
   * @param partita partita
   * @param qualita qualita
   * @pparam classe classe
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
   * @see public dynamic it.csi.sigmater.sigtersrv.dto.DettaglioTerreno[] cercaTerreni(String codFiscEnte, [String regime,][String statoOggetto,]String comuneIstat, String foglio, String mappale, String partita, String qualita, 
		String classe)
   */
  public DettaglioTerreno[] cercaTerreni(String codFiscEnte, String regime, String statoOggetto, String comuneIstat, String foglio, String mappale, String partita, String qualita, String classe)  
  throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
  ParInputValNonCorrettoException, PermissionException, OutputException;   
  
  /**
   * <p><b>Metodo</b>: cercaSoggettiFisici</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * Ricerca di soggetti fisici a partire dai dati anagrafici.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param nome Nome
   * @param cogn Cognome
   * @pparam cCitt Codice Fiscale
   * @pparam ges Sesso
   * @pparam pagina Pagina
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
   * @see public dynamic SoggettoFisico[] cercaSoggettiFisici(String codFiscEnte, [String regime,][String statoOggetto,]String nome, String cogn, String cCitt, String ges, String pagina)
   */
  public SoggettoFisico[] cercaSoggettiFisici(String codFiscEnte, String regime, String statoOggetto, String nome, String cogn, String cCitt, String ges, String pagina) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaSoggettiGiuridici</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * Ricerca di soggetti giuridici a partire dai dati anagrafici.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param denominazione Denominazione dell'ente
   * @param codFiscal Codice Fiscale dell'ente
   * @pparam cCitt Partita IVA del soggetto
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
   * @see public dynamic SoggettoGiuridico[] cercaSoggettiGiuridici(String codFiscEnte, [String regime,][String statoOggetto,]String denominazione, String codFiscal, String cCitt)
   */
  public SoggettoGiuridico[] cercaSoggettiGiuridici(String codFiscEnte, String regime, String statoOggetto, String denominazione, String codFiscal, String cCitt) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaFabbricato_Indirizzo</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca di un fabbricato a partire da un indirizzo.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param indir Indir
   * @param toponimia Toponimia
   * @pparam civico Civico
   * @pparam comune Comune
   * @pparam provincia Provincia
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioFabbricato[] cercaFabbricato_Indirizzo(String codFiscEnte, [String regime,][String statoOggetto,]String indir, String toponimia, String civico, String comune, String provincia)
   */
  public DettaglioFabbricato[] cercaFabbricato_Indirizzo(String codFiscEnte, String regime, String statoOggetto, String indir, String toponimia, String civico, String comune, String provincia) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaFabbricato_Partita</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca dei fabbricati a partire dai dati della partita.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param partita Partita
   * @param comune Comune
   * @pparam categoria Categoria
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioFabbricato[] cercaFabbricato_Partita(String codFiscEnte, [String regime,][String statoOggetto,]String partita, String comune, String categoria)
   */
  public DettaglioFabbricato[] cercaFabbricato_Partita(String codFiscEnte, String regime, String statoOggetto, String partita, String comune, String categoria) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaFabbricato_ZonaCens</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca dei fabbricati a partire dai dati della categoria, classe, zona, zona censuaria.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param categoria Categoria
   * @param classe Classe
   * @pparam zona Zona
   * @pparam zonaCensuaria Zona censuaria
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioFabbricato[] cercaFabbricato_ZonaCens(String codFiscEnte, [String regime,][String statoOggetto,]String categoria, String classe, String zona, String zonaCensuaria)
   */
  public DettaglioFabbricato[] cercaFabbricato_ZonaCens(String codFiscEnte, String regime, String statoOggetto, String categoria, String classe, String zona, String zonaCensuaria) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaFabbricato_Nota</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca dei fabbricati a partire dai dati della nota, della denominazione.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param nota Nota
   * @param protocollo Protocollo
   * @pparam anno Anno
   * @pparam progressivo Progressivo
   * @pparam denominazione Denominazione
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioFabbricato[] cercaFabbricato_Nota(String codFiscEnte, [String regime,][String statoOggetto,]String nota, String protocollo, String anno, String progressivo, String denominazione)
   */
  public DettaglioFabbricato[] cercaFabbricato_Nota(String codFiscEnte, String regime, String statoOggetto, String nota, String protocollo, String anno, String progressivo, String denominazione) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaTerreno_Partita</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca dei terreni a partire dai dati relativi alla partita.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param partita Partita 
   * @param comune Comune
   * @pparam qualita Qualita
   * @pparam qualitaElim Qualita eliminata
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioTerreno[] cercaTerreno_Partita(String codFiscEnte, [String regime,][String statoOggetto,]String partita, String comune, String qualita, String qualitaElim)
   */
  public DettaglioTerreno[] cercaTerreno_Partita(String codFiscEnte, String regime, String statoOggetto, String partita, String comune, String qualita, String qualitaElim) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaTerreno_Qualita</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca per un terreno a partire dai dati relativi alla denominazione del terreno.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param qualita Qualita 
   * @param comune Comune
   * @pparam zona Zona
   * @pparam classe Classe
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioTerreno[] cercaTerreno_Qualita(String codFiscEnte, [String regime,][String statoOggetto,]String qualita, String comune, String zona, String classe)
   */
  public DettaglioTerreno[] cercaTerreno_Qualita(String codFiscEnte, String regime, String statoOggetto, String qualita, String comune, String zona, String classe) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaTerreno_Nota</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca su terreni a partire da dati della nota, della denominazione.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param nota Nota
   * @param protocollo Protocollo
   * @pparam anno Anno
   * @pparam progressivo Progressivo
   * @pparam tipoNota Tipo nota
   * @pparam denominazione Denominazione
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioTerreno[] cercaTerreno_Nota(String codFiscEnte, [String regime,][String statoOggetto,]String nota, String protocollo, String anno, String progressivo, String tipoNota, String denominazione)
   */
  public DettaglioTerreno[] cercaTerreno_Nota(String codFiscEnte, String regime, String statoOggetto, String nota, String protocollo, String anno, String progressivo, String tipoNota, String denominazione) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaSubalterniTerreno</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * 	 Ricerca di tutti i subalterni di un terreno a partire dal codice regionale del comune, foglio e mappale.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param comune Comune
   * @param foglio Foglio
   * @param mappale Mappale
	 * 	 
   * @return @throws CSIException the cSI exception 
	 * @throws SystemException 
	 * @throws PermissionException 
	 * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
	 * @throws OutputException 
   * @see public dynamic DettaglioTerreno[] cercaSubalterniTerreno(String codFiscEnte, [String regime,]String comune, String foglio, String mappale)
   */
  public DettaglioTerreno[] cercaSubalterniTerreno(String codFiscEnte, String regime, String comune, String foglio, String mappale) 
      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p><b>Metodo</b>: cercaSoggettiFisiciConUsernameApplicativo</p>
   * <p><b>Descrizione Metodo</b>:<br>
   * Ricerca di soggetti fisici a partire dai dati anagrafici - aggiunto Username Applicativo.
   * </p>
   * 
   * <p><b>Parametri di INPUT</b>:</p>
   * @param codFiscEnte L'identificativo univoco dell'ente per il quale e' richiesto il servizio.
   * @param regime Rappresenta la scelta del regime in cui si lavora. (C/S/D/L)
   * @param statoOggetto Campo che indica lo stato dell'oggetto.
   * @param nome Nome
   * @param cogn Cognome
   * @pparam cCitt Codice Fiscale
   * @pparam ges Sesso
   * @pparam pagina Pagina
   * @param usernameApplicativo Username Applicativo
   * @return @throws CSIException the cSI exception 
   * @throws PermissionException 
   * @throws ParInputValNonCorrettoException 
	 * @throws ParInputObblMancantiException 
   * @see public dynamic SoggettoFisico[] cercaSoggettiFisiciConUsernameApplicativo(String codFiscEnte, [String regime,][String statoOggetto,]String nome, String cogn, String cCitt, String ges, String pagina, String usernameApplicativo)
   */
  public SoggettoFisico[] cercaSoggettiFisiciConUsernameApplicativo(String codFiscEnte, String regime, String statoOggetto, String nome, String cogn, String cCitt, String ges, String pagina, String usernameApplicativo) 
		      throws CSIException, SystemException, UnrecoverableException, AutorizzMancanteEnteException, ParInputObblMancantiException,
		      ParInputValNonCorrettoException, PermissionException, OutputException;
  
  /**
   * <p>
   * Specific test method to check availability of each service-specific exposed resources.<br />
   * The implementation in the current class should in no way increase the remaining quantity.
   * </p>
   * 
   * @return true (no exceptional condition expected)
   * @throws CSIException
   */
  public boolean testResources () 
      throws CSIException;

  /**
   * <p>
   * Checks the dependencies of each service-specific exposed resource.<br>
   * Should enter the actual logic in the implementation to evaluate the self-check. 
   * </p>
   * 
   * @param deps the array of {@link 'CalledResource'}s
   * @return the invocation tree with the self-check
   * @throws CSIException
   */
  public InvocationNode selfCheck (CalledResource [] deps) 
      throws CSIException;

  /**
   * <p>
   * Tells whether the service provides a self-check.
   * </p>
   * 
   * @return true (no exceptional condition expected)
   * @throws CSIException
   */
  public boolean hasSelfCheck () 
      throws CSIException;

}
