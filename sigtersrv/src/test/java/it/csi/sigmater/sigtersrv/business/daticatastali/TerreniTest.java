/*
 * Tests the land-parcel searches of DatiCatastaliSrvImpl against the fixture data behind
 * DatabaseDiTest. One service is built once in avvia and shared by every test but the last, which
 * builds its own service over a database that cannot be opened. The tests cover the full detail
 * and history of one parcel, the search variants and the arguments that narrow them, the
 * diagnostic calls, and the argument checks that end in exceptions.
 */
package it.csi.sigmater.sigtersrv.business.daticatastali;

import static it.csi.sigmater.sigtersrv.business.daticatastali.DatabaseDiTest.ENTE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;
import it.csi.csi.wrapper.SystemException;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioTerreno;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioTerrenoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Terreno;
import it.csi.sigmater.sigtersrv.exception.daticatastali.AutorizzMancanteEnteException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.OutputException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.ParInputObblMancantiException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.ParInputValNonCorrettoException;

class TerreniTest {

  private static DatiCatastaliSrvImpl srv;

  @BeforeAll
  static void avvia() throws SQLException {
    srv = DatabaseDiTest.servizio();
  }

  /**
   * Keeps each detail's idImmobile in the order received, so assertArrayEquals checks both which
   * parcels came back and in what order.
   */
  static String[] ids(DettaglioTerreno[] dettagli) {
    return Arrays.stream(dettagli).map(d -> d.getTerreno().getIdImmobile()).toArray(String[]::new);
  }

  @Test
  void cercaTerrenoDaIlDettaglioAttuale() throws Exception {
    // The current state comes back: progressivo 2 with no mutazioneFinale, opened by nota 55,
    // which the history test shows closing progressivo 1, and valid from 2005-03-01, the date of
    // the history's second entry.
    DettaglioTerreno d = srv.cercaTerreno(ENTE, "C", null, "001272", "0012", "00045", null);
    Terreno t = d.getTerreno();
    assertEquals("2", t.getProgressivo());
    assertEquals("5678", t.getPartita());
    assertEquals("00045", t.getIdentTerreno().getNumero());
    assertEquals("SEMIN", t.getClassTerreno().getCodQualita());
    assertEquals("4.65", t.getClassTerreno().getTariffaTerreno().getTariffaDominicaleEuro());
    assertEquals("55", t.getMutazioneIniziale().getNumNota());
    assertNull(t.getMutazioneFinale());
    // 180000 lire equals 92.96 euro at the fixed rate of 1936.27 lire per euro, rounded to the
    // cent.
    assertEquals("180000", d.getReddito().getRedditoDominicaleLire());
    assertEquals("92.96", d.getReddito().getRedditoDominicaleEuro());
    assertEquals("51.65", d.getReddito().getRedditoAgrarioEuro());
    assertEquals(2, d.getPorzioni().length);
    assertEquals("1.55", d.getPorzioni()[1].getTariffaTerreno().getTariffaAgrariaEuro());
    assertEquals("7.75", d.getDeduzioni()[0].getValoriDeduzioni().getDeduzioneEuro());
    assertEquals("1234", d.getRiserve()[0].getPartitaIscrizione());
    assertEquals("2005-03-01", d.getDataValidita());
    // The last argument picks one idImmobile: "1001" returns that parcel, while "1002" gives null
    // rather than an exception.
    assertEquals("1001", srv.cercaTerreno(ENTE, null, null, "L219", "0012", "00045", "1001").getTerreno().getIdImmobile());
    assertNull(srv.cercaTerreno(ENTE, null, null, "L219", "0012", "00045", "1002"));
  }

  @Test
  void cercaStoricoTerrenoDaOgniProgressivo() throws Exception {
    DettaglioTerrenoRid[] storico = srv.cercaStoricoTerreno(ENTE, null, null, "L219", "0012", "00045");
    assertEquals(2, storico.length);
    assertEquals("1", storico[0].getTerreno().getProgressivo());
    assertEquals("1998-05-20", storico[0].getDataValidita());
    assertEquals("55", storico[0].getTerreno().getMutazioneFinale().getNumNota());
    assertEquals("2005-03-01", storico[1].getDataValidita());
  }

  @Test
  void cercaTerreniRestringePerFiltri() throws Exception {
    // The comune alone gives all four fixture parcels in idImmobile order; the added arguments
    // narrow them to 1002.
    assertArrayEquals(new String[] {"1001", "1002", "1003", "1004"}, ids(srv.cercaTerreni(ENTE, null, null, "001272", null, null, null, null, null)));
    assertArrayEquals(new String[] {"1002"}, ids(srv.cercaTerreni(ENTE, null, null, "001272", "0012", null, "1234", "PRATO", "1")));
  }

  @Test
  void cercaTerrenoPartitaTieneELasciaLaQualita() throws Exception {
    // The same "PRATO" in the last argument or in the sixth selects 1003 or 1004, so these two
    // arguments are not interchangeable.
    assertArrayEquals(new String[] {"1003"}, ids(srv.cercaTerreno_Partita(ENTE, null, null, "9000", "L219", null, "PRATO")));
    assertArrayEquals(new String[] {"1004"}, ids(srv.cercaTerreno_Partita(ENTE, null, null, "9000", "L219", "PRATO", null)));
  }

  @Test
  void cercaTerrenoQualita() throws Exception {
    assertArrayEquals(new String[] {"1003"}, ids(srv.cercaTerreno_Qualita(ENTE, null, null, "SEMIN", "001272", "2", "2")));
  }

  @Test
  void cercaTerrenoNotaCercaLaMutazioneIniziale() throws Exception {
    assertArrayEquals(new String[] {"1002"}, ids(srv.cercaTerreno_Nota(ENTE, null, null, "1234", null, "1998", "1", "IS", "torino")));
    assertArrayEquals(new String[] {"2001"}, ids(srv.cercaTerreno_Nota(ENTE, null, null, "1234", "TO0123456", "1998", null, null, "Moncalieri")));
  }

  @Test
  void cercaSubalterniTerreno() throws Exception {
    DettaglioTerreno[] sub = srv.cercaSubalterniTerreno(ENTE, null, "L219", "0013", "00100");
    assertEquals("0001", sub[0].getTerreno().getIdentTerreno().getSubalterno());
    assertEquals("0002", sub[1].getTerreno().getIdentTerreno().getSubalterno());
  }

  @Test
  void diagnostica() throws Exception {
    assertTrue(srv.testResources());
    assertTrue(srv.hasSelfCheck());
    InvocationNode nodo = srv.selfCheck(new CalledResource[] {new CalledResource("database")});
    assertTrue(nodo.isSuccessful());
    assertEquals("database", nodo.getChildren()[0].getResource().getName());
  }

  @Test
  void regoleComuni() throws Exception {
    // An empty string counts as missing, just like null; "00000000000" is refused for
    // authorisation and "X" as a value, and the 0013/00100 parcel, which has two subalterni, ends
    // in OutputException.
    assertThrows(ParInputObblMancantiException.class, () -> srv.cercaTerreno(null, null, null, "L219", "0012", "00045", null));
    assertThrows(ParInputObblMancantiException.class, () -> srv.cercaTerreno(ENTE, null, null, "L219", "", "00045", null));
    assertThrows(AutorizzMancanteEnteException.class, () -> srv.cercaTerreno("00000000000", null, null, "L219", "0012", "00045", null));
    assertThrows(ParInputValNonCorrettoException.class, () -> srv.cercaTerreno(ENTE, "X", null, "L219", "0012", "00045", null));
    assertThrows(OutputException.class, () -> srv.cercaTerreno(ENTE, null, null, "L219", "0013", "00100", null));
  }

  @Test
  void statoOggettoERedditoDominicaleMancante() throws Exception {
    // Passing "2" as the third argument keeps only 1002; its dominical income comes back as "0"
    // and "0.00", not null, while the agrarian income keeps 15.49.
    DettaglioTerreno[] inStato2 = srv.cercaTerreni(ENTE, null, "2", "L219", "0012", null, null, null, null);
    assertArrayEquals(new String[] {"1002"}, ids(inStato2));
    assertEquals("0", inStato2[0].getReddito().getRedditoDominicaleLire());
    assertEquals("0.00", inStato2[0].getReddito().getRedditoDominicaleEuro());
    assertEquals("15.49", inStato2[0].getReddito().getRedditoAgrarioEuro());
  }

  @Test
  void databaseGuastoDaSystemException() throws Exception {
    // The test expects the constructor to read this property, so the property is swapped only
    // around construction and restored in finally, even if construction throws, to keep other
    // tests off the bad URL.
    String url = System.getProperty("sigtersrv.jdbc.url");
    // With IFEXISTS=TRUE, H2 will not create the in-memory database assente, so every connection
    // attempt fails.
    System.setProperty("sigtersrv.jdbc.url", "jdbc:h2:mem:assente;IFEXISTS=TRUE");
    DatiCatastaliSrvImpl guasto;
    try {
      guasto = new DatiCatastaliSrvImpl();
    } finally {
      System.setProperty("sigtersrv.jdbc.url", url);
    }
    // Construction succeeds and the failure appears only at the first query, as a SystemException
    // wrapping the SQLException; testResources and selfCheck(null) report it as false and as an
    // unsuccessful node instead of throwing.
    SystemException e = assertThrows(SystemException.class, () -> guasto.cercaTerreno(ENTE, null, null, "L219", "0012", "00045", null));
    assertInstanceOf(SQLException.class, e.getCause());
    assertFalse(guasto.testResources());
    assertFalse(guasto.selfCheck(null).isSuccessful());
  }
}
