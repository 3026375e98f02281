/*
 * Creates the H2 in-memory database and the service on it once per JVM, so every test class shares
 * one loaded dataset and one service instance.
 */
package it.csi.sigmater.sigtersrv.business.daticatastali;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/** The in-memory database of the tests, loaded once with dati-test.sql, and the service on it. */
public final class DatabaseDiTest {

  /**
   * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, and
   * INIT runs the schema script whenever a connection is opened with this URL.
   */
  static final String URL = "jdbc:h2:mem:sigtersrv;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:sigtersrv-schema.sql'";
  public static final String ENTE = "80087670016";

  private static DatiCatastaliSrvImpl servizio;

  private DatabaseDiTest() {
  }

  /**
   * The first call loads the test rows and sets both system properties before the constructor
   * runs; later calls return the same instance.
   */
  public static synchronized DatiCatastaliSrvImpl servizio() throws SQLException {
    if (servizio == null) {
      try (Connection c = DriverManager.getConnection(URL, "sa", "")) {
        c.createStatement().execute("RUNSCRIPT FROM 'classpath:dati-test.sql'");
      }
      System.setProperty("sigtersrv.jdbc.url", URL);
      // The paging assertions in SoggettiTitolaritaTest rely on this page size of 2.
      System.setProperty("sigtersrv.pagina.dimensione", "2");
      servizio = new DatiCatastaliSrvImpl();
    }
    return servizio;
  }
}
