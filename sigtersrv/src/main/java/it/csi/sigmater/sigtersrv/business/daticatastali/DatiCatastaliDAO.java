/*
 * Builds the SQL for each DatiCatastali search, runs it, and turns each result row into a tree of
 * DTOs. Each public cerca method starts a Query from a SELECT and adds only the filters that were
 * given, each bound to its values in the order of its placeholders. It then passes the Query to
 * elenco with an ORDER BY and a row mapper. The mappers read several DTOs from one row through
 * BeanPropertyRowMapper, then run further queries for child tables, tariffs, mutazioni and
 * soggetti, converting lire amounts with euro. Searches of current objects keep, for each
 * id_immobile, only its highest progressivo.
 */
package it.csi.sigmater.sigtersrv.business.daticatastali;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import it.csi.sigmater.sigtersrv.dto.daticatastali.DatiClassamentoFabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DatiClassamentoTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DatiIdentificazioneFabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DatiIdentificazioneTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DatiUbicazioneFabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DatoMetrico;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Deduzione;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioFabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioFabbricatoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioTerrenoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Fabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.FabbricatoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Indirizzo;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Mutazione;
import it.csi.sigmater.sigtersrv.dto.daticatastali.OggettoCatastale;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Planimetria;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Porzione;
import it.csi.sigmater.sigtersrv.dto.daticatastali.RedditoTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.RiservaTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Scheda;
import it.csi.sigmater.sigtersrv.dto.daticatastali.SoggettoCatastale;
import it.csi.sigmater.sigtersrv.dto.daticatastali.SoggettoFisico;
import it.csi.sigmater.sigtersrv.dto.daticatastali.SoggettoGiuridico;
import it.csi.sigmater.sigtersrv.dto.daticatastali.TariffaTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.TariffaUrbano;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Terreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.TerrenoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Titolarita;
import it.csi.sigmater.sigtersrv.dto.daticatastali.ValoreDeduzione;
import it.csi.sigmater.sigtersrv.util.Constants;

/**
 * <p><b>Descrizione</b>: Accesso al database dei dati catastali: tutto l'SQL del servizio, con i
 * valori sempre come parametri, e una sola mappatura per tipo di DTO.</p>
 * <p>La tabella dell'oggetto cercato ha sempre l'alias {@code o}.</p>
 */
public class DatiCatastaliDAO {

  /** The object's comune, by ISTAT or Belfiore code. */
  private static final String COMUNE = "(o.cod_belfiore_comune = ? OR o.cod_belfiore_comune IN "
      + "(SELECT cod_belfiore_comune FROM comune WHERE cod_istat_comune = ?))";
  /** The object's comune, by its name. */
  private static final String DENOMINAZIONE = "o.cod_belfiore_comune IN "
      + "(SELECT cod_belfiore_comune FROM comune WHERE UPPER(denominazione) = UPPER(?))";
  private static final String STATO = "o.stato = ?";
  /** Only the current row of each object: the highest progressivo of its id_immobile. */
  private static final String ATTUALE = "o.progressivo = (SELECT MAX(x.progressivo) FROM %s x WHERE x.id_immobile = o.id_immobile)";
  /**
   * Selects the rows of a child table that belong to one version of an object. Callers bind
   * id_immobile first and progressivo second, as every proprietario array does. The leading space
   * lets it follow a table name directly.
   */
  private static final String DEL_PROPRIETARIO = " WHERE id_immobile = ? AND progressivo = ?";

  private static final String TERRENI = "SELECT o.* FROM terreno o";
  /**
   * Joins the initial mutazione as mi so that nota searches can filter on its columns. Only these
   * two SELECTs define mi, so filters that name mi work only with them.
   */
  private static final String TERRENI_NOTA = "SELECT o.* FROM terreno o JOIN mutazione mi ON mi.id_mutazione = o.id_mutazione_iniziale";
  /**
   * Orders by comune, foglio, numero and subalterno, with id_immobile last so rows with equal
   * identifiers still come out in a fixed order.
   */
  private static final String ORDINE_TERRENI = " ORDER BY o.cod_belfiore_comune, o.foglio, o.numero, o.subalterno, o.id_immobile";
  private static final String FABBRICATI = "SELECT o.* FROM fabbricato o";
  private static final String FABBRICATI_NOTA = "SELECT o.* FROM fabbricato o JOIN mutazione mi ON mi.id_mutazione = o.id_mutazione_iniziale";
  /**
   * Foglio, numero and subalterno of fabbricati are matched in ident_fabbricato rows (see
   * identificativi), so this order uses only comune and id_immobile.
   */
  private static final String ORDINE_FABBRICATI = " ORDER BY o.cod_belfiore_comune, o.id_immobile";
  /** The address of a unit's indirizzo row i contains the value, in any case. */
  private static final String CONTIENE_INDIRIZZO = "LOCATE(UPPER(?), UPPER(i.indirizzo)) > 0";
  private static final String SOGGETTI_FISICI = "SELECT o.* FROM soggetto_fisico o";
  private static final String SOGGETTI_GIURIDICI = "SELECT o.* FROM soggetto_giuridico o";
  /**
   * Orders by name, with id_soggetto breaking ties between homonyms; this keeps the rows of each
   * LIMIT/OFFSET page fixed between calls.
   */
  private static final String ORDINE_SOGGETTI_FISICI = " ORDER BY o.cognome, o.nome, o.id_soggetto";
  private static final String ORDINE_SOGGETTI_GIURIDICI = " ORDER BY o.denominazione, o.id_soggetto";
  /** The soggetto o holds the object. */
  private static final String TITOLARE = "o.id_soggetto IN (SELECT id_soggetto FROM titolarita WHERE tipo_soggetto = ? "
      + "AND tipo_oggetto = ? AND id_immobile = ?)";
  /**
   * Uses the alias t, so it fits only queries built by titolaritaDi.
   */
  private static final String ORDINE_TITOLARITA = " ORDER BY t.id_immobile, t.id_titolarita";
  /**
   * Used by the storico searches, which skip ATTUALE, so every version of one object comes out
   * together, oldest progressivo first.
   */
  private static final String ORDINE_STORICO = " ORDER BY o.id_immobile, o.progressivo";

  /**
   * Runs every query of this DAO against the DataSource given to the constructor.
   */
  private final JdbcTemplate jdbc;

  public DatiCatastaliDAO(DataSource dataSource) {
    this.jdbc = new JdbcTemplate(dataSource);
  }

  /** A SELECT whose WHERE clause grows by the filters that are given. */
  private static final class Query {
    private final StringBuilder sql;
    /**
     * Holds the bound values in the order of their ? in sql. Every append to sql must add its
     * values at the same moment, or later placeholders receive the wrong values.
     */
    private final List<Object> valori = new ArrayList<>();

    Query(String select) {
      // Starts with WHERE 1 = 1 so that every filter, the first included, can be appended as AND
      // condition.
      sql = new StringBuilder(select).append(" WHERE 1 = 1");
    }

    /**
     * Always appends the condition, even when its values are null, unlike se; its ? are bound to
     * the given values in order.
     */
    Query and(String condizione, Object... valoriCondizione) {
      sql.append(" AND ").append(condizione);
      valori.addAll(Arrays.asList(valoriCondizione));
      return this;
    }

    /** Adds EXISTS (the subquery) when a filter of the subquery is given. */
    Query esiste(Query sottoquery) {
      // Inlines the subquery's SQL and appends its values, so placeholder order is kept. righeDel
      // binds no values of its own, so a subquery with no values has no filter; EXISTS is then
      // left out, and units with no rows in that table are not excluded.
      return sottoquery.valori.isEmpty() ? this : and("EXISTS (" + sottoquery.sql + ")", sottoquery.valori.toArray());
    }

    /** Adds the condition, each of its ? bound to the value, only when the value is given. */
    Query se(String valore, String condizione) {
      // Null and empty both mean the filter was not given.
      if (valore != null && !valore.isEmpty()) {
        sql.append(" AND ").append(condizione);
        // Binds the value once for each ?. COMUNE has two, so comune A adds A twice: once compared
        // with the Belfiore code and once with the ISTAT code.
        for (int i = condizione.indexOf('?'); i >= 0; i = condizione.indexOf('?', i + 1)) {
          valori.add(valore);
        }
      }
      return this;
    }
  }

  private <T> List<T> elenco(Query query, String ordine, RowMapper<T> mappatura) {
    // Appends the ORDER BY (and any LIMIT) after all filters, so any placeholders in it must take
    // the last values of query.valori.
    return jdbc.query(query.sql + ordine, mappatura, query.valori.toArray());
  }

  /** The first row found, null for none. */
  private static <T> T primo(List<T> righe) {
    // Callers order their queries so that the first row is the one wanted, for example the latest
    // tariff.
    return righe.isEmpty() ? null : righe.get(0);
  }

  private static <T> T bean(ResultSet rs, Class<T> tipo) throws SQLException {
    // Maps the current row onto a new instance of tipo, filling each property whose name matches a
    // column, with underscore names mapped to camelCase. Several DTOs can be read from the same
    // row this way.
    return new BeanPropertyRowMapper<>(tipo).mapRow(rs, 0);
  }

  /** Lire to euro, with two decimals; null stays null. */
  static String euro(String lire) {
    // Divides by Constants.VALUTA_LIRE_EU, keeping two decimals with halves rounded up;
    // toPlainString avoids exponent notation. A string that is not a decimal number makes
    // BigDecimal throw NumberFormatException.
    return lire == null ? null
        : new BigDecimal(lire).divide(BigDecimal.valueOf(Constants.VALUTA_LIRE_EU), 2, RoundingMode.HALF_UP).toPlainString();
  }

  public boolean isEnteAutorizzato(String codFiscEnte) {
    // The ente counts as authorized when at least one ente row has that codice fiscale.
    return jdbc.queryForObject("SELECT COUNT(*) FROM ente WHERE cod_fiscale = ?", Integer.class, codFiscEnte) > 0;
  }

  /** Asks the database for an answer; a failure comes as a DataAccessException. */
  public void verificaDatabase() {
    // The count is discarded; only whether the query succeeds matters.
    jdbc.queryForObject("SELECT COUNT(*) FROM ente", Integer.class);
  }

  private Mutazione mutazione(ResultSet rs, String colonna) throws SQLException {
    // getLong returns 0 for an SQL NULL, so wasNull is what tells a missing mutazione from id 0.
    long id = rs.getLong(colonna);
    if (rs.wasNull()) {
      return null;
    }
    // Runs one query per mutazione column of each row. queryForObject throws when the id matches
    // no row or more than one.
    return jdbc.queryForObject("SELECT * FROM mutazione WHERE id_mutazione = ?", new BeanPropertyRowMapper<>(Mutazione.class), id);
  }

  // ---- terreni

  private Query terreni(String select, String statoOggetto) {
    // Formats ATTUALE with the table name so that its subquery reads the same table as o;
    // statoOggetto narrows the search only when given.
    return new Query(select).and(String.format(ATTUALE, "terreno")).se(statoOggetto, STATO);
  }

  private TariffaTerreno tariffaTerreno(String comune, String qualita, String classe) {
    // A comune, quality and class can have several tariffs. Ordering by tariffa_data_inizio
    // descending makes primo return the latest, or null when there is none.
    return primo(jdbc.query("SELECT * FROM tariffa_terreno WHERE cod_belfiore_comune = ? AND cod_qualita = ? "
        + "AND classe = ? ORDER BY tariffa_data_inizio DESC", (rs, n) -> {
          TariffaTerreno t = bean(rs, TariffaTerreno.class);
          t.setTariffaDominicaleEuro(euro(t.getTariffaDominicaleLire()));
          t.setTariffaAgrariaEuro(euro(t.getTariffaAgrariaLire()));
          return t;
        }, comune, qualita, classe));
  }

  private Terreno terreno(ResultSet rs) throws SQLException {
    // Reads the terreno, its identification and its classamento from the same row. The tariff is
    // then looked up by the classamento's quality and class within the object's comune.
    Terreno t = bean(rs, Terreno.class);
    t.setIdentTerreno(bean(rs, DatiIdentificazioneTerreno.class));
    DatiClassamentoTerreno classamento = bean(rs, DatiClassamentoTerreno.class);
    classamento.setTariffaTerreno(tariffaTerreno(t.getCodBelfioreComune(), classamento.getCodQualita(), classamento.getClasse()));
    t.setClassTerreno(classamento);
    t.setMutazioneIniziale(mutazione(rs, "id_mutazione_iniziale"));
    t.setMutazioneFinale(mutazione(rs, "id_mutazione_finale"));
    return t;
  }

  /**
   * Has the RowMapper shape (row, row number) so it can be passed as this::dettaglioTerreno. Each
   * row costs several more queries: tariffs, two mutazioni and three child tables.
   */
  private DettaglioTerreno dettaglioTerreno(ResultSet rs, int riga) throws SQLException {
    DettaglioTerreno d = new DettaglioTerreno();
    Terreno t = terreno(rs);
    d.setTerreno(t);
    RedditoTerreno reddito = new RedditoTerreno();
    // A missing reddito dominicale is replaced by Constants.VAL_DEFAULT_RD before conversion. A
    // missing reddito agrario stays null in both lire and euro.
    String dominicale = rs.getString("reddito_dominicale_lire");
    reddito.setRedditoDominicaleLire(dominicale == null ? Constants.VAL_DEFAULT_RD : dominicale);
    reddito.setRedditoDominicaleEuro(euro(reddito.getRedditoDominicaleLire()));
    reddito.setRedditoAgrarioLire(rs.getString("reddito_agrario_lire"));
    reddito.setRedditoAgrarioEuro(euro(reddito.getRedditoAgrarioLire()));
    d.setReddito(reddito);
    // Keys the child tables to this version of the terreno: its id_immobile and this row's
    // progressivo, in DEL_PROPRIETARIO's order.
    Object[] proprietario = {t.getIdImmobile(), rs.getInt("progressivo")};
    // Looks up each porzione's tariff by the porzione's own quality and class, within the parent's
    // comune.
    d.setPorzioni(jdbc.query("SELECT * FROM porzione" + DEL_PROPRIETARIO + " ORDER BY id_porzione", (r, i) -> {
      Porzione p = bean(r, Porzione.class);
      p.setTariffaTerreno(tariffaTerreno(t.getCodBelfioreComune(), p.getCodQualita(), p.getClasse()));
      return p;
    }, proprietario).toArray(new Porzione[0]));
    // Reads each deduzione and its amount from the same row; the amount is converted to euro.
    d.setDeduzioni(jdbc.query("SELECT * FROM deduzione" + DEL_PROPRIETARIO + " ORDER BY simbolo_deduzione", (r, i) -> {
      Deduzione dd = bean(r, Deduzione.class);
      ValoreDeduzione valore = bean(r, ValoreDeduzione.class);
      valore.setDeduzioneEuro(euro(valore.getDeduzioneLire()));
      dd.setValoriDeduzioni(valore);
      return dd;
    }, proprietario).toArray(new Deduzione[0]));
    d.setRiserve(jdbc.query("SELECT * FROM riserva_terreno" + DEL_PROPRIETARIO + " ORDER BY cod_riserva",
        new BeanPropertyRowMapper<>(RiservaTerreno.class), proprietario).toArray(new RiservaTerreno[0]));
    d.setDataValidita(rs.getString("data_validita"));
    return d;
  }

  /**
   * Reduced form with identification and mutazioni only: no classamento, tariffs or child tables.
   */
  private TerrenoRid terrenoRid(ResultSet rs) throws SQLException {
    TerrenoRid t = bean(rs, TerrenoRid.class);
    t.setDatiIdentificazTerreno(bean(rs, DatiIdentificazioneTerreno.class));
    t.setMutazioneIniziale(mutazione(rs, "id_mutazione_iniziale"));
    t.setMutazioneFinale(mutazione(rs, "id_mutazione_finale"));
    return t;
  }

  private DettaglioTerrenoRid dettaglioTerrenoRid(ResultSet rs, int riga) throws SQLException {
    DettaglioTerrenoRid d = new DettaglioTerrenoRid();
    d.setTerreno(terrenoRid(rs));
    d.setDataValidita(rs.getString("data_validita"));
    return d;
  }

  /**
   * Returns current versions only; idRac is compared with o.id_immobile as given.
   */
  public List<DettaglioTerreno> cercaTerreno(String statoOggetto, String comune, String foglio, String numero, String idRac) {
    return elenco(terreni(TERRENI, statoOggetto).se(comune, COMUNE).se(foglio, "o.foglio = ?").se(numero, "o.numero = ?")
        .se(idRac, "o.id_immobile = ?"), ORDINE_TERRENI, this::dettaglioTerreno);
  }

  /**
   * Skips ATTUALE, so every stored version that matches the filters is returned.
   */
  public List<DettaglioTerrenoRid> cercaStoricoTerreno(String statoOggetto, String comune, String foglio, String numero) {
    return elenco(new Query(TERRENI).se(statoOggetto, STATO).se(comune, COMUNE).se(foglio, "o.foglio = ?")
        .se(numero, "o.numero = ?"), ORDINE_STORICO, this::dettaglioTerrenoRid);
  }

  public List<DettaglioTerreno> cercaTerreni(String statoOggetto, String comuneIstat, String foglio, String mappale,
      String partita, String qualita, String classe) {
    return elenco(terreni(TERRENI, statoOggetto).se(comuneIstat, COMUNE).se(foglio, "o.foglio = ?").se(mappale, "o.numero = ?")
        .se(partita, "o.partita = ?").se(qualita, "o.cod_qualita = ?").se(classe, "o.classe = ?"), ORDINE_TERRENI, this::dettaglioTerreno);
  }

  public List<DettaglioTerreno> cercaTerrenoPartita(String statoOggetto, String partita, String comune, String qualita,
      String qualitaElim) {
    // qualitaElim excludes one quality. The IS NULL branch keeps terreni without a quality, which
    // a bare <> would drop because a comparison with NULL is never true.
    return elenco(terreni(TERRENI, statoOggetto).se(partita, "o.partita = ?").se(comune, COMUNE).se(qualita, "o.cod_qualita = ?")
        .se(qualitaElim, "(o.cod_qualita IS NULL OR o.cod_qualita <> ?)"), ORDINE_TERRENI, this::dettaglioTerreno);
  }

  public List<DettaglioTerreno> cercaTerrenoQualita(String statoOggetto, String qualita, String comune, String zona, String classe) {
    return elenco(terreni(TERRENI, statoOggetto).se(qualita, "o.cod_qualita = ?").se(comune, COMUNE).se(zona, "o.zona = ?")
        .se(classe, "o.classe = ?"), ORDINE_TERRENI, this::dettaglioTerreno);
  }

  public List<DettaglioTerreno> cercaTerrenoNota(String statoOggetto, String nota, String protocollo, String anno,
      String progressivo, String tipoNota, String denominazione) {
    // Filters on the initial mutazione joined as mi; denominazione selects the comune by its name.
    return elenco(terreni(TERRENI_NOTA, statoOggetto).se(nota, "mi.num_nota = ?").se(protocollo, "mi.protocollo = ?")
        .se(anno, "mi.anno_nota = ?").se(progressivo, "mi.progr_nota = ?").se(tipoNota, "mi.cod_tipo_nota = ?")
        .se(denominazione, DENOMINAZIONE), ORDINE_TERRENI, this::dettaglioTerreno);
  }

  public List<DettaglioTerreno> cercaSubalterniTerreno(String comune, String foglio, String mappale) {
    // A null statoOggetto leaves out the state filter, so terreni in every state come back.
    return elenco(terreni(TERRENI, null).se(comune, COMUNE).se(foglio, "o.foglio = ?").se(mappale, "o.numero = ?"),
        ORDINE_TERRENI, this::dettaglioTerreno);
  }

  // ---- fabbricati

  private Query fabbricati(String select, String statoOggetto) {
    // Same as terreni, with ATTUALE formatted for the fabbricato table.
    return new Query(select).and(String.format(ATTUALE, "fabbricato")).se(statoOggetto, STATO);
  }

  /** The rows i of the table that belong to the unit o, to narrow by their filters. */
  private static Query righeDel(String tabella) {
    // Correlates with the outer o on both id_immobile and progressivo, so only rows of the same
    // version count. The join condition binds nothing, so esiste sees values only when filters are
    // added.
    return new Query("SELECT 1 FROM " + tabella + " i").and("i.id_immobile = o.id_immobile AND i.progressivo = o.progressivo");
  }

  /** The unit's identificativi matching all the given foglio, numero and subalterno. */
  private static Query identificativi(String foglio, String numero, String subalterno) {
    // A unit matches only when one single identificativo row meets all the given filters together.
    return righeDel("ident_fabbricato").se(foglio, "i.foglio = ?").se(numero, "i.numero = ?")
        .se(subalterno, "i.subalterno = ?");
  }

  private DatiIdentificazioneFabbricato[] identFabbricato(Object[] proprietario) {
    return jdbc.query("SELECT * FROM ident_fabbricato" + DEL_PROPRIETARIO + " ORDER BY foglio, numero, subalterno",
        new BeanPropertyRowMapper<>(DatiIdentificazioneFabbricato.class), proprietario).toArray(new DatiIdentificazioneFabbricato[0]);
  }

  private TariffaUrbano tariffaUrbano(String comune, String categoria, String classe) {
    // Returns the latest urban tariff for the comune, category and class, or null when there is
    // none, as in tariffaTerreno.
    return primo(jdbc.query("SELECT * FROM tariffa_urbano WHERE cod_belfiore_comune = ? AND cod_categoria = ? "
        + "AND classe = ? ORDER BY tariffa_data_inizio DESC", (rs, n) -> {
          TariffaUrbano t = bean(rs, TariffaUrbano.class);
          t.setTariffaEuro(euro(t.getTariffaLire()));
          return t;
        }, comune, categoria, classe));
  }

  /**
   * Reads the Fabbricato, its classamento and its ubicazione from the same row. The identificativi
   * come from ident_fabbricato for this version.
   */
  private Fabbricato fabbricato(ResultSet rs, int riga) throws SQLException {
    Fabbricato f = bean(rs, Fabbricato.class);
    f.setIdentFabbricato(identFabbricato(new Object[] {f.getIdImmobile(), rs.getInt("progressivo")}));
    DatiClassamentoFabbricato classamento = bean(rs, DatiClassamentoFabbricato.class);
    classamento.setRenditaEuro(euro(classamento.getRenditaLire()));
    classamento.setTariffaUrbano(tariffaUrbano(f.getCodBelfioreComune(), classamento.getCodCategoria(), classamento.getClasse()));
    f.setClassFabbricato(classamento);
    f.setUbicazione(bean(rs, DatiUbicazioneFabbricato.class));
    f.setMutazioneIniziale(mutazione(rs, "id_mutazione_iniziale"));
    f.setMutazioneFinale(mutazione(rs, "id_mutazione_finale"));
    return f;
  }

  private DettaglioFabbricato dettaglioFabbricato(ResultSet rs, int riga) throws SQLException {
    DettaglioFabbricato d = new DettaglioFabbricato();
    d.setFabbricato(fabbricato(rs, riga));
    // Keys the indirizzi, image ids, dati metrici and schede to this version of the unit.
    Object[] proprietario = {d.getFabbricato().getIdImmobile(), rs.getInt("progressivo")};
    d.setIndirizzi(jdbc.query("SELECT * FROM indirizzo" + DEL_PROPRIETARIO + " ORDER BY indirizzo, civico",
        new BeanPropertyRowMapper<>(Indirizzo.class), proprietario).toArray(new Indirizzo[0]));
    Planimetria planimetria = new Planimetria();
    planimetria.setDataPres(rs.getString("data_pres"));
    // Uses DISTINCT because immagine keeps one row per section of an image, as cercaImmagine shows
    // by filtering on id_sezione_foto.
    planimetria.setIdImmagine(jdbc.queryForList("SELECT DISTINCT id_immagine FROM immagine" + DEL_PROPRIETARIO
        + " ORDER BY id_immagine", String.class, proprietario).toArray(new String[0]));
    d.setPlanimetria(planimetria);
    d.setDatiMetrici(jdbc.query("SELECT * FROM dato_metrico" + DEL_PROPRIETARIO + " ORDER BY id_poligono",
        new BeanPropertyRowMapper<>(DatoMetrico.class), proprietario).toArray(new DatoMetrico[0]));
    d.setSchede(jdbc.query("SELECT * FROM scheda" + DEL_PROPRIETARIO + " ORDER BY formato",
        new BeanPropertyRowMapper<>(Scheda.class), proprietario).toArray(new Scheda[0]));
    return d;
  }

  private FabbricatoRid fabbricatoRid(ResultSet rs) throws SQLException {
    FabbricatoRid f = bean(rs, FabbricatoRid.class);
    f.setDatiIdentificazFabbricato(identFabbricato(new Object[] {f.getIdImmobile(), rs.getInt("progressivo")}));
    f.setMutazioneIniziale(mutazione(rs, "id_mutazione_iniziale"));
    f.setMutazioneFinale(mutazione(rs, "id_mutazione_finale"));
    return f;
  }

  private DettaglioFabbricatoRid dettaglioFabbricatoRid(ResultSet rs, int riga) throws SQLException {
    DettaglioFabbricatoRid d = new DettaglioFabbricatoRid();
    d.setFabbricato(fabbricatoRid(rs));
    d.setDataValidita(rs.getString("data_validita"));
    return d;
  }

  /**
   * Matches foglio, mappale and sub within one identificativo through EXISTS. When none of them is
   * given, no EXISTS is added.
   */
  public List<DettaglioFabbricato> cercaFabbricato(String statoOggetto, String comuneIstat, String foglio, String mappale, String sub) {
    return elenco(fabbricati(FABBRICATI, statoOggetto).se(comuneIstat, COMUNE).esiste(identificativi(foglio, mappale, sub)),
        ORDINE_FABBRICATI, this::dettaglioFabbricato);
  }

  /**
   * Storico search: no ATTUALE, and subalterno is not a filter here.
   */
  public List<DettaglioFabbricatoRid> cercaStoricoFabbricato(String statoOggetto, String comuneIstat, String foglio, String mappale) {
    return elenco(new Query(FABBRICATI).se(statoOggetto, STATO).se(comuneIstat, COMUNE)
        .esiste(identificativi(foglio, mappale, null)), ORDINE_STORICO, this::dettaglioFabbricatoRid);
  }

  public List<Fabbricato> cercaElencoFabbricati(String statoOggetto, String comuneIstat, String via) {
    // Without via the EXISTS is left out, so units with no indirizzo also match. Rows are mapped
    // with fabbricato alone, without the detail tables.
    return elenco(fabbricati(FABBRICATI, statoOggetto).se(comuneIstat, COMUNE).esiste(righeDel("indirizzo").se(via, CONTIENE_INDIRIZZO)),
        ORDINE_FABBRICATI, this::fabbricato);
  }

  /** The bytes of the image, of its first section when none is named; null when there is none. */
  public byte[] cercaImmagine(String idOggetto, String idSezioneFoto) {
    // Reads the immagine table directly, with no ATTUALE. When idSezioneFoto is not given, the
    // lowest id_sezione_foto comes first and primo returns its bytes; null when no row matches.
    return primo(elenco(new Query("SELECT o.immagine FROM immagine o").se(idOggetto, "o.id_immagine = ?")
        .se(idSezioneFoto, "o.id_sezione_foto = ?"), " ORDER BY o.id_sezione_foto", (rs, n) -> rs.getBytes(1)));
  }

  public List<DettaglioFabbricato> cercaFabbricati(String statoOggetto, String comuneIstat, String foglio, String mappale,
      String sub, String denominazione, String indirizzo, String partita) {
    // The comune filters by code and by name can both apply; partita is added after the two
    // EXISTS, and its value after theirs.
    return elenco(fabbricati(FABBRICATI, statoOggetto).se(comuneIstat, COMUNE).se(denominazione, DENOMINAZIONE)
        .esiste(identificativi(foglio, mappale, sub)).esiste(righeDel("indirizzo")
            .se(indirizzo, CONTIENE_INDIRIZZO)).se(partita, "o.partita = ?"),
        ORDINE_FABBRICATI, this::dettaglioFabbricato);
  }

  public List<DettaglioFabbricato> cercaFabbricatoIndirizzo(String statoOggetto, String indir, String toponimia, String civico,
      String comune, String provincia) {
    // Applies all address filters to one single indirizzo row. Here comune is matched by name
    // (DENOMINAZIONE), and provincia filters through the comune table.
    return elenco(fabbricati(FABBRICATI, statoOggetto).esiste(righeDel("indirizzo")
            .se(indir, CONTIENE_INDIRIZZO).se(toponimia, "UPPER(i.descr_toponimo) = UPPER(?)")
            .se(civico, "i.civico = ?")).se(comune, DENOMINAZIONE)
        .se(provincia, "o.cod_belfiore_comune IN (SELECT cod_belfiore_comune FROM comune WHERE provincia = ?)"),
        ORDINE_FABBRICATI, this::dettaglioFabbricato);
  }

  public List<DettaglioFabbricato> cercaFabbricatoPartita(String statoOggetto, String partita, String comune, String categoria) {
    return elenco(fabbricati(FABBRICATI, statoOggetto).se(partita, "o.partita = ?").se(comune, COMUNE)
        .se(categoria, "o.cod_categoria = ?"), ORDINE_FABBRICATI, this::dettaglioFabbricato);
  }

  public List<DettaglioFabbricato> cercaFabbricatoZonaCens(String statoOggetto, String categoria, String classe, String zona,
      String zonaCensuaria) {
    return elenco(fabbricati(FABBRICATI, statoOggetto).se(categoria, "o.cod_categoria = ?").se(classe, "o.classe = ?")
        .se(zona, "o.zona = ?").se(zonaCensuaria, "o.zona_censuaria = ?"), ORDINE_FABBRICATI, this::dettaglioFabbricato);
  }

  public List<DettaglioFabbricato> cercaFabbricatoNota(String statoOggetto, String nota, String protocollo, String anno,
      String progressivo, String denominazione) {
    return elenco(fabbricati(FABBRICATI_NOTA, statoOggetto).se(nota, "mi.num_nota = ?").se(protocollo, "mi.protocollo = ?")
        .se(anno, "mi.anno_nota = ?").se(progressivo, "mi.progr_nota = ?").se(denominazione, DENOMINAZIONE),
        ORDINE_FABBRICATI, this::dettaglioFabbricato);
  }

  // ---- soggetti e titolarita

  /** "?, ?, ..." for the values of an IN list. */
  private static String segnaposti(List<String> valori) {
    // For three values it gives ?, ?, ?; the values are bound separately, never pasted into the
    // SQL.
    return String.join(", ", Collections.nCopies(valori.size(), "?"));
  }

  public List<SoggettoFisico> cercaSoggettoFisico(String statoOggetto, List<String> codiciFiscali, String tipoOggetto,
      String idImmobile) {
    // Adds the IN condition with and, so it always applies; the codes are bound in list order.
    Query q = new Query(SOGGETTI_FISICI).and("o.cod_fiscale IN (" + segnaposti(codiciFiscali) + ")", codiciFiscali.toArray())
        .se(statoOggetto, STATO);
    if (idImmobile != null) {
      // Binds the placeholders of TITOLARE in their order: soggetto type P, then tipoOggetto, then
      // idImmobile. The filter is added only when idImmobile is not null.
      q.and(TITOLARE, Constants.TIPO_SOGG_P, tipoOggetto, idImmobile);
    }
    return elenco(q, ORDINE_SOGGETTI_FISICI, new BeanPropertyRowMapper<>(SoggettoFisico.class));
  }

  public List<SoggettoGiuridico> cercaSoggettoGiuridico(String statoOggetto, String piva, String tipoOggetto, String idImmobile) {
    // Adds the piva filter through se, so a null or empty piva leaves it out.
    Query q = new Query(SOGGETTI_GIURIDICI).se(piva, "o.partita_iva = ?").se(statoOggetto, STATO);
    if (idImmobile != null) {
      q.and(TITOLARE, Constants.TIPO_SOGG_G, tipoOggetto, idImmobile);
    }
    return elenco(q, ORDINE_SOGGETTI_GIURIDICI, new BeanPropertyRowMapper<>(SoggettoGiuridico.class));
  }

  /** One page of the soggetti fisici whose names start with those given, in any case. */
  public List<SoggettoFisico> cercaSoggettiFisici(String statoOggetto, String nome, String cogn, String cCitt, String ges,
      int pagina, int dimensionePagina) {
    // LOCATE returns the 1-based position of the first match, or 0 for none. Here = 1 means the
    // name starts with the value, compared in upper case.
    Query q = new Query(SOGGETTI_FISICI).se(statoOggetto, STATO).se(nome, "LOCATE(UPPER(?), UPPER(o.nome)) = 1")
        .se(cogn, "LOCATE(UPPER(?), UPPER(o.cognome)) = 1").se(cCitt, "o.cod_fiscale = ?").se(ges, "o.sesso = ?");
    // LIMIT and OFFSET follow ORDER BY in the SQL, so their values go last, after all filter
    // values. Example: pagina 3 with dimensionePagina 20 gives LIMIT 20 OFFSET 40; the long cast
    // keeps the product from overflowing int.
    q.valori.add(dimensionePagina);
    q.valori.add((long) (pagina - 1) * dimensionePagina);
    return elenco(q, ORDINE_SOGGETTI_FISICI + " LIMIT ? OFFSET ?", new BeanPropertyRowMapper<>(SoggettoFisico.class));
  }

  public List<SoggettoGiuridico> cercaSoggettiGiuridici(String statoOggetto, String denominazione, String codFiscal, String cCitt) {
    // Unlike soggetti fisici, denominazione matches anywhere in the name (> 0), and there is no
    // paging.
    return elenco(new Query(SOGGETTI_GIURIDICI).se(statoOggetto, STATO)
        .se(denominazione, "LOCATE(UPPER(?), UPPER(o.denominazione)) > 0").se(codFiscal, "o.cod_fiscale = ?")
        .se(cCitt, "o.partita_iva = ?"), ORDINE_SOGGETTI_GIURIDICI, new BeanPropertyRowMapper<>(SoggettoGiuridico.class));
  }

  private SoggettoCatastale soggettoCatastale(String tipoSoggetto, String idSoggetto) {
    // A null id gives no SoggettoCatastale at all, for example a titolarita without soggetto di
    // riferimento.
    if (idSoggetto == null) {
      return null;
    }
    SoggettoCatastale s = new SoggettoCatastale();
    s.setTipoSoggetto(tipoSoggetto);
    // Any type other than TIPO_SOGG_P is looked up as a soggetto giuridico. A missing row leaves a
    // SoggettoCatastale that holds only its type.
    if (Constants.TIPO_SOGG_P.equals(tipoSoggetto)) {
      s.setSoggFisico(primo(jdbc.query(SOGGETTI_FISICI + " WHERE o.id_soggetto = ?",
          new BeanPropertyRowMapper<>(SoggettoFisico.class), idSoggetto)));
    } else {
      s.setSoggGiuridico(primo(jdbc.query(SOGGETTI_GIURIDICI + " WHERE o.id_soggetto = ?",
          new BeanPropertyRowMapper<>(SoggettoGiuridico.class), idSoggetto)));
    }
    return s;
  }

  /**
   * For each titolarita row, runs further queries for both soggetti, the object it concerns and
   * its two mutazioni.
   */
  private Titolarita titolarita(ResultSet rs, int riga) throws SQLException {
    Titolarita t = bean(rs, Titolarita.class);
    t.setSoggetto(soggettoCatastale(rs.getString("tipo_soggetto"), rs.getString("id_soggetto")));
    t.setSoggettoDiRiferimento(soggettoCatastale(rs.getString("tipo_soggetto_rif"), rs.getString("id_soggetto_rif")));
    OggettoCatastale oggetto = new OggettoCatastale();
    oggetto.setTipoOggetto(rs.getString("tipo_oggetto"));
    // Reuses oggetti with no filter but the id, so only the current version (ATTUALE) of the
    // object is returned. For fabbricati no EXISTS is added, since identificativi gets no values;
    // no ORDER BY is given.
    Query attuale = oggetti(oggetto.getTipoOggetto(), "SELECT o.*", null, null, null, null)
        .and("o.id_immobile = ?", rs.getString("id_immobile"));
    // Only TIPO_IMMOB_TERR selects terreno; any other tipo_oggetto is read as a fabbricato.
    if (Constants.TIPO_IMMOB_TERR.equals(oggetto.getTipoOggetto())) {
      oggetto.setTerreno(elenco(attuale, "", (r, i) -> terrenoRid(r)).toArray(new TerrenoRid[0]));
    } else {
      oggetto.setFabbricato(elenco(attuale, "", (r, i) -> fabbricatoRid(r)).toArray(new FabbricatoRid[0]));
    }
    t.setOggetto(oggetto);
    t.setMutazioneIniziale(mutazione(rs, "id_mutazione_iniziale"));
    t.setMutazioneFinale(mutazione(rs, "id_mutazione_finale"));
    return t;
  }

  /** The current objects of the tipologia (T or F) in the comune, narrowed by foglio and numero. */
  private Query oggetti(String tipologia, String select, String statoOggetto, String comune, String foglio, String numero) {
    // select picks the columns: SELECT o.id_immobile when the result serves as an IN subquery,
    // SELECT o.* to map full rows.
    return Constants.TIPO_IMMOB_TERR.equals(tipologia)
        ? terreni(select + " FROM terreno o", statoOggetto).se(comune, COMUNE).se(foglio, "o.foglio = ?").se(numero, "o.numero = ?")
        : fabbricati(select + " FROM fabbricato o", statoOggetto).se(comune, COMUNE).esiste(identificativi(foglio, numero, null));
  }

  /** The titolarita t of the objects that the query of oggetti selects. */
  private static Query titolaritaDi(String tipologia, Query oggetti) {
    // The ? of tipo_oggetto comes before the inlined subquery's placeholders, matching the order
    // in which the values are added.
    return new Query("SELECT t.* FROM titolarita t").and("t.tipo_oggetto = ?", tipologia)
        .and("t.id_immobile IN (" + oggetti.sql + ")", oggetti.valori.toArray());
  }

  public List<Titolarita> cercaTitolaritaOggettoCatastale(String statoOggetto, String tipologia, String comune, String foglio,
      String numero) {
    // statoOggetto and the location filters narrow the objects, not the titolarita rows
    // themselves.
    return elenco(titolaritaDi(tipologia, oggetti(tipologia, "SELECT o.id_immobile", statoOggetto, comune, foglio, numero)),
        ORDINE_TITOLARITA, this::titolarita);
  }

  /** The titolarita whose soggetto has one of the codici fiscali (or partite IVA) given. */
  public List<Titolarita> cercaTitolaritaSoggettoCatastale(String statoOggetto, String tipologia, List<String> cfTitolari,
      String comuneIstat, String idImmobile) {
    // The IN list appears three times in the SQL: once for soggetti fisici by codice fiscale, and
    // twice for soggetti giuridici, by codice fiscale or by partita IVA.
    String in = " IN (" + segnaposti(cfTitolari) + ")";
    List<Object> valori = new ArrayList<>();
    // Adds the values in the order of the placeholders: P, the codes, G, the codes for
    // cod_fiscale, the codes for partita_iva. With 2 codes that is 1 + 2 + 1 + 2 + 2 = 8 values.
    valori.add(Constants.TIPO_SOGG_P);
    valori.addAll(cfTitolari);
    valori.add(Constants.TIPO_SOGG_G);
    valori.addAll(cfTitolari);
    valori.addAll(cfTitolari);
    // idImmobile narrows the objects subquery before titolaritaDi wraps it. The soggetto condition
    // then goes on the outer query, after the subquery's values.
    return elenco(titolaritaDi(tipologia, oggetti(tipologia, "SELECT o.id_immobile", statoOggetto, comuneIstat, null, null)
        .se(idImmobile, "o.id_immobile = ?")).and("((t.tipo_soggetto = ? AND t.id_soggetto IN (SELECT id_soggetto FROM "
        + "soggetto_fisico WHERE cod_fiscale" + in + ")) OR (t.tipo_soggetto = ? AND t.id_soggetto IN (SELECT id_soggetto FROM "
        + "soggetto_giuridico WHERE cod_fiscale" + in + " OR partita_iva" + in + ")))", valori.toArray()),
        ORDINE_TITOLARITA, this::titolarita);
  }
}
