/*
 * Stand-in for the sigwgssrv web service, which is another system: a small JAX-WS server that
 * answers the sigwgssrvSigwgssrv port from the parcels of particelle.csv beside it, computing the
 * area and the GML geometry of each parcel from its polygon.
 */
package it.csi.sigmater.ws.stub;

import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.ArrayOfTns1InvocationNode;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CSIException_Exception;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CalledResource;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.InfoParticella;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.InvocationNode;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.Outcome;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.ParInputObblMancantiException;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.ParInputObblMancantiException_Exception;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.ParInputValNonCorrettoException;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.ParInputValNonCorrettoException_Exception;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SigwgssrvSigwgssrv;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SystemException;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SystemException_Exception;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SigwgssrvSigwgssrv",
    targetNamespace = "urn:sigwgssrvSigwgssrv", serviceName = "sigwgssrvSigwgssrvService", portName = "sigwgssrvSigwgssrv")
public class SigwgssrvSigwgssrvStub implements SigwgssrvSigwgssrv {

  private static final String DATI = "/particelle.csv";

  /** One parcel of the data file: its InfoParticella, its tipo and its polygon. */
  private static final class Particella {
    InfoParticella info = new InfoParticella();
    String tipo;
    double[][] punti;
  }

  /**
   * Publishes the stand-in at the address given as the first argument or, without one, at the
   * address of the shipped WSDL.
   */
  public static void main(String[] args) throws IOException {
    String address = args.length > 0 ? args[0] : indirizzoWsdl();
    Endpoint.publish(address, new SigwgssrvSigwgssrvStub());
    System.out.println("sigwgssrv stand-in published at " + address);
  }

  private static String indirizzoWsdl() throws IOException {
    try (InputStream in = SigwgssrvSigwgssrvStub.class.getResourceAsStream("/wsdl/sigwgssrvSigwgssrv.wsdl")) {
      Matcher m = Pattern.compile("soap:address location=\"([^\"]+)\"")
          .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      if (!m.find()) {
        throw new IOException("the WSDL has no soap:address");
      }
      return m.group(1);
    }
  }

  private static List<Particella> leggiParticelle() throws IOException {
    List<Particella> particelle = new ArrayList<>();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(
        SigwgssrvSigwgssrvStub.class.getResourceAsStream(DATI), StandardCharsets.UTF_8))) {
      for (String riga = r.readLine(); riga != null; riga = r.readLine()) {
        if (riga.isBlank() || riga.startsWith("#")) {
          continue;
        }
        String[] c = riga.split(";", -1);
        Particella p = new Particella();
        p.info.setCodIstatComune(c[0]);
        p.info.setCodBelfioreComune(c[1]);
        p.info.setSezione(c[2]);
        p.info.setFoglio(c[3]);
        p.info.setNumero(c[4]);
        p.info.setSviluppo(c[5]);
        p.info.setAllegato(c[6]);
        p.info.setDataAggiornamento(c[7]);
        p.tipo = c[8];
        String[] vertici = c[9].split(",");
        p.punti = new double[vertici.length][];
        StringBuilder gml = new StringBuilder();
        for (int i = 0; i < vertici.length; i++) {
          String[] xy = vertici[i].trim().split("\\s+");
          p.punti[i] = new double[] {Double.parseDouble(xy[0]), Double.parseDouble(xy[1])};
          gml.append(xy[0]).append(',').append(xy[1]).append(' ');
        }
        gml.append(p.punti[0][0]).append(',').append(p.punti[0][1]);
        p.info.setGeometriaGML("<gml:Polygon xmlns:gml=\"http://www.opengis.net/gml\"><gml:outerBoundaryIs><gml:LinearRing>"
            + "<gml:coordinates>" + gml + "</gml:coordinates></gml:LinearRing></gml:outerBoundaryIs></gml:Polygon>");
        p.info.setArea(area(p.punti));
        particelle.add(p);
      }
    }
    return particelle;
  }

  /** The area of a simple polygon by the shoelace formula. */
  private static double area(double[][] punti) {
    double doppia = 0;
    for (int i = 0; i < punti.length; i++) {
      double[] a = punti[i];
      double[] b = punti[(i + 1) % punti.length];
      doppia += a[0] * b[1] - b[0] * a[1];
    }
    return Math.abs(doppia) / 2;
  }

  private static List<Particella> particelle() throws SystemException_Exception {
    try {
      return leggiParticelle();
    } catch (IOException | RuntimeException e) {
      throw new SystemException_Exception("Dati delle particelle non leggibili: " + e.getMessage(), new SystemException(), e);
    }
  }

  private static boolean vuoto(String s) {
    return s == null || s.isEmpty();
  }

  private static ParInputObblMancantiException_Exception mancante(String nome) {
    return new ParInputObblMancantiException_Exception("Parametro obbligatorio mancante: " + nome,
        new ParInputObblMancantiException());
  }

  @Override
  public List<InfoParticella> cercaParticelleByEnvelope(String geomTipo, String envelope)
      throws SystemException_Exception, ParInputValNonCorrettoException_Exception, ParInputObblMancantiException_Exception {
    if (vuoto(geomTipo)) {
      throw mancante("geom_tipo");
    }
    if (vuoto(envelope)) {
      throw mancante("envelope");
    }
    double[] e = new double[4];
    String[] v = envelope.split(",");
    try {
      if (v.length != 4) {
        throw new NumberFormatException();
      }
      for (int i = 0; i < 4; i++) {
        e[i] = Double.parseDouble(v[i].trim());
      }
    } catch (NumberFormatException ex) {
      throw new ParInputValNonCorrettoException_Exception("Envelope non nel formato minx,miny,maxx,maxy: " + envelope,
          new ParInputValNonCorrettoException());
    }
    List<InfoParticella> trovate = new ArrayList<>();
    for (Particella p : particelle()) {
      double minx = Double.MAX_VALUE, miny = Double.MAX_VALUE, maxx = -Double.MAX_VALUE, maxy = -Double.MAX_VALUE;
      for (double[] punto : p.punti) {
        minx = Math.min(minx, punto[0]);
        miny = Math.min(miny, punto[1]);
        maxx = Math.max(maxx, punto[0]);
        maxy = Math.max(maxy, punto[1]);
      }
      if (p.tipo.equals(geomTipo) && minx <= e[2] && maxx >= e[0] && miny <= e[3] && maxy >= e[1]) {
        trovate.add(p.info);
      }
    }
    return trovate;
  }

  /** p_sub and p_super_icona have no counterpart in the data and are ignored. */
  @Override
  public List<InfoParticella> cercaParticelleByFilter(String pComune, String pSezCatasto, String pFoglio,
      String pParticella, String pSub, String pSuperIcona, String pFlagTerreni)
      throws SystemException_Exception, ParInputObblMancantiException_Exception {
    if (vuoto(pComune)) {
      throw mancante("p_comune");
    }
    List<InfoParticella> trovate = new ArrayList<>();
    for (Particella p : particelle()) {
      InfoParticella i = p.info;
      if ((pComune.equals(i.getCodIstatComune()) || pComune.equals(i.getCodBelfioreComune()))
          && (vuoto(pSezCatasto) || pSezCatasto.equals(i.getSezione()))
          && (vuoto(pFoglio) || pFoglio.equals(i.getFoglio()))
          && (vuoto(pParticella) || pParticella.equals(i.getNumero()))
          && (!"S".equals(pFlagTerreni) || "T".equals(p.tipo))) {
        trovate.add(i);
      }
    }
    return trovate;
  }

  @Override
  public boolean testResources() {
    return esitoDati().isSuccessful();
  }

  @Override
  public boolean hasSelfCheck() {
    return true;
  }

  /** A node for this service, its outcome telling whether the data answer, a child per resource. */
  @Override
  public InvocationNode selfCheck(List<CalledResource> in0) throws CSIException_Exception {
    CalledResource servizio = new CalledResource();
    servizio.setName("sigwgssrv");
    InvocationNode nodo = new InvocationNode();
    nodo.setResource(servizio);
    nodo.setOutcome(esitoDati());
    nodo.setChildNodes(new ArrayOfTns1InvocationNode());
    if (in0 != null) {
      for (CalledResource risorsa : in0) {
        InvocationNode figlio = new InvocationNode();
        figlio.setResource(risorsa);
        figlio.setOutcome(nodo.getOutcome());
        nodo.getChildNodes().getItem().add(figlio);
      }
    }
    return nodo;
  }

  private static Outcome esitoDati() {
    Outcome esito = new Outcome();
    try {
      esito.setMessage(particelle().size() + " particelle");
      esito.setSuccessful(true);
    } catch (SystemException_Exception e) {
      esito.setMessage(e.getMessage());
    }
    return esito;
  }
}
