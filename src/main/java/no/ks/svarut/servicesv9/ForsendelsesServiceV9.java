package no.ks.svarut.servicesv9;

import java.time.LocalDateTime;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace and name must match the service's WSDL. Changing either one makes the requests
 * fail to match the service's operations.
 */
@WebService(targetNamespace = "http://www.ks.no/svarut/servicesV9", name = "ForsendelsesServiceV9")
@XmlSeeAlso({
    // ObjectFactory is listed here so that JAXB also loads the types it references, including the
    // DigitalAdresse subclasses, when marshalling.
    ObjectFactory.class
})
public interface ForsendelsesServiceV9 {


  /**
   * Henter hele historikken på forsendelsen
   *
   * @param forsendelsesid   Id-en til forsendelsen du vil sjekke
   * @return Type: {@link ForsendelseHistorikk }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "retrieveForsendelseHistorikk", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseHistorikk")
  @ResponseWrapper(localName = "retrieveForsendelseHistorikkResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseHistorikkResponse")
  ForsendelseHistorikk retrieveForsendelseHistorikk(
      @WebParam(name = "forsendelsesid", targetNamespace = "")
          String forsendelsesid);

  /**
   * Starter en ny forsendelse
   *
   * @return Type: {@link String }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "startNyForsendelse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.StartNyForsendelse")
  @ResponseWrapper(localName = "startNyForsendelseResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.StartNyForsendelseResponse")
  String startNyForsendelse();

  /**
   * Henter statusen til en forsendelse
   *
   * @param forsendelsesid       Id-en til forsendelsen du vil sjekke status på
   * @return Type: {@link ForsendelseStatus }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "retrieveForsendelseStatus", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseStatus")
  @ResponseWrapper(localName = "retrieveForsendelseStatusResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseStatusResponse")
  ForsendelseStatus retrieveForsendelseStatus(
      @WebParam(name = "forsendelsesid", targetNamespace = "")
          String forsendelsesid);

  /**
   * Sender en forsendelse
   *
   * @param forsendelse                    Data-elementet til forsendelsen du vil sende
   * @return Type: {@link String }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "sendForsendelse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.SendForsendelse")
  @ResponseWrapper(localName = "sendForsendelseResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.SendForsendelseResponse")
  String sendForsendelse(
      @WebParam(name = "forsendelse", targetNamespace = "")
          Forsendelse forsendelse);

  /**
   * Legger avlest informasjon på forsendelsen.
   *
   * @param forsendelsesid             Id-en til forsendelsen som er lest
   * @param lestAvFodselsnummer        Fødselsnummer
   * @param navnPaEksterntSystem       Navn på det eksterne systemet
   * @param datoLest                   Tidspunktet forsendelsen ble lest
   */
  @WebMethod
  @RequestWrapper(localName = "setForsendelseLestAvEksterntSystem", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.SetForsendelseLestAvEksterntSystem")
  @ResponseWrapper(localName = "setForsendelseLestAvEksterntSystemResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.SetForsendelseLestAvEksterntSystemResponse")
  void setForsendelseLestAvEksterntSystem(
      @WebParam(name = "forsendelsesid", targetNamespace = "")
          String forsendelsesid,
      @WebParam(name = "lestAvFodselsnummer", targetNamespace = "")
          String lestAvFodselsnummer,
      @WebParam(name = "navnPaEksterntSystem", targetNamespace = "")
          String navnPaEksterntSystem,
      @WebParam(name = "datoLest", targetNamespace = "")
          LocalDateTime datoLest);

  /**
   * Gir mottakersystemer for et organisasjonsnummer
   *
   * @param organisasjonsnr                  Organisasjonsnummeret
   * @return Type: {@link List<MottakerForsendelseTyper> }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "retrieveMottakerSystemForOrgnr", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveMottakerSystemForOrgnr")
  @ResponseWrapper(localName = "retrieveMottakerSystemForOrgnrResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveMottakerSystemForOrgnrResponse")
  List<MottakerForsendelseTyper> retrieveMottakerSystemForOrgnr(
      @WebParam(name = "organisasjonsnr", targetNamespace = "")
          String organisasjonsnr);

  /**
   * Gir liste av tilgjengelie forsendelsetyper
   *
   * @return Type: {@link List<String> }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "retreiveForsendelseTyper", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetreiveForsendelseTyper")
  @ResponseWrapper(localName = "retreiveForsendelseTyperResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetreiveForsendelseTyperResponse")
  List<String> retreiveForsendelseTyper();

  /**
   * Sender en forsendelse
   *
   * @param forsendelse                    Data-elementet til forsendelsen du vil sende
   * @return Type: {@link String }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "sendForsendelseMedId", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.SendForsendelseMedId")
  @ResponseWrapper(localName = "sendForsendelseMedIdResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.SendForsendelseMedIdResponse")
  String sendForsendelseMedId(
      @WebParam(name = "forsendelse", targetNamespace = "")
          Forsendelse forsendelse,
      @WebParam(name = "forsendelsesid", targetNamespace = "")
          String forsendelsesid);

  /**
   * Sjekk status for en liste med forsendelsesIDer
   *
   * @param forsendelseider           Liste med forsendelsesider
   * @return Type: {@link List<StatusResult> }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "retrieveForsendelseStatuser", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseStatuser")
  @ResponseWrapper(localName = "retrieveForsendelseStatuserResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseStatuserResponse")
  List<StatusResult> retrieveForsendelseStatuser(
      @WebParam(name = "forsendelseider", targetNamespace = "")
          List<String> forsendelseider);

  /**
   * Henter id-ene til forsendelsene med gitt eksternRef
   *
   * @param eksternRef                            EksternRef som finnes for forsendelsen
   * @return Type: {@link List<String> }
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "retrieveForsendelseIdByEksternRef", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseIdByEksternRef")
  @ResponseWrapper(localName = "retrieveForsendelseIdByEksternRefResponse", targetNamespace = "http://www.ks.no/svarut/servicesV9", className = "no.ks.svarut.servicesv9.RetrieveForsendelseIdByEksternRefResponse")
  List<String> retrieveForsendelseIdByEksternRef(
      @WebParam(name = "eksternRef", targetNamespace = "")
          String eksternRef);

}
