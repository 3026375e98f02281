/*
 * Checks the service's building lookups against the fixed test data. It covers one current detail,
 * the history of a parcel, lists found by street, several search filters, address, party, census
 * zone and note, and the bytes of a plan image. Every test reuses the service built once in avvia.
 * Most lists are reduced to arrays of immobile ids by ids, so assertArrayEquals also checks their
 * order.
 */
package it.csi.sigmater.sigtersrv.business.daticatastali;

import static it.csi.sigmater.sigtersrv.business.daticatastali.DatabaseDiTest.ENTE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.SQLException;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioFabbricato;
import it.csi.sigmater.sigtersrv.dto.daticatastali.DettaglioFabbricatoRid;
import it.csi.sigmater.sigtersrv.dto.daticatastali.Fabbricato;
import it.csi.sigmater.sigtersrv.exception.daticatastali.OutputException;
import it.csi.sigmater.sigtersrv.exception.daticatastali.ParInputObblMancantiException;

class FabbricatiTest {

  private static DatiCatastaliSrvImpl srv;

  @BeforeAll
  static void avvia() throws SQLException {
    srv = DatabaseDiTest.servizio();
  }

  /**
   * Keeps result order, mapping each detail to its building's immobile id.
   */
  static String[] ids(DettaglioFabbricato[] dettagli) {
    return Arrays.stream(dettagli).map(d -> d.getFabbricato().getIdImmobile()).toArray(String[]::new);
  }

  @Test
  void cercaFabbricatoDaIlDettaglioAttuale() throws Exception {
    DettaglioFabbricato d = srv.cercaFabbricato(ENTE, null, null, "001272", "0012", "00120", "0004");
    Fabbricato f = d.getFabbricato();
    assertEquals("7002", f.getPartita());
    assertEquals("0004", f.getIdentFabbricato()[0].getSubalterno());
    assertEquals("A/2", f.getClassFabbricato().getParsedCodCategoria());
    assertEquals("826.33", f.getClassFabbricato().getRenditaEuro());
    assertEquals("0.77", f.getClassFabbricato().getTariffaUrbano().getTariffaEuro());
    assertEquals("A", f.getUbicazione().getScala());
    assertEquals("77", f.getMutazioneIniziale().getNumNota());
    assertEquals("VIA GARIBALDI", d.getIndirizzi()[0].getIndirizzo());
    assertEquals("1999-04-01", d.getPlanimetria().getDataPres());
    assertArrayEquals(new String[] {"IMG1"}, d.getPlanimetria().getIdImmagine());
    assertEquals("85", d.getDatiMetrici()[0].getSupAmbiente());
    assertEquals("1:200", d.getSchede()[0].getScala());
    // For the same sheet and number with a null subalterno the service is expected to throw
    // OutputException, while a number with no data gives null rather than an exception.
    assertThrows(OutputException.class, () -> srv.cercaFabbricato(ENTE, null, null, "L219", "0012", "00120", null));
    assertNull(srv.cercaFabbricato(ENTE, null, null, "L219", "0012", "00121", null));
  }

  @Test
  void cercaStoricoFabbricatoDaOgniProgressivo() throws Exception {
    // Three history rows come back for the parcel. The first ends at note 77, the same note that
    // starts the current detail checked above, and the third carries immobile id 5002.
    DettaglioFabbricatoRid[] storico = srv.cercaStoricoFabbricato(ENTE, null, null, "001272", "0012", "00120");
    assertEquals(3, storico.length);
    assertEquals("1998-05-20", storico[0].getDataValidita());
    assertEquals("77", storico[0].getFabbricato().getMutazioneFinale().getNumNota());
    assertEquals("2", storico[1].getFabbricato().getProgressivo());
    assertEquals("5002", storico[2].getFabbricato().getIdImmobile());
  }

  @Test
  void cercaElencoFabbricatiPerVia() throws Exception {
    // The lower-case street name finds two buildings; a street with no match gives an empty array,
    // not null.
    Fabbricato[] trovati = srv.cercaElencoFabbricati(ENTE, null, null, "L219", "garibaldi");
    assertEquals(2, trovati.length);
    assertEquals(0, srv.cercaElencoFabbricati(ENTE, null, null, "L219", "roma").length);
  }

  @Test
  void cercaImmagineDaIByte() throws Exception {
    // Page "2" of IMG1 returns exactly these three bytes, and a null page returns eight. An empty
    // image id counts as missing input and throws ParInputObblMancantiException.
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, srv.cercaImmagine(ENTE, "IMG1", "2"));
    assertEquals(8, srv.cercaImmagine(ENTE, "IMG1", null).length);
    assertThrows(ParInputObblMancantiException.class, () -> srv.cercaImmagine(ENTE, "", "1"));
  }

  @Test
  void cercaFabbricati() throws Exception {
    // Giving every filter at once narrows the search to one building. A different comune code with
    // all other filters null finds another building. A sheet alone with an empty string among the
    // filters is expected to fail as missing input.
    assertArrayEquals(new String[] {"5002"}, ids(srv.cercaFabbricati(ENTE, null, null, null, "0012", "00120", "0010", "torino", "GARIBALDI", "7002")));
    assertArrayEquals(new String[] {"6001"}, ids(srv.cercaFabbricati(ENTE, null, null, "001156", null, null, null, null, null, null)));
    assertThrows(ParInputObblMancantiException.class, () -> srv.cercaFabbricati(ENTE, null, null, null, "0012", null, null, "", null, null));
  }

  @Test
  void cercaFabbricatoIndirizzo() throws Exception {
    // Both buildings on the street come back in id order; another town name gives an empty array.
    assertArrayEquals(new String[] {"5001", "5002"}, ids(srv.cercaFabbricato_Indirizzo(ENTE, null, null, "garibaldi", "via", "10", "Torino", "TO")));
    assertEquals(0, srv.cercaFabbricato_Indirizzo(ENTE, null, null, "garibaldi", null, null, "Moncalieri", null).length);
  }

  @Test
  void cercaFabbricatoPartita() throws Exception {
    assertArrayEquals(new String[] {"5002"}, ids(srv.cercaFabbricato_Partita(ENTE, null, null, "7002", "001272", "C06")));
  }

  @Test
  void cercaFabbricatoZonaCens() throws Exception {
    // The full set of zone arguments finds one building; the changed set below gives an empty
    // array rather than an exception.
    assertArrayEquals(new String[] {"5001"}, ids(srv.cercaFabbricato_ZonaCens(ENTE, null, null, "A02", "3", "1", "2")));
    assertEquals(0, srv.cercaFabbricato_ZonaCens(ENTE, null, null, "A02", null, null, "1").length);
  }

  @Test
  void cercaFabbricatoNota() throws Exception {
    // Both buildings that share note 77 are returned, in id order.
    assertArrayEquals(new String[] {"5001", "5002"}, ids(srv.cercaFabbricato_Nota(ENTE, null, null, "77", "TO0300077", "2010", "1", "TORINO")));
  }
}
