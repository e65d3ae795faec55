/*
 * Tests the ten port operations as a real client calls them, over SOAP against a
 * ForsendelsesServiceV9Stub endpoint published on a free localhost port. startStandIn runs once
 * before all the tests and publishes the endpoint, keeps its implementor and builds the service
 * client from the live WSDL. Every test then gets ports from that shared service. The endpoint is
 * shared, so forsendelser sent by one test are still there in the next, and the tests depend on
 * that.
 */
package no.ks.svarut.servicesv9;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.example.forsendelse.stub.ForsendelsesServiceV9Stub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The ten operations of the port, called as a caller does, against the stand-in on localhost. */
class ForsendelsesServiceV9Test {

  private static Endpoint endpoint;
  private static ForsendelsesServiceV9Stub stub;
  private static ForsendelsesServiceV9_Service service;

  @BeforeAll
  static void startStandIn() throws Exception {
    int port;
    // Binding port 0 makes the OS choose a free port. The try-with-resources closes the socket
    // again so that publish can bind the same port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    endpoint = ForsendelsesServiceV9Stub.publish(port);
    // The cast gives the tests direct access to kept(id), so they can inspect the Forsendelse as
    // the server received it and not only through the port.
    stub = (ForsendelsesServiceV9Stub) endpoint.getImplementor();
    // The client reads the WSDL from the running endpoint, so this line has to come after publish.
    service = new ForsendelsesServiceV9_Service(new URL(ForsendelsesServiceV9Stub.address(port) + "?wsdl"));
  }

  @AfterAll
  static void stopStandIn() {
    endpoint.stop();
  }

  /**
   * Builds the smallest forsendelse the tests send: tittel, eksternref and a postal mottaker, with
   * no documents unless the caller adds some.
   */
  private static Forsendelse brev(String eksternref) {
    return new Forsendelse().withTittel("Vedtak").withEksternref(eksternref)
        .withMottaker(new Adresse().withPostAdresse(new PostAdresse().withNavn("Ola Nordmann").withPostnr("0150")));
  }

  @Test
  void sendForsendelseOverMtomIsReceivedAndFoundByStatusHistorikkAndEksternRef(@TempDir Path dir) throws Exception {
    byte[] content = "Dokumentets innhold".getBytes(StandardCharsets.UTF_8);
    Path file = Files.write(dir.resolve("vedtak.txt"), content);
    // MTOMFeature makes the DataHandler go as an attachment. The byte comparison below checks that
    // it arrives unchanged.
    ForsendelsesServiceV9 port = service.getForsendelsesServiceV9(new MTOMFeature());
    // System.nanoTime makes the eksternref unique within the shared endpoint, so the lookup below
    // matches this forsendelse alone.
    String eksternref = "ref-" + System.nanoTime();

    String id = port.sendForsendelse(brev(eksternref).withDokumenter(new Dokument().withFilnavn("vedtak.txt")
        .withMimetype("text/plain").withData(new DataHandler(new FileDataSource(file.toFile())))));

    Dokument received = stub.kept(id).forsendelse.getDokumenter().get(0);
    assertArrayEquals(content, received.getData().getInputStream().readAllBytes());
    assertEquals("vedtak.txt", received.getFilnavn());
    assertEquals(ForsendelseStatus.MOTTATT, port.retrieveForsendelseStatus(id));
    List<HendelsesLogg> historikk = port.retrieveForsendelseHistorikk(id).getHendelsesLogg();
    // A forsendelse that was only sent has exactly one history entry, "Mottatt".
    assertEquals(1, historikk.size());
    assertEquals("Mottatt", historikk.get(0).getHendelse());
    assertEquals(List.of(id), port.retrieveForsendelseIdByEksternRef(eksternref));
  }

  @Test
  void sendForsendelseMedIdKeepsTheIdThatStartNyForsendelseGave() {
    // No MTOM is used here because brev has no document data.
    ForsendelsesServiceV9 port = service.getForsendelsesServiceV9();
    String id = port.startNyForsendelse();
    // Each startNyForsendelse call must give a new id.
    assertNotEquals(id, port.startNyForsendelse());

    // sendForsendelseMedId must return the id it was given, not make a new one.
    assertEquals(id, port.sendForsendelseMedId(brev("med-id"), id));
    assertEquals(ForsendelseStatus.MOTTATT, port.retrieveForsendelseStatus(id));
  }

  @Test
  void setForsendelseLestAvEksterntSystemShowsInStatuserWithDatoLest() {
    ForsendelsesServiceV9 port = service.getForsendelsesServiceV9();
    String lest = port.sendForsendelse(brev("lest"));
    String mottatt = port.sendForsendelse(brev("mottatt"));
    // The value has whole seconds, so checking it with assertEquals below also proves that seconds
    // survive the SOAP round trip.
    LocalDateTime datoLest = LocalDateTime.of(2026, 12, 1, 9, 30, 15);

    port.setForsendelseLestAvEksterntSystem(lest, "01017012345", "Arkiv", datoLest);

    // The unknown id in the middle is dropped, not turned into a fault. The results keep the
    // request order, so lest is at index 0 and mottatt at index 1.
    List<StatusResult> statuser = port.retrieveForsendelseStatuser(List.of(lest, "ukjent", mottatt));
    assertEquals(2, statuser.size());
    assertEquals(lest, statuser.get(0).getForsendelsesid());
    assertEquals(ForsendelseStatus.LEST, statuser.get(0).getForsendelseStatus());
    assertEquals(datoLest, statuser.get(0).getSisteStatusEndring());
    assertEquals(ForsendelseStatus.MOTTATT, statuser.get(1).getForsendelseStatus());
    List<HendelsesLogg> historikk = port.retrieveForsendelseHistorikk(lest).getHendelsesLogg();
    // Index 1 is used because index 0 holds the "Mottatt" entry written when the forsendelse was
    // sent.
    assertEquals("Lest av Arkiv", historikk.get(1).getHendelse());
  }

  @Test
  void setForsendelseLestAvEksterntSystemWithoutDatoLestIsRecorded() {
    ForsendelsesServiceV9 port = service.getForsendelsesServiceV9();
    String id = port.sendForsendelse(brev("lest-uten-dato"));

    // A null datoLest must still be accepted and recorded as LEST.
    port.setForsendelseLestAvEksterntSystem(id, "01017012345", "Arkiv", null);

    assertEquals(ForsendelseStatus.LEST, port.retrieveForsendelseStatus(id));
    assertEquals("Lest av Arkiv", port.retrieveForsendelseHistorikk(id).getHendelsesLogg().get(1).getHendelse());
  }

  @Test
  void unknownIdReachesTheCallerAsSoapFault() {
    ForsendelsesServiceV9 port = service.getForsendelsesServiceV9();
    // The server's error reaches the client as a SOAPFaultException, and its message names the
    // unknown id.
    SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.retrieveForsendelseStatus("ukjent"));
    assertTrue(fault.getMessage().contains("ukjent"));
  }

  @Test
  void mottakerSystemForOrgnrAndForsendelseTyperComeFromTheRegistry() {
    ForsendelsesServiceV9 port = service.getForsendelsesServiceV9();

    // The expected values come from mottakersystemer.txt. Orgnr 910000001 has two lines there, and
    // the second one is Plansak with niva 4.
    List<MottakerForsendelseTyper> systemer = port.retrieveMottakerSystemForOrgnr("910000001");
    assertEquals(2, systemer.size());
    assertEquals("Plansak", systemer.get(1).getForsendelseType());
    assertEquals("910000001-plan", systemer.get(1).getMottakerid());
    assertEquals(4, systemer.get(1).getNiva());
    // The operation name is spelled retreive as the port declares it. The types must come back
    // distinct and in the order they are first listed.
    assertEquals(List.of("Byggesak", "Plansak"), port.retreiveForsendelseTyper());
  }
}
