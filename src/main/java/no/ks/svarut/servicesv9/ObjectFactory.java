package no.ks.svarut.servicesv9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.ks.svarut.servicesv9 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RetreiveForsendelseTyper_QNAME            = new QName("http://www.ks.no/svarut/servicesV9", "retreiveForsendelseTyper");
    private final static QName _RetreiveForsendelseTyperResponse_QNAME    = new QName("http://www.ks.no/svarut/servicesV9", "retreiveForsendelseTyperResponse");
    /**
     * Each QName is built once and shared by every JAXBElement this factory creates, since QName
     * is immutable.
     */
    private final static QName _RetrieveForsendelseHistorikk_QNAME        = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseHistorikk");
    private final static QName _RetrieveForsendelseHistorikkResponse_QNAME= new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseHistorikkResponse");
    private final static QName _RetrieveForsendelseIdByEksternRef_QNAME    = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseIdByEksternRef");
    private final static QName _RetrieveForsendelseIdByEksternRefResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseIdByEksternRefResponse");
    private final static QName _RetrieveForsendelseStatus_QNAME            = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatus");
    private final static QName _RetrieveForsendelseStatusResponse_QNAME    = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatusResponse");
    private final static QName _RetrieveForsendelseStatuser_QNAME        = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatuser");
    private final static QName _RetrieveForsendelseStatuserResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatuserResponse");
    private final static QName _RetrieveMottakerSystemForOrgnr_QNAME    = new QName("http://www.ks.no/svarut/servicesV9", "retrieveMottakerSystemForOrgnr");
    private final static QName _RetrieveMottakerSystemForOrgnrResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveMottakerSystemForOrgnrResponse");
    private final static QName _SendForsendelse_QNAME                   = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelse");
    private final static QName _SendForsendelseMedId_QNAME                = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseMedId");
    private final static QName _SendForsendelseMedIdResponse_QNAME        = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseMedIdResponse");
    private final static QName _SendForsendelseResponse_QNAME            = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseResponse");
    private final static QName _SetForsendelseLestAvEksterntSystem_QNAME    = new QName("http://www.ks.no/svarut/servicesV9", "setForsendelseLestAvEksterntSystem");
    private final static QName _SetForsendelseLestAvEksterntSystemResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "setForsendelseLestAvEksterntSystemResponse");
    private final static QName _StartNyForsendelse_QNAME                    = new QName("http://www.ks.no/svarut/servicesV9", "startNyForsendelse");
    private final static QName _StartNyForsendelseResponse_QNAME            = new QName("http://www.ks.no/svarut/servicesV9", "startNyForsendelseResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.ks.svarut.servicesv9
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetreiveForsendelseTyper }
     * 
     */
    public RetreiveForsendelseTyper createRetreiveForsendelseTyper() {
        // Each no-argument factory method returns a fresh instance with every field at its Java
        // default, so lists are null until first accessed and booleans are false.
        return new RetreiveForsendelseTyper();
    }

    /**
     * Create an instance of {@link RetreiveForsendelseTyperResponse }
     * 
     */
    public RetreiveForsendelseTyperResponse createRetreiveForsendelseTyperResponse() {
        return new RetreiveForsendelseTyperResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseHistorikk }
     * 
     */
    public RetrieveForsendelseHistorikk createRetrieveForsendelseHistorikk() {
        return new RetrieveForsendelseHistorikk();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseHistorikkResponse }
     * 
     */
    public RetrieveForsendelseHistorikkResponse createRetrieveForsendelseHistorikkResponse() {
        return new RetrieveForsendelseHistorikkResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseIdByEksternRef }
     * 
     */
    public RetrieveForsendelseIdByEksternRef createRetrieveForsendelseIdByEksternRef() {
        return new RetrieveForsendelseIdByEksternRef();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseIdByEksternRefResponse }
     * 
     */
    public RetrieveForsendelseIdByEksternRefResponse createRetrieveForsendelseIdByEksternRefResponse() {
        return new RetrieveForsendelseIdByEksternRefResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatus }
     * 
     */
    public RetrieveForsendelseStatus createRetrieveForsendelseStatus() {
        return new RetrieveForsendelseStatus();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatusResponse }
     * 
     */
    public RetrieveForsendelseStatusResponse createRetrieveForsendelseStatusResponse() {
        return new RetrieveForsendelseStatusResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatuser }
     * 
     */
    public RetrieveForsendelseStatuser createRetrieveForsendelseStatuser() {
        return new RetrieveForsendelseStatuser();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatuserResponse }
     * 
     */
    public RetrieveForsendelseStatuserResponse createRetrieveForsendelseStatuserResponse() {
        return new RetrieveForsendelseStatuserResponse();
    }

    /**
     * Create an instance of {@link RetrieveMottakerSystemForOrgnr }
     * 
     */
    public RetrieveMottakerSystemForOrgnr createRetrieveMottakerSystemForOrgnr() {
        return new RetrieveMottakerSystemForOrgnr();
    }

    /**
     * Create an instance of {@link RetrieveMottakerSystemForOrgnrResponse }
     * 
     */
    public RetrieveMottakerSystemForOrgnrResponse createRetrieveMottakerSystemForOrgnrResponse() {
        return new RetrieveMottakerSystemForOrgnrResponse();
    }

    /**
     * Create an instance of {@link SendForsendelse }
     * 
     */
    public SendForsendelse createSendForsendelse() {
        return new SendForsendelse();
    }

    /**
     * Create an instance of {@link SendForsendelseMedId }
     * 
     */
    public SendForsendelseMedId createSendForsendelseMedId() {
        return new SendForsendelseMedId();
    }

    /**
     * Create an instance of {@link SendForsendelseMedIdResponse }
     * 
     */
    public SendForsendelseMedIdResponse createSendForsendelseMedIdResponse() {
        return new SendForsendelseMedIdResponse();
    }

    /**
     * Create an instance of {@link SendForsendelseResponse }
     * 
     */
    public SendForsendelseResponse createSendForsendelseResponse() {
        return new SendForsendelseResponse();
    }

    /**
     * Create an instance of {@link SetForsendelseLestAvEksterntSystem }
     * 
     */
    public SetForsendelseLestAvEksterntSystem createSetForsendelseLestAvEksterntSystem() {
        return new SetForsendelseLestAvEksterntSystem();
    }

    /**
     * Create an instance of {@link SetForsendelseLestAvEksterntSystemResponse }
     * 
     */
    public SetForsendelseLestAvEksterntSystemResponse createSetForsendelseLestAvEksterntSystemResponse() {
        return new SetForsendelseLestAvEksterntSystemResponse();
    }

    /**
     * Create an instance of {@link StartNyForsendelse }
     * 
     */
    public StartNyForsendelse createStartNyForsendelse() {
        return new StartNyForsendelse();
    }

    /**
     * Create an instance of {@link StartNyForsendelseResponse }
     * 
     */
    public StartNyForsendelseResponse createStartNyForsendelseResponse() {
        return new StartNyForsendelseResponse();
    }

    /**
     * Create an instance of {@link StatusResult }
     * 
     */
    public StatusResult createStatusResult() {
        // These types have no element QName here, so this factory does not wrap them in a
        // JAXBElement; they are only nested inside the wrappers above.
        return new StatusResult();
    }

    /**
     * Create an instance of {@link Forsendelse }
     * 
     */
    public Forsendelse createForsendelse() {
        return new Forsendelse();
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    /**
     * Create an instance of {@link Lenke }
     * 
     */
    public Lenke createLenke() {
        return new Lenke();
    }

    /**
     * Create an instance of {@link NoarkMetadataForImport }
     * 
     */
    public NoarkMetadataForImport createNoarkMetadataForImport() {
        return new NoarkMetadataForImport();
    }

    /**
     * Create an instance of {@link NoarkMetadataFraAvleverendeSakssystem }
     * 
     */
    public NoarkMetadataFraAvleverendeSakssystem createNoarkMetadataFraAvleverendeSakssystem() {
        return new NoarkMetadataFraAvleverendeSakssystem();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link Adresse }
     * 
     */
    public Adresse createAdresse() {
        return new Adresse();
    }

    /**
     * Create an instance of {@link no.ks.svarut.servicesv9.OrganisasjonDigitalAdresse }
     * 
     */
    public OrganisasjonDigitalAdresse createOrganisasjonDigitalAdresse() {
        // The three address types come from one factory, and the digital ones share the
        // DigitalAdresse superclass.
        return new OrganisasjonDigitalAdresse();
    }

    /**
     * Create an instance of {@link no.ks.svarut.servicesv9.PersonDigitalAdresse }
     * 
     */
    public PersonDigitalAdresse createPersonDigitalAdresse() {
        return new PersonDigitalAdresse();
    }

    /**
     * Create an instance of {@link no.ks.svarut.servicesv9.PostAdresse }
     * 
     */
    public PostAdresse createPostAdresse() {
        return new PostAdresse();
    }

    /**
     * Create an instance of {@link no.ks.svarut.servicesv9.Printkonfigurasjon }
     * 
     */
    public Printkonfigurasjon createPrintkonfigurasjon() {
        return new Printkonfigurasjon();
    }

    /**
     * Create an instance of {@link no.ks.svarut.servicesv9.MottakerForsendelseTyper }
     * 
     */
    public MottakerForsendelseTyper createMottakerForsendelseTyper() {
        return new MottakerForsendelseTyper();
    }

    /**
     * Create an instance of {@link ForsendelseHistorikk }
     * 
     */
    public ForsendelseHistorikk createForsendelseHistorikk() {
        return new ForsendelseHistorikk();
    }

    /**
     * Create an instance of {@link HendelsesLogg }
     * 
     */
    public HendelsesLogg createHendelsesLogg() {
        return new HendelsesLogg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetreiveForsendelseTyper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retreiveForsendelseTyper")
    public JAXBElement<RetreiveForsendelseTyper> createRetreiveForsendelseTyper(RetreiveForsendelseTyper value) {
        // The null scope marks this as a global element declaration, so it is not scoped to any
        // enclosing type.
        return new JAXBElement<RetreiveForsendelseTyper>(_RetreiveForsendelseTyper_QNAME, RetreiveForsendelseTyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetreiveForsendelseTyperResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retreiveForsendelseTyperResponse")
    public JAXBElement<RetreiveForsendelseTyperResponse> createRetreiveForsendelseTyperResponse(RetreiveForsendelseTyperResponse value) {
        // Response wrappers follow the same pattern, and the element name is the request name with
        // "Response" appended.
        return new JAXBElement<RetreiveForsendelseTyperResponse>(_RetreiveForsendelseTyperResponse_QNAME, RetreiveForsendelseTyperResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseHistorikk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseHistorikk")
    public JAXBElement<RetrieveForsendelseHistorikk> createRetrieveForsendelseHistorikk(RetrieveForsendelseHistorikk value) {
        return new JAXBElement<RetrieveForsendelseHistorikk>(_RetrieveForsendelseHistorikk_QNAME, RetrieveForsendelseHistorikk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseHistorikkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseHistorikkResponse")
    public JAXBElement<RetrieveForsendelseHistorikkResponse> createRetrieveForsendelseHistorikkResponse(RetrieveForsendelseHistorikkResponse value) {
        return new JAXBElement<RetrieveForsendelseHistorikkResponse>(_RetrieveForsendelseHistorikkResponse_QNAME, RetrieveForsendelseHistorikkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseIdByEksternRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseIdByEksternRef")
    public JAXBElement<RetrieveForsendelseIdByEksternRef> createRetrieveForsendelseIdByEksternRef(RetrieveForsendelseIdByEksternRef value) {
        return new JAXBElement<RetrieveForsendelseIdByEksternRef>(_RetrieveForsendelseIdByEksternRef_QNAME, RetrieveForsendelseIdByEksternRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseIdByEksternRefResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseIdByEksternRefResponse")
    public JAXBElement<RetrieveForsendelseIdByEksternRefResponse> createRetrieveForsendelseIdByEksternRefResponse(RetrieveForsendelseIdByEksternRefResponse value) {
        return new JAXBElement<RetrieveForsendelseIdByEksternRefResponse>(_RetrieveForsendelseIdByEksternRefResponse_QNAME, RetrieveForsendelseIdByEksternRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatus")
    public JAXBElement<RetrieveForsendelseStatus> createRetrieveForsendelseStatus(RetrieveForsendelseStatus value) {
        return new JAXBElement<RetrieveForsendelseStatus>(_RetrieveForsendelseStatus_QNAME, RetrieveForsendelseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatusResponse")
    public JAXBElement<RetrieveForsendelseStatusResponse> createRetrieveForsendelseStatusResponse(RetrieveForsendelseStatusResponse value) {
        return new JAXBElement<RetrieveForsendelseStatusResponse>(_RetrieveForsendelseStatusResponse_QNAME, RetrieveForsendelseStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatuser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatuser")
    public JAXBElement<RetrieveForsendelseStatuser> createRetrieveForsendelseStatuser(RetrieveForsendelseStatuser value) {
        return new JAXBElement<RetrieveForsendelseStatuser>(_RetrieveForsendelseStatuser_QNAME, RetrieveForsendelseStatuser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatuserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatuserResponse")
    public JAXBElement<RetrieveForsendelseStatuserResponse> createRetrieveForsendelseStatuserResponse(RetrieveForsendelseStatuserResponse value) {
        return new JAXBElement<RetrieveForsendelseStatuserResponse>(_RetrieveForsendelseStatuserResponse_QNAME, RetrieveForsendelseStatuserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMottakerSystemForOrgnr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveMottakerSystemForOrgnr")
    public JAXBElement<RetrieveMottakerSystemForOrgnr> createRetrieveMottakerSystemForOrgnr(RetrieveMottakerSystemForOrgnr value) {
        return new JAXBElement<RetrieveMottakerSystemForOrgnr>(_RetrieveMottakerSystemForOrgnr_QNAME, RetrieveMottakerSystemForOrgnr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMottakerSystemForOrgnrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveMottakerSystemForOrgnrResponse")
    public JAXBElement<RetrieveMottakerSystemForOrgnrResponse> createRetrieveMottakerSystemForOrgnrResponse(RetrieveMottakerSystemForOrgnrResponse value) {
        return new JAXBElement<RetrieveMottakerSystemForOrgnrResponse>(_RetrieveMottakerSystemForOrgnrResponse_QNAME, RetrieveMottakerSystemForOrgnrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelse")
    public JAXBElement<SendForsendelse> createSendForsendelse(SendForsendelse value) {
        // Because this method and createSendForsendelse() share a name, the overload is chosen by
        // the argument: with no argument the plain object is returned, and with one the
        // JAXBElement is returned.
        return new JAXBElement<SendForsendelse>(_SendForsendelse_QNAME, SendForsendelse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelseMedId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseMedId")
    public JAXBElement<SendForsendelseMedId> createSendForsendelseMedId(SendForsendelseMedId value) {
        // The MedId variant has its own QName and class, so a SendForsendelseMedId value is never
        // marshalled under the sendForsendelse name.
        return new JAXBElement<SendForsendelseMedId>(_SendForsendelseMedId_QNAME, SendForsendelseMedId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelseMedIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseMedIdResponse")
    public JAXBElement<SendForsendelseMedIdResponse> createSendForsendelseMedIdResponse(SendForsendelseMedIdResponse value) {
        return new JAXBElement<SendForsendelseMedIdResponse>(_SendForsendelseMedIdResponse_QNAME, SendForsendelseMedIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseResponse")
    public JAXBElement<SendForsendelseResponse> createSendForsendelseResponse(SendForsendelseResponse value) {
        return new JAXBElement<SendForsendelseResponse>(_SendForsendelseResponse_QNAME, SendForsendelseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetForsendelseLestAvEksterntSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "setForsendelseLestAvEksterntSystem")
    public JAXBElement<SetForsendelseLestAvEksterntSystem> createSetForsendelseLestAvEksterntSystem(SetForsendelseLestAvEksterntSystem value) {
        return new JAXBElement<SetForsendelseLestAvEksterntSystem>(_SetForsendelseLestAvEksterntSystem_QNAME, SetForsendelseLestAvEksterntSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetForsendelseLestAvEksterntSystemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "setForsendelseLestAvEksterntSystemResponse")
    public JAXBElement<SetForsendelseLestAvEksterntSystemResponse> createSetForsendelseLestAvEksterntSystemResponse(SetForsendelseLestAvEksterntSystemResponse value) {
        return new JAXBElement<SetForsendelseLestAvEksterntSystemResponse>(_SetForsendelseLestAvEksterntSystemResponse_QNAME, SetForsendelseLestAvEksterntSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartNyForsendelse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "startNyForsendelse")
    public JAXBElement<StartNyForsendelse> createStartNyForsendelse(StartNyForsendelse value) {
        return new JAXBElement<StartNyForsendelse>(_StartNyForsendelse_QNAME, StartNyForsendelse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartNyForsendelseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "startNyForsendelseResponse")
    public JAXBElement<StartNyForsendelseResponse> createStartNyForsendelseResponse(StartNyForsendelseResponse value) {
        // Adding an operation means adding a QName constant, a plain create method and an
        // @XmlElementDecl method, with the same namespace and name in all three.
        return new JAXBElement<StartNyForsendelseResponse>(_StartNyForsendelseResponse_QNAME, StartNyForsendelseResponse.class, null, value);
    }

}
