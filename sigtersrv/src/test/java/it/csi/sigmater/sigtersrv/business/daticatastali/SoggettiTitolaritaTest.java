/*
 * Checks the service's subject and ownership lookups on the shared test data. It covers persons
 * and legal entities found from semicolon-separated code lists, name searches split into pages,
 * logging of the application username, and ownership rows found from an object or from a list of
 * subjects. Each test reuses the service built once in avvia. Subject results are reduced to
 * ordered id arrays by fisici and giuridici, and diritti condenses each ownership to subject type
 * plus object type.
 */
package it.csi.sigmater.sigtersrv.business.daticatastali;

import static it.csi.sigmater.sigtersrv.business.daticatastali.DatabaseDiTest.ENTE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.csi.sigmater.sigtersrv.dto.daticatastali.SoggettoFisico;
import it.csi.sigmater.sigtersrv.dto.daticatastali.SoggettoGiuridico;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Titolarita;
import it.csi.sigmater.sigtersrv.exception.daticatastali.ParInputObblMancantiException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.ParInputValNonCorrettoException;

class SoggettiTitolaritaTest {

  private static DatiCatastaliSrvImpl srv;

  @BeforeAll
  static void avvia() throws SQLException {
    srv = DatabaseDiTest.servizio();
  }

  static String[] fisici(SoggettoFisico[] soggetti) {
    return Arrays.stream(soggetti).map(SoggettoFisico::getIdSoggetto).toArray(String[]::new);
  }

  static String[] giuridici(SoggettoGiuridico[] soggetti) {
    return Arrays.stream(soggetti).map(SoggettoGiuridico::getIdSoggetto).toArray(String[]::new);
  }

  @Test
  void cercaSoggettoFisicoTraITitolariDellOggetto() throws Exception {
    // The four-entry list repeats one code and has a blank after a separator, yet for type T and
    // object T1001 it yields P1 and P2 once each.
    assertArrayEquals(new String[] {"P1", "P2"}, fisici(srv.cercaSoggettoFisico(ENTE, null, null, "T",
        "RSSMRA60A15L219X; RSSNNA70C42L219Y;RSSMRA60A15L219X;BNCLCU80L07F335Z", "T1001")));
    assertArrayEquals(new String[] {"P3"}, fisici(srv.cercaSoggettoFisico(ENTE, null, null, "F", "BNCLCU80L07F335Z;RSSMRA60A15L219X", "F6001")));
    // Without an object id, type F still returns both matches, here in the order the codes were
    // given: P3, then P1.
    assertArrayEquals(new String[] {"P3", "P1"}, fisici(srv.cercaSoggettoFisico(ENTE, null, null, "F", "BNCLCU80L07F335Z;RSSMRA60A15L219X", null)));
    // Type T without an object id is rejected as missing input, while type F without one is
    // accepted; the type X is rejected as an incorrect value.
    assertThrows(ParInputObblMancantiException.class, () -> srv.cercaSoggettoFisico(ENTE, null, null, "T", "RSSMRA60A15L219X", null));
    assertThrows(ParInputValNonCorrettoException.class, () -> srv.cercaSoggettoFisico(ENTE, null, null, "X", "RSSMRA60A15L219X", "T1001"));
  }

  @Test
  void cercaSoggettoGiuridico() throws Exception {
    assertArrayEquals(new String[] {"G1"}, giuridici(srv.cercaSoggettoGiuridico(ENTE, null, null, "01234567890", "F5001")));
    // The same code with a different object id yields an empty array, not an exception.
    assertEquals(0, srv.cercaSoggettoGiuridico(ENTE, null, null, "01234567890", "T1001").length);
  }

  @Test
  void cercaSoggettiFisiciPerInizioDelNomeAPagine() throws Exception {
    // With the page size of 2 from DatabaseDiTest, a null last argument returns the first page, P4
    // and P1, and "2" returns the remaining P2, so pages count from 1.
    assertArrayEquals(new String[] {"P4", "P1"}, fisici(srv.cercaSoggettiFisici(ENTE, null, null, null, "rossi", null, null, null)));
    assertArrayEquals(new String[] {"P2"}, fisici(srv.cercaSoggettiFisici(ENTE, null, null, null, "rossi", null, null, "2")));
    // The shorter "Ross" still matches, and the empty fourth argument is allowed here because the
    // fifth is given; with the fifth null the same empty value is rejected below.
    assertArrayEquals(new String[] {"P1", "P2"}, fisici(srv.cercaSoggettiFisici(ENTE, null, "1", "", "Ross", null, null, "1")));
    assertArrayEquals(new String[] {"P4"}, fisici(srv.cercaSoggettiFisici(ENTE, null, null, "mar", "ROSSI", null, "2", null)));
    // A page number near Integer.MAX_VALUE yields an empty array instead of an error, while "0"
    // and the non-numeric "uno" are rejected as incorrect values.
    assertEquals(0, srv.cercaSoggettiFisici(ENTE, null, null, null, "rossi", null, null, "2000000000").length);
    assertThrows(ParInputObblMancantiException.class, () -> srv.cercaSoggettiFisici(ENTE, null, null, "", null, null, "1", "1"));
    assertThrows(ParInputValNonCorrettoException.class, () -> srv.cercaSoggettiFisici(ENTE, null, null, null, "rossi", null, "M", null));
    assertThrows(ParInputValNonCorrettoException.class, () -> srv.cercaSoggettiFisici(ENTE, null, null, null, "rossi", null, null, "0"));
    assertThrows(ParInputValNonCorrettoException.class, () -> srv.cercaSoggettiFisici(ENTE, null, null, null, "rossi", null, null, "uno"));
  }

  @Test
  void cercaSoggettiFisiciConUsernameApplicativoRegistraLUtente() throws Exception {
    // Collects the messages logged through the service class's java.util.logging logger; removing
    // the handler in finally keeps it from catching messages logged by later tests.
    List<String> registrati = new ArrayList<>();
    Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
        registrati.add(record.getMessage());
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    };
    Logger logger = Logger.getLogger(DatiCatastaliSrvImpl.class.getName());
    logger.addHandler(handler);
    try {
      assertArrayEquals(new String[] {"P3"}, fisici(srv.cercaSoggettiFisiciConUsernameApplicativo(ENTE, null, null, null, null,
          "BNCLCU80L07F335Z", null, null, "operatore1")));
    } finally {
      logger.removeHandler(handler);
    }
    // The first logged message must contain the username passed in; an empty username counts as
    // missing input.
    assertTrue(registrati.get(0).contains("operatore1"));
    assertThrows(ParInputObblMancantiException.class, () -> srv.cercaSoggettiFisiciConUsernameApplicativo(ENTE, null, null, null,
        null, "BNCLCU80L07F335Z", null, null, ""));
  }

  @Test
  void cercaSoggettiGiuridici() throws Exception {
    assertArrayEquals(new String[] {"G1"}, giuridici(srv.cercaSoggettiGiuridici(ENTE, null, null, "subalpina", null, null)));
    assertArrayEquals(new String[] {"G2"}, giuridici(srv.cercaSoggettiGiuridici(ENTE, null, null, null, "98765432109", "09876543210")));
  }

  @Test
  void cercaTitolaritaOggettoCatastale() throws Exception {
    // Type T returns two ownership rows for the parcel, and the second is checked field by field,
    // its share shown as numerator/denominator, here 1/2.
    Titolarita[] titolarita = srv.cercaTitolaritaOggettoCatastale(ENTE, null, null, "T", "001272", "0012", "00045");
    assertEquals(2, titolarita.length);
    Titolarita t = titolarita[1];
    assertEquals("P", t.getSoggetto().getTipoSoggetto());
    assertEquals("ANNA", t.getSoggetto().getSoggFisico().getNome());
    assertEquals("ROSSI", t.getSoggettoDiRiferimento().getSoggFisico().getCognome());
    assertEquals("2", t.getOggetto().getTerreno()[0].getProgressivo());
    assertEquals("00045", t.getOggetto().getTerreno()[0].getDatiIdentificazTerreno().getNumero());
    assertEquals("1/2", t.getQuotaNumeratore() + "/" + t.getQuotaDenominatore());
    assertEquals("C", t.getCodRegime());
    assertEquals("55", t.getMutazioneIniziale().getNumNota());
    // With type F, the building's ownership row has a null terreno array rather than an empty one.
    Titolarita f = srv.cercaTitolaritaOggettoCatastale(ENTE, null, null, "F", "L219", "0012", "00120")[0];
    assertEquals("IMMOBILIARE SUBALPINA SRL", f.getSoggetto().getSoggGiuridico().getDenominazione());
    assertEquals("0004", f.getOggetto().getFabbricato()[0].getDatiIdentificazFabbricato()[0].getSubalterno());
    assertNull(f.getOggetto().getTerreno());
  }

  static String[] diritti(Titolarita[] titolarita) {
    // Joins subject type and object type, so a G subject holding an F object becomes "GF".
    return Arrays.stream(titolarita).map(t -> t.getSoggetto().getTipoSoggetto() + t.getOggetto().getTipoOggetto()).toArray(String[]::new);
  }

  @Test
  void cercaTitolaritaSoggettoCatastale() throws Exception {
    String titolari = "RSSMRA60A15L219X;01234567890;09876543210";
    // The same three codes give different rows depending on type, place and object id; object
    // C1002 matches nothing, and a list of eleven codes is rejected as an incorrect value.
    assertArrayEquals(new String[] {"PT"}, diritti(srv.cercaTitolaritaSoggettoCatastale(ENTE, null, null, "T", titolari, "001272", null)));
    assertArrayEquals(new String[] {"GF"}, diritti(srv.cercaTitolaritaSoggettoCatastale(ENTE, null, null, "F", titolari, "001272", "C5001")));
    assertArrayEquals(new String[] {"GT"}, diritti(srv.cercaTitolaritaSoggettoCatastale(ENTE, null, null, "T", titolari, "F335", null)));
    assertEquals(0, srv.cercaTitolaritaSoggettoCatastale(ENTE, null, null, "T", titolari, "001272", "C1002").length);
    assertThrows(ParInputValNonCorrettoException.class, () -> srv.cercaTitolaritaSoggettoCatastale(ENTE, null, null, "T",
        "1;2;3;4;5;6;7;8;9;10;11", "001272", null));
  }
}
