/*
 * Stand-in for the remote ForsendelsesServiceV9 server, which can't be had here. It keeps the
 * forsendelser it receives in memory and answers the ten operations from them, and from the small
 * registry stubs/mottakersystemer.txt. Not part of the library: it is a test source root.
 */
package org.example.forsendelse.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import no.ks.svarut.servicesv9.Forsendelse;
import no.ks.svarut.servicesv9.ForsendelseHistorikk;
import no.ks.svarut.servicesv9.ForsendelseStatus;
import no.ks.svarut.servicesv9.ForsendelsesServiceV9;
import no.ks.svarut.servicesv9.HendelsesLogg;
import no.ks.svarut.servicesv9.MottakerForsendelseTyper;
import no.ks.svarut.servicesv9.StatusResult;

@WebService(endpointInterface = "no.ks.svarut.servicesv9.ForsendelsesServiceV9", serviceName = "ForsendelsesServiceV9",
    portName = "ForsendelsesServiceV9", targetNamespace = "http://www.ks.no/svarut/servicesV9")
public class ForsendelsesServiceV9Stub implements ForsendelsesServiceV9 {

  /** One forsendelse as this stand-in keeps it; forsendelse is null until it is sent. */
  public static class Kept {
    public Forsendelse forsendelse;
    ForsendelseStatus status;
    LocalDateTime sisteStatusEndring;
    final List<HendelsesLogg> historikk = new ArrayList<>();

    synchronized void change(ForsendelseStatus status, LocalDateTime tidspunkt, String hendelse) {
      this.status = status;
      this.sisteStatusEndring = tidspunkt;
      historikk.add(new HendelsesLogg().withHendelse(hendelse).withTidspunkt(tidspunkt == null ? null : tidspunkt.toString()));
    }
  }

  private final Map<String, Kept> forsendelser = new ConcurrentHashMap<>();
  private final List<MottakerForsendelseTyper> registry = readRegistry();

  /** The address the stand-in is published at on this port; its WSDL is that plus ?wsdl. */
  public static String address(int port) {
    return "http://localhost:" + port + "/forsendelsesservice";
  }

  /** Publishes a new stand-in at {@link #address(int)}. */
  public static Endpoint publish(int port) {
    return Endpoint.publish(address(port), new ForsendelsesServiceV9Stub());
  }

  public static void main(String[] args) {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
    publish(port);
    System.out.println(address(port) + "?wsdl");
  }

  /** The forsendelse kept under id, or null; lets a test see what this stand-in received. */
  public Kept kept(String id) {
    return forsendelser.get(id);
  }

  private Kept known(String forsendelsesid) {
    Kept kept = forsendelser.get(forsendelsesid);
    if (kept == null) {
      throw new IllegalArgumentException("Ukjent forsendelse: " + forsendelsesid);
    }
    return kept;
  }

  @Override
  public String startNyForsendelse() {
    String id = UUID.randomUUID().toString();
    forsendelser.put(id, new Kept());
    return id;
  }

  @Override
  public String sendForsendelse(Forsendelse forsendelse) {
    return sendForsendelseMedId(forsendelse, UUID.randomUUID().toString());
  }

  @Override
  public String sendForsendelseMedId(Forsendelse forsendelse, String forsendelsesid) {
    Kept kept = new Kept();
    kept.forsendelse = forsendelse;
    kept.change(ForsendelseStatus.MOTTATT, LocalDateTime.now(), "Mottatt");
    forsendelser.put(forsendelsesid, kept);
    return forsendelsesid;
  }

  @Override
  public ForsendelseStatus retrieveForsendelseStatus(String forsendelsesid) {
    return known(forsendelsesid).status;
  }

  @Override
  public List<StatusResult> retrieveForsendelseStatuser(List<String> forsendelseider) {
    List<StatusResult> results = new ArrayList<>();
    for (String id : forsendelseider) {
      Kept kept = forsendelser.get(id);
      if (kept != null) {
        synchronized (kept) {
          results.add(new StatusResult().withForsendelsesid(id).withForsendelseStatus(kept.status)
              .withSisteStatusEndring(kept.sisteStatusEndring));
        }
      }
    }
    return results;
  }

  @Override
  public ForsendelseHistorikk retrieveForsendelseHistorikk(String forsendelsesid) {
    Kept kept = known(forsendelsesid);
    synchronized (kept) {
      return new ForsendelseHistorikk().withHendelsesLogg(new ArrayList<>(kept.historikk));
    }
  }

  @Override
  public List<String> retrieveForsendelseIdByEksternRef(String eksternRef) {
    return forsendelser.entrySet().stream()
        .filter(e -> e.getValue().forsendelse != null && eksternRef != null && eksternRef.equals(e.getValue().forsendelse.getEksternref()))
        .map(Map.Entry::getKey).collect(Collectors.toList());
  }

  @Override
  public void setForsendelseLestAvEksterntSystem(String forsendelsesid, String lestAvFodselsnummer, String navnPaEksterntSystem,
      LocalDateTime datoLest) {
    known(forsendelsesid).change(ForsendelseStatus.LEST, datoLest, "Lest av " + navnPaEksterntSystem);
  }

  @Override
  public List<MottakerForsendelseTyper> retrieveMottakerSystemForOrgnr(String organisasjonsnr) {
    return registry.stream().filter(m -> m.getOrgnr().equals(organisasjonsnr)).collect(Collectors.toList());
  }

  @Override
  public List<String> retreiveForsendelseTyper() {
    return registry.stream().map(MottakerForsendelseTyper::getForsendelseType).distinct().collect(Collectors.toList());
  }

  /** Reads stubs/mottakersystemer.txt from the classpath: orgnr, forsendelseType, mottakersystem, mottakerid, niva. */
  private static List<MottakerForsendelseTyper> readRegistry() {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        ForsendelsesServiceV9Stub.class.getResourceAsStream("/mottakersystemer.txt"), StandardCharsets.UTF_8))) {
      return reader.lines().map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#"))
          .map(line -> line.split("\\s*,\\s*"))
          .map(f -> new MottakerForsendelseTyper().withOrgnr(f[0]).withForsendelseType(f[1]).withMottakersystem(f[2])
              .withMottakerid(f[3]).withNiva(Integer.parseInt(f[4])))
          .collect(Collectors.toList());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
