package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Questo oggetto contiene le factory method per la creazione di nuove istanze di classi Java contenute nel package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault");
    private final static QName _Fault1_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault1");
    private final static QName _Fault2_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault2");
    private final static QName _Fault3_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault3");
    private final static QName _Fault4_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault4");
    private final static QName _Fault5_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault5");
    private final static QName _Fault6_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault6");
    private final static QName _Fault7_QNAME = new QName("urn:sigwgssrvSigwgssrv", "fault7");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.sigmater.ws.client.sigwgssrvSigwgssrv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CercaParticelleByFilter }
     * 
     */
    public CercaParticelleByFilter createCercaParticelleByFilter() {
        return new CercaParticelleByFilter();
    }

    /**
     * Create an instance of {@link CercaParticelleByFilterResponse }
     * 
     */
    public CercaParticelleByFilterResponse createCercaParticelleByFilterResponse() {
        return new CercaParticelleByFilterResponse();
    }

    /**
     * Create an instance of {@link InfoParticella }
     * 
     */
    public InfoParticella createInfoParticella() {
        return new InfoParticella();
    }

    /**
     * Create an instance of {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        return new CSIException();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link UnrecoverableException }
     * 
     */
    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    /**
     * Create an instance of {@link AutorizzMancanteEnteException }
     * 
     */
    public AutorizzMancanteEnteException createAutorizzMancanteEnteException() {
        return new AutorizzMancanteEnteException();
    }

    /**
     * Create an instance of {@link OutputException }
     * 
     */
    public OutputException createOutputException() {
        return new OutputException();
    }

    /**
     * Create an instance of {@link ParInputObblMancantiException }
     * 
     */
    public ParInputObblMancantiException createParInputObblMancantiException() {
        return new ParInputObblMancantiException();
    }

    /**
     * Create an instance of {@link ParInputValNonCorrettoException }
     * 
     */
    public ParInputValNonCorrettoException createParInputValNonCorrettoException() {
        return new ParInputValNonCorrettoException();
    }

    /**
     * Create an instance of {@link PermissionException }
     * 
     */
    public PermissionException createPermissionException() {
        return new PermissionException();
    }

    /**
     * Create an instance of {@link CercaParticelleByEnvelope }
     * 
     */
    public CercaParticelleByEnvelope createCercaParticelleByEnvelope() {
        return new CercaParticelleByEnvelope();
    }

    /**
     * Create an instance of {@link CercaParticelleByEnvelopeResponse }
     * 
     */
    public CercaParticelleByEnvelopeResponse createCercaParticelleByEnvelopeResponse() {
        return new CercaParticelleByEnvelopeResponse();
    }

    /**
     * Create an instance of {@link TestResources }
     * 
     */
    public TestResources createTestResources() {
        return new TestResources();
    }

    /**
     * Create an instance of {@link TestResourcesResponse }
     * 
     */
    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    /**
     * Create an instance of {@link SelfCheck }
     * 
     */
    public SelfCheck createSelfCheck() {
        return new SelfCheck();
    }

    /**
     * Create an instance of {@link CalledResource }
     * 
     */
    public CalledResource createCalledResource() {
        return new CalledResource();
    }

    /**
     * Create an instance of {@link SelfCheckResponse }
     * 
     */
    public SelfCheckResponse createSelfCheckResponse() {
        return new SelfCheckResponse();
    }

    /**
     * Create an instance of {@link InvocationNode }
     * 
     */
    public InvocationNode createInvocationNode() {
        return new InvocationNode();
    }

    /**
     * Create an instance of {@link HasSelfCheck }
     * 
     */
    public HasSelfCheck createHasSelfCheck() {
        return new HasSelfCheck();
    }

    /**
     * Create an instance of {@link HasSelfCheckResponse }
     * 
     */
    public HasSelfCheckResponse createHasSelfCheckResponse() {
        return new HasSelfCheckResponse();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Create an instance of {@link ArrayOfTns1InvocationNode }
     * 
     */
    public ArrayOfTns1InvocationNode createArrayOfTns1InvocationNode() {
        return new ArrayOfTns1InvocationNode();
    }

    /**
     * Create an instance of {@link CommunicationException }
     * 
     */
    public CommunicationException createCommunicationException() {
        return new CommunicationException();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link Outcome }
     * 
     */
    public Outcome createOutcome() {
        return new Outcome();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSIException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one scoped to an enclosing type.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        // fault1 wraps SystemException, the base type of CommunicationException. A subclass
        // instance can therefore also be passed here.
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnrecoverableException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutorizzMancanteEnteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault3")
    public JAXBElement<AutorizzMancanteEnteException> createFault3(AutorizzMancanteEnteException value) {
        // fault3 is paired with AutorizzMancanteEnteException_Exception through the matching
        // @WebFault name.
        return new JAXBElement<AutorizzMancanteEnteException>(_Fault3_QNAME, AutorizzMancanteEnteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault4")
    public JAXBElement<OutputException> createFault4(OutputException value) {
        return new JAXBElement<OutputException>(_Fault4_QNAME, OutputException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParInputObblMancantiException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault5")
    public JAXBElement<ParInputObblMancantiException> createFault5(ParInputObblMancantiException value) {
        return new JAXBElement<ParInputObblMancantiException>(_Fault5_QNAME, ParInputObblMancantiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParInputValNonCorrettoException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault6")
    public JAXBElement<ParInputValNonCorrettoException> createFault6(ParInputValNonCorrettoException value) {
        return new JAXBElement<ParInputValNonCorrettoException>(_Fault6_QNAME, ParInputValNonCorrettoException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigwgssrvSigwgssrv", name = "fault7")
    public JAXBElement<PermissionException> createFault7(PermissionException value) {
        return new JAXBElement<PermissionException>(_Fault7_QNAME, PermissionException.class, null, value);
    }

}
