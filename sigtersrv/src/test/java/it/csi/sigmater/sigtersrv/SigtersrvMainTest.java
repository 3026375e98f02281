/*
 * Runs the command-line entry point against the shared test database and checks what it prints.
 * Each call captures standard output as UTF-8 text, and the assertions look for lines of the form
 * path=value, with dotted and indexed paths such as porzioni[1].tariffaTerreno.tariffaAgrariaEuro.
 */
package it.csi.sigmater.sigtersrv;

import static it.csi.sigmater.sigtersrv.business.daticatastali.DatabaseDiTest.ENTE;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.csi.sigmater.sigtersrv.business.daticatastali.DatabaseDiTest;

class SigtersrvMainTest {

  /**
   * Builds the shared in-memory data and service before any test calls main, so every lookup finds
   * its rows.
   */
  @BeforeAll
  static void avvia() throws Exception {
    DatabaseDiTest.servizio();
  }

  /**
   * Redirects System.out to a buffer while main runs and restores the original stream in finally,
   * so an exception never leaves the console redirected; returns everything main printed.
   */
  private static String avvio(String... args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream stampato = new ByteArrayOutputStream();
    System.setOut(new PrintStream(stampato, true, StandardCharsets.UTF_8));
    try {
      SigtersrvMain.main(args);
    } finally {
      System.setOut(out);
    }
    return stampato.toString(StandardCharsets.UTF_8);
  }

  @Test
  void stampaIlRisultatoPerPercorsi() throws Exception {
    String terreno = avvio("cercaTerreno", ENTE, "-", "-", "001272", "0012", "00045", "-");
    assertTrue(terreno.contains("terreno.identTerreno.foglio=0012\n"));
    assertTrue(terreno.contains("porzioni[1].tariffaTerreno.tariffaAgrariaEuro=1.55\n"));
    assertTrue(terreno.contains("reddito.redditoDominicaleLire=180000\n"));
    assertTrue(avvio("cercaTerreni", ENTE, "-", "2", "L219", "0012", "-", "-", "-", "-").startsWith("[0].dataValidita=1998-05-20\n"));
    // For these arguments the image command prints only "3" and a newline, matching the three-byte
    // result FabbricatiTest expects from the same call.
    assertTrue(avvio("cercaImmagine", ENTE, "IMG1", "2").equals("3\n"));
    assertTrue(avvio("selfCheck", "database").contains("children[0].resource.name=database\n"));
  }
}
