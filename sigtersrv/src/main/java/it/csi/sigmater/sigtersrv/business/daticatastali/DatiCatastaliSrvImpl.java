/*
 * Carries out each DatiCatastali operation: it checks the parameters and the caller's ente, then
 * hands the search to a DatiCatastaliDAO built from the connection settings. Every operation body
 * runs inside esegui, which turns a Spring DataAccessException into a SystemException. verifica
 * always runs before the DAO search, and single-result operations pass the DAO list through unico,
 * while the others return it as an array. A diagnostic part reports whether the database answers,
 * and the soggetti fisici search is paged with a size read at construction.
 */
package it.csi.sigmater.sigtersrv.business.daticatastali;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;
import it.csi.csi.wrapper.CSIException;
import it.csi.csi.wrapper.SystemException;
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
import it.csi.sigmater.sigtersrv.interfacecsi.daticatastali.DatiCatastaliSrv;
import it.csi.sigmater.sigtersrv.util.Constants;

/**
 * <p><b>Descrizione</b>: Implementazione del servizio DatiCatastali sul database descritto da
 * sigtersrv.properties; ogni valore di quel file si puo' sostituire con la proprieta' di sistema
 * dello stesso nome.</p>
 */
public class DatiCatastaliSrvImpl implements DatiCatastaliSrv {

  private static final Logger LOG = Logger.getLogger(DatiCatastaliSrvImpl.class.getName());
  /**
   * Lists the admitted values for regime; a null or empty regime is not checked.
   */
  private static final List<String> REGIMI = List.of("C", "S", "D", "L");

  /**
   * Built once per instance and shared by every operation.
   */
  private final DatiCatastaliDAO dao;
  /**
   * Gives the number of rows per page for cercaSoggettiFisici, from sigtersrv.pagina.dimensione.
   */
  private final int dimensionePagina;

  public DatiCatastaliSrvImpl() {
    Properties impostazioni = new Properties();
    try (InputStream in = DatiCatastaliSrvImpl.class.getResourceAsStream("/sigtersrv.properties")) {
      impostazioni.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("sigtersrv.properties non leggibile", e);
    }
    // Copies the system properties after loading, so a system property of the same name replaces
    // the file's value.
    impostazioni.putAll(System.getProperties());
    // DriverManagerDataSource opens a new connection for each request, with no pooling.
    dao = new DatiCatastaliDAO(new DriverManagerDataSource(impostazioni.getProperty("sigtersrv.jdbc.url"),
        impostazioni.getProperty("sigtersrv.jdbc.user"), impostazioni.getProperty("sigtersrv.jdbc.password")));
    // A missing or non-numeric value makes parseInt throw NumberFormatException, so the service
    // cannot be built.
    dimensionePagina = Integer.parseInt(impostazioni.getProperty("sigtersrv.pagina.dimensione"));
  }

  /** The body of an operation; a database failure in it becomes a SystemException. */
  private interface Operazione<T> {
    T esegui() throws CSIException;
  }

  /**
   * CSIExceptions from the checks pass through unchanged; only DataAccessException is wrapped.
   */
  private static <T> T esegui(Operazione<T> operazione) throws CSIException {
    try {
      return operazione.esegui();
    } catch (DataAccessException e) {
      Throwable causa = e;
      // Walks the cause chain to the first SQLException, so the SystemException carries the
      // driver's error. When there is none, the DataAccessException itself becomes the cause.
      while (causa != null && !(causa instanceof SQLException)) {
        causa = causa.getCause();
      }
      throw new SystemException("Errore di accesso al database: " + e.getMessage(), causa == null ? e : causa);
    }
  }

  private static boolean vuoto(String valore) {
    return valore == null || valore.isEmpty();
  }

  /** The first of the values that is given, else null: for a parameter that one of several satisfies. */
  private static String primo(String... valori) {
    // Example: primo(null, "", "ROSSI") returns ROSSI. Passed to verifica as one name/value pair,
    // it fails only when every value is missing.
    return Arrays.stream(valori).filter(v -> !vuoto(v)).findFirst().orElse(null);
  }

  /**
   * The checks every operation shares: codFiscEnte and the other mandatory parameters (given as
   * name, value pairs) present, regime among C, S, D, L when given, the ente authorized.
   */
  private void verifica(String codFiscEnte, String regime, String... obbligatori) throws CSIException {
    if (vuoto(codFiscEnte)) {
      throw new ParInputObblMancantiException("Parametro obbligatorio mancante: codFiscEnte");
    }
    // obbligatori holds name, value pairs, so its length must be even; the first missing one in
    // argument order is the one reported.
    for (int i = 0; i < obbligatori.length; i += 2) {
      if (vuoto(obbligatori[i + 1])) {
        throw new ParInputObblMancantiException("Parametro obbligatorio mancante: " + obbligatori[i]);
      }
    }
    if (!vuoto(regime) && !REGIMI.contains(regime)) {
      throw new ParInputValNonCorrettoException("Regime non ammesso: " + regime);
    }
    // The authorization query runs only after every parameter check has passed, so a request with
    // bad parameters never reaches the database here.
    if (!dao.isEnteAutorizzato(codFiscEnte)) {
      throw new AutorizzMancanteEnteException("Ente non autorizzato al servizio: " + codFiscEnte);
    }
  }

  /** The only object found, null for none; more than one is an OutputException. */
  private static <T> T unico(List<T> trovati) throws OutputException {
    // Two or more matches raise an error rather than returning the first.
    if (trovati.size() > 1) {
      throw new OutputException("La ricerca individua " + trovati.size() + " oggetti invece di uno");
    }
    return trovati.isEmpty() ? null : trovati.get(0);
  }

  @Override
  public DettaglioTerreno cercaTerreno(String codFiscEnte, String regime, String statoOggetto, String comune, String foglio,
      String numero, String idRac) throws CSIException {
    // verifica runs inside esegui, so a database failure during the authorization query also
    // becomes a SystemException.
    return esegui(() -> {
      verifica(codFiscEnte, regime, "comune", comune, "foglio", foglio, "numero", numero);
      // comune, foglio and numero are required and idRac is optional; the result is null when
      // nothing matches.
      return unico(dao.cercaTerreno(statoOggetto, comune, foglio, numero, idRac));
    });
  }

  @Override
  public DettaglioTerrenoRid[] cercaStoricoTerreno(String codFiscEnte, String regime, String statoOggetto, String comune,
      String foglio, String numero) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "comune", comune, "foglio", foglio, "numero", numero);
      return dao.cercaStoricoTerreno(statoOggetto, comune, foglio, numero).toArray(new DettaglioTerrenoRid[0]);
    });
  }

  @Override
  public DettaglioTerreno[] cercaTerreni(String codFiscEnte, String regime, String statoOggetto, String comuneIstat,
      String foglio, String mappale, String partita, String qualita, String classe) throws CSIException {
    return esegui(() -> {
      // Only comuneIstat is required; the other filters narrow the search when given.
      verifica(codFiscEnte, regime, "comuneIstat", comuneIstat);
      return dao.cercaTerreni(statoOggetto, comuneIstat, foglio, mappale, partita, qualita, classe).toArray(new DettaglioTerreno[0]);
    });
  }

  @Override
  public DettaglioTerreno[] cercaTerreno_Partita(String codFiscEnte, String regime, String statoOggetto, String partita,
      String comune, String qualita, String qualitaElim) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "partita", partita, "comune", comune);
      return dao.cercaTerrenoPartita(statoOggetto, partita, comune, qualita, qualitaElim).toArray(new DettaglioTerreno[0]);
    });
  }

  @Override
  public DettaglioTerreno[] cercaTerreno_Qualita(String codFiscEnte, String regime, String statoOggetto, String qualita,
      String comune, String zona, String classe) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "qualita", qualita, "comune", comune);
      return dao.cercaTerrenoQualita(statoOggetto, qualita, comune, zona, classe).toArray(new DettaglioTerreno[0]);
    });
  }

  @Override
  public DettaglioTerreno[] cercaTerreno_Nota(String codFiscEnte, String regime, String statoOggetto, String nota,
      String protocollo, String anno, String progressivo, String tipoNota, String denominazione) throws CSIException {
    return esegui(() -> {
      // nota, anno and denominazione are required; protocollo, progressivo and tipoNota are
      // optional.
      verifica(codFiscEnte, regime, "nota", nota, "anno", anno, "denominazione", denominazione);
      return dao.cercaTerrenoNota(statoOggetto, nota, protocollo, anno, progressivo, tipoNota, denominazione)
          .toArray(new DettaglioTerreno[0]);
    });
  }

  @Override
  public DettaglioTerreno[] cercaSubalterniTerreno(String codFiscEnte, String regime, String comune, String foglio,
      String mappale) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "comune", comune, "foglio", foglio, "mappale", mappale);
      return dao.cercaSubalterniTerreno(comune, foglio, mappale).toArray(new DettaglioTerreno[0]);
    });
  }

  // ---- diagnostica

  /** Null when the database answers, else what went wrong. */
  private String erroreDatabase() {
    // Catches only DataAccessException; other runtime errors propagate out of testResources and
    // selfCheck.
    try {
      dao.verificaDatabase();
      return null;
    } catch (DataAccessException e) {
      return e.getMessage();
    }
  }

  @Override
  public boolean testResources() {
    return erroreDatabase() == null;
  }

  @Override
  public boolean hasSelfCheck() {
    return true;
  }

  /** A node for this service, its outcome telling whether the database answers, a child per dependency. */
  @Override
  public InvocationNode selfCheck(CalledResource[] deps) {
    String errore = erroreDatabase();
    String messaggio = errore == null ? "database raggiungibile" : errore;
    // Names the root node with Constants.APPLICATION_CODE.
    InvocationNode nodo = new InvocationNode(new CalledResource(Constants.APPLICATION_CODE));
    nodo.setOutcome(errore == null, messaggio);
    // Gives each dependency the same outcome and message as the database check, without contacting
    // it. A null deps yields a root with no children.
    if (deps != null) {
      for (CalledResource dipendenza : deps) {
        InvocationNode figlio = new InvocationNode(dipendenza);
        figlio.setOutcome(errore == null, messaggio);
        nodo.addChild(figlio);
      }
    }
    return nodo;
  }

  // ---- fabbricati

  @Override
  public DettaglioFabbricato cercaFabbricato(String codFiscEnte, String regime, String statoOggetto, String comuneIstat,
      String foglio, String mappale, String sub) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "comuneIstat", comuneIstat, "foglio", foglio, "mappale", mappale);
      return unico(dao.cercaFabbricato(statoOggetto, comuneIstat, foglio, mappale, sub));
    });
  }

  @Override
  public DettaglioFabbricatoRid[] cercaStoricoFabbricato(String codFiscEnte, String regime, String statoOggetto,
      String comuneIstat, String foglio, String mappale) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "comuneIstat", comuneIstat, "foglio", foglio, "mappale", mappale);
      return dao.cercaStoricoFabbricato(statoOggetto, comuneIstat, foglio, mappale).toArray(new DettaglioFabbricatoRid[0]);
    });
  }

  @Override
  public Fabbricato[] cercaElencoFabbricati(String codFiscEnte, String regime, String statoOggetto, String comuneIstat,
      String via) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "comuneIstat", comuneIstat);
      return dao.cercaElencoFabbricati(statoOggetto, comuneIstat, via).toArray(new Fabbricato[0]);
    });
  }

  @Override
  public byte[] cercaImmagine(String codEnte, String idOggetto, String idSezioneFoto) throws CSIException {
    return esegui(() -> {
      // A null regime skips the regime check, so only codEnte and idOggetto are required.
      verifica(codEnte, null, "idOggetto", idOggetto);
      return dao.cercaImmagine(idOggetto, idSezioneFoto);
    });
  }

  @Override
  public DettaglioFabbricato[] cercaFabbricati(String codFiscEnte, String regime, String statoOggetto, String comuneIstat,
      String foglio, String mappale, String sub, String denominazione, String indirizzo, String partita) throws CSIException {
    return esegui(() -> {
      // Either comuneIstat or denominazione meets the requirement; the error names them as one
      // parameter.
      verifica(codFiscEnte, regime, "comuneIstat o denominazione", primo(comuneIstat, denominazione));
      return dao.cercaFabbricati(statoOggetto, comuneIstat, foglio, mappale, sub, denominazione, indirizzo, partita)
          .toArray(new DettaglioFabbricato[0]);
    });
  }

  @Override
  public DettaglioFabbricato[] cercaFabbricato_Indirizzo(String codFiscEnte, String regime, String statoOggetto, String indir,
      String toponimia, String civico, String comune, String provincia) throws CSIException {
    return esegui(() -> {
      // indir and comune, the comune's name, are required; toponimia, civico and provincia are
      // optional.
      verifica(codFiscEnte, regime, "indir", indir, "comune", comune);
      return dao.cercaFabbricatoIndirizzo(statoOggetto, indir, toponimia, civico, comune, provincia)
          .toArray(new DettaglioFabbricato[0]);
    });
  }

  @Override
  public DettaglioFabbricato[] cercaFabbricato_Partita(String codFiscEnte, String regime, String statoOggetto, String partita,
      String comune, String categoria) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "partita", partita, "comune", comune);
      return dao.cercaFabbricatoPartita(statoOggetto, partita, comune, categoria).toArray(new DettaglioFabbricato[0]);
    });
  }

  @Override
  public DettaglioFabbricato[] cercaFabbricato_ZonaCens(String codFiscEnte, String regime, String statoOggetto,
      String categoria, String classe, String zona, String zonaCensuaria) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "categoria", categoria);
      return dao.cercaFabbricatoZonaCens(statoOggetto, categoria, classe, zona, zonaCensuaria).toArray(new DettaglioFabbricato[0]);
    });
  }

  @Override
  public DettaglioFabbricato[] cercaFabbricato_Nota(String codFiscEnte, String regime, String statoOggetto, String nota,
      String protocollo, String anno, String progressivo, String denominazione) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "nota", nota, "anno", anno, "denominazione", denominazione);
      return dao.cercaFabbricatoNota(statoOggetto, nota, protocollo, anno, progressivo, denominazione)
          .toArray(new DettaglioFabbricato[0]);
    });
  }

  // ---- soggetti e titolarita

  private static void verificaTipologia(String tipologia) throws ParInputValNonCorrettoException {
    // Rejects null and any value other than the two tipologie.
    if (!Constants.TIPO_IMMOB_TERR.equals(tipologia) && !Constants.TIPO_IMMOB_FABBR.equals(tipologia)) {
      throw new ParInputValNonCorrettoException("Tipologia non ammessa: " + tipologia);
    }
  }

  /** The ;-separated codes, without blanks and duplicates. */
  private static List<String> codici(String elenco) {
    // Example: " A; B;;A " gives [A, B]: entries are trimmed, empty ones dropped and repeats
    // removed, keeping first-seen order.
    return Arrays.stream(elenco.split(";")).map(String::trim).filter(c -> !c.isEmpty()).distinct().collect(Collectors.toList());
  }

  @Override
  public Titolarita[] cercaTitolaritaOggettoCatastale(String codFiscEnte, String regime, String statoOggetto, String tipologia,
      String comune, String foglio, String numero) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "tipologia", tipologia, "comune", comune, "foglio", foglio, "numero", numero);
      verificaTipologia(tipologia);
      return dao.cercaTitolaritaOggettoCatastale(statoOggetto, tipologia, comune, foglio, numero).toArray(new Titolarita[0]);
    });
  }

  /** An idRac split into its type letter and its idImmobile ({null, null} when not given): T1001 is {T, 1001}. */
  private static String[] rac(String idRac) {
    // Returns a two-element array either way, so callers can index it without a check: the first
    // character is the type letter, the rest is the id.
    return vuoto(idRac) ? new String[2] : new String[] {idRac.substring(0, 1), idRac.substring(1)};
  }

  @Override
  public SoggettoFisico[] cercaSoggettoFisico(String codFiscEnte, String regime, String statoOggetto, String tipologia,
      String citt, String idRac) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "tipologia", tipologia, "citt", citt);
      verificaTipologia(tipologia);
      // A terreno search needs its object. For fabbricati idRac can be left out, and then no
      // titolarita filter is applied.
      if (Constants.TIPO_IMMOB_TERR.equals(tipologia) && vuoto(idRac)) {
        throw new ParInputObblMancantiException("Parametro obbligatorio mancante: idRac");
      }
      String[] oggetto = rac(idRac);
      // The DAO matches the type letter of idRac, not tipologia, as tipo_oggetto.
      return dao.cercaSoggettoFisico(statoOggetto, codici(citt), oggetto[0], oggetto[1]).toArray(new SoggettoFisico[0]);
    });
  }

  @Override
  public SoggettoGiuridico[] cercaSoggettoGiuridico(String codFiscEnte, String regime, String statoOggetto, String piva,
      String idRac) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "piva", piva);
      String[] oggetto = rac(idRac);
      // Without idRac both parts are null and no titolarita filter is added.
      return dao.cercaSoggettoGiuridico(statoOggetto, piva, oggetto[0], oggetto[1]).toArray(new SoggettoGiuridico[0]);
    });
  }

  @Override
  public Titolarita[] cercaTitolaritaSoggettoCatastale(String codFiscEnte, String regime, String statoOggetto, String tipologia,
      String cfTitolare, String comuneIstat, String idRac) throws CSIException {
    return esegui(() -> {
      verifica(codFiscEnte, regime, "tipologia", tipologia, "cfTitolare", cfTitolare, "comuneIstat", comuneIstat);
      verificaTipologia(tipologia);
      List<String> titolari = codici(cfTitolare);
      // Counts the cleaned list, so A;A counts as one code and ;; as none.
      if (titolari.isEmpty() || titolari.size() > 10) {
        throw new ParInputValNonCorrettoException("cfTitolare deve contenere da 1 a 10 codici: " + cfTitolare);
      }
      // Only the id part of idRac is used; tipologia selects terreni or fabbricati.
      return dao.cercaTitolaritaSoggettoCatastale(statoOggetto, tipologia, titolari, comuneIstat, rac(idRac)[1])
          .toArray(new Titolarita[0]);
    });
  }

  @Override
  public SoggettoFisico[] cercaSoggettiFisici(String codFiscEnte, String regime, String statoOggetto, String nome, String cogn,
      String cCitt, String ges, String pagina) throws CSIException {
    // A null username means no log line.
    return soggettiFisici(codFiscEnte, regime, statoOggetto, nome, cogn, cCitt, ges, pagina, null);
  }

  @Override
  public SoggettoFisico[] cercaSoggettiFisiciConUsernameApplicativo(String codFiscEnte, String regime, String statoOggetto,
      String nome, String cogn, String cCitt, String ges, String pagina, String usernameApplicativo) throws CSIException {
    // Checked before esegui and verifica, so a missing username is reported even before a missing
    // codFiscEnte.
    if (vuoto(usernameApplicativo)) {
      throw new ParInputObblMancantiException("Parametro obbligatorio mancante: usernameApplicativo");
    }
    return soggettiFisici(codFiscEnte, regime, statoOggetto, nome, cogn, cCitt, ges, pagina, usernameApplicativo);
  }

  /** cercaSoggettiFisici; with a usernameApplicativo, the search is logged with that name. */
  private SoggettoFisico[] soggettiFisici(String codFiscEnte, String regime, String statoOggetto, String nome, String cogn,
      String cCitt, String ges, String pagina, String usernameApplicativo) throws CSIException {
    return esegui(() -> {
      // At least one of nome, cogn and cCitt is required.
      verifica(codFiscEnte, regime, "nome, cogn o cCitt", primo(nome, cogn, cCitt));
      // ges may be empty; otherwise it must equal one of the two sesso constants.
      if (!vuoto(ges) && !Constants.SESSO_MASCHILE.equals(ges) && !Constants.SESSO_FEMMINILE.equals(ges)) {
        throw new ParInputValNonCorrettoException("Sesso non ammesso: " + ges);
      }
      // Example: an empty pagina gives 1 and 2 gives 2, while x becomes 0 and, like 0 or -1, is
      // rejected with the same message.
      int numeroPagina = 1;
      if (!vuoto(pagina)) {
        try {
          numeroPagina = Integer.parseInt(pagina);
        } catch (NumberFormatException e) {
          numeroPagina = 0;
        }
        if (numeroPagina < 1) {
          throw new ParInputValNonCorrettoException("Pagina non ammessa: " + pagina);
        }
      }
      // Only the ConUsernameApplicativo variant logs; the page written is the parsed number.
      if (usernameApplicativo != null) {
        LOG.info("cercaSoggettiFisici per l'utente applicativo " + usernameApplicativo + " dell'ente " + codFiscEnte + ": nome="
            + nome + ", cogn=" + cogn + ", cCitt=" + cCitt + ", ges=" + ges + ", pagina=" + numeroPagina);
      }
      return dao.cercaSoggettiFisici(statoOggetto, nome, cogn, cCitt, ges, numeroPagina, dimensionePagina)
          .toArray(new SoggettoFisico[0]);
    });
  }

  @Override
  public SoggettoGiuridico[] cercaSoggettiGiuridici(String codFiscEnte, String regime, String statoOggetto,
      String denominazione, String codFiscal, String cCitt) throws CSIException {
    return esegui(() -> {
      // At least one of denominazione, codFiscal and cCitt is required.
      verifica(codFiscEnte, regime, "denominazione, codFiscal o cCitt", primo(denominazione, codFiscal, cCitt));
      return dao.cercaSoggettiGiuridici(statoOggetto, denominazione, codFiscal, cCitt).toArray(new SoggettoGiuridico[0]);
    });
  }
}
