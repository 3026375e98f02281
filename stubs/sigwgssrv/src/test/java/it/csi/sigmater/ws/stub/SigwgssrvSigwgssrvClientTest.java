package it.csi.sigmater.ws.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CalledResource;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.InfoParticella;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.InvocationNode;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.ParInputObblMancantiException_Exception;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.ParInputValNonCorrettoException_Exception;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SigwgssrvSigwgssrv;
import it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SigwgssrvSigwgssrvService;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client's jobs, through the shipped WSDL, against the stand-in on a free local port. */
class SigwgssrvSigwgssrvClientTest {

  private static Endpoint endpoint;
  private static SigwgssrvSigwgssrv port;

  @BeforeAll
  static void avvia() throws Exception {
    int libera;
    try (ServerSocket s = new ServerSocket(0)) {
      libera = s.getLocalPort();
    }
    String address = "http://127.0.0.1:" + libera + "/sigwgssrv/services/sigwgssrvSigwgssrv";
    endpoint = Endpoint.publish(address, new SigwgssrvSigwgssrvStub());
    port = new SigwgssrvSigwgssrvService(SigwgssrvSigwgssrvService.class.getResource("/wsdl/sigwgssrvSigwgssrv.wsdl"))
        .getSigwgssrvSigwgssrv();
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
  }

  @AfterAll
  static void ferma() {
    endpoint.stop();
  }

  private static List<String> numeri(List<InfoParticella> particelle) {
    return particelle.stream().map(InfoParticella::getNumero).collect(Collectors.toList());
  }

  @Test
  void cercaParticelleByEnvelopeTrovaLeParticelleDelTipoCheToccano() throws Exception {
    List<InfoParticella> trovate = port.cercaParticelleByEnvelope("T", "396050,4991020,396120,4991030");
    assertEquals(List.of("00045", "00046"), numeri(trovate));
    InfoParticella p = trovate.get(0);
    assertEquals(5000.0, p.getArea(), 1e-6);
    assertEquals("L219", p.getCodBelfioreComune());
    assertTrue(p.getGeometriaGML().contains("396000,4991000 396100,4991000"));
    assertEquals(List.of("00120"), numeri(port.cercaParticelleByEnvelope("F", "396050,4991020,396120,4991030")));
    assertThrows(ParInputValNonCorrettoException_Exception.class,
        () -> port.cercaParticelleByEnvelope("T", "396050,4991020,396120"));
  }

  @Test
  void cercaParticelleByFilterRestringeIlComune() throws Exception {
    assertEquals(List.of("00045", "00046", "00120", "00007"), numeri(port.cercaParticelleByFilter("001272", "", "", "", "", "", "")));
    assertEquals(List.of("00045", "00046"), numeri(port.cercaParticelleByFilter("L219", "A", "0012", "", "", "", "S")));
    assertEquals(List.of("00211"), numeri(port.cercaParticelleByFilter("F335", "", "0004", "00211", "", "", "")));
    assertThrows(ParInputObblMancantiException_Exception.class,
        () -> port.cercaParticelleByFilter("", "A", "0012", "", "", "", ""));
  }

  @Test
  void diagnostica() throws Exception {
    assertTrue(port.testResources());
    assertTrue(port.hasSelfCheck());
    CalledResource dati = new CalledResource();
    dati.setName("particelle");
    InvocationNode nodo = port.selfCheck(List.of(dati));
    assertTrue(nodo.getOutcome().isSuccessful());
    assertEquals("particelle", nodo.getChildNodes().getItem().get(0).getResource().getName());
  }
}
