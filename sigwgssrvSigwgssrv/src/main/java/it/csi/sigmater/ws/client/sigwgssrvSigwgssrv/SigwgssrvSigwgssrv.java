/*
 * Declares the sigwgssrv port for JAX-WS: two parcel searches and three diagnostic calls. Each
 * method uses wrapped style, so its arguments travel inside the request bean named in
 * @RequestWrapper and its result inside the response bean of @ResponseWrapper. Those className
 * strings are resolved at run time, so renaming a bean class without updating them breaks the
 * call. @XmlSeeAlso brings the ObjectFactory's types into the JAXB context, so types not reachable
 * from these signatures can still be read. The service's faults reach the caller as the checked
 * *_Exception types of each throws clause.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port interface of the sigwgssrv service: the cadastral parcels with their geometry, and the
 * three diagnostic calls.
 */
@WebService(targetNamespace = "urn:sigwgssrvSigwgssrv", name = "sigwgssrvSigwgssrv")
@XmlSeeAlso({ObjectFactory.class})
public interface SigwgssrvSigwgssrv {

    // Sends the resources to check as a list under the element in0 and gets back the root
    // InvocationNode; unlike the searches, it declares only CSIException_Exception.
    @WebMethod
    @RequestWrapper(localName = "selfCheck", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SelfCheck")
    @ResponseWrapper(localName = "selfCheckResponse", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.SelfCheckResponse")
    @WebResult(name = "selfCheckReturn", targetNamespace = "urn:sigwgssrvSigwgssrv")
    public InvocationNode selfCheck(
        @WebParam(name = "in0", targetNamespace = "urn:sigwgssrvSigwgssrv")
        List<CalledResource> in0
    ) throws CSIException_Exception;

    // The single boolean answer travels in TestResourcesResponse under the element
    // testResourcesReturn.
    @WebMethod
    @RequestWrapper(localName = "testResources", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.TestResourcesResponse")
    @WebResult(name = "testResourcesReturn", targetNamespace = "urn:sigwgssrvSigwgssrv")
    public boolean testResources() throws CSIException_Exception;

    @WebMethod
    @RequestWrapper(localName = "hasSelfCheck", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.HasSelfCheck")
    @ResponseWrapper(localName = "hasSelfCheckResponse", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.HasSelfCheckResponse")
    @WebResult(name = "hasSelfCheckReturn", targetNamespace = "urn:sigwgssrvSigwgssrv")
    public boolean hasSelfCheck() throws CSIException_Exception;

    // The @WebParam names geom_tipo and envelope must equal the element names of
    // CercaParticelleByEnvelope; the parcels come back as a list of InfoParticella under
    // cercaParticelleByEnvelopeReturn.
    @WebMethod
    @RequestWrapper(localName = "cercaParticelleByEnvelope", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CercaParticelleByEnvelope")
    @ResponseWrapper(localName = "cercaParticelleByEnvelopeResponse", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CercaParticelleByEnvelopeResponse")
    @WebResult(name = "cercaParticelleByEnvelopeReturn", targetNamespace = "urn:sigwgssrvSigwgssrv")
    public List<InfoParticella> cercaParticelleByEnvelope(
        @WebParam(name = "geom_tipo", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String geomTipo,
        @WebParam(name = "envelope", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String envelope
    ) throws UnrecoverableException_Exception, PermissionException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, OutputException_Exception, ParInputObblMancantiException_Exception;

    // The seven parameters follow the propOrder of CercaParticelleByFilter and carry its
    // underscore names; both searches declare the same eight fault exceptions.
    @WebMethod
    @RequestWrapper(localName = "cercaParticelleByFilter", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CercaParticelleByFilter")
    @ResponseWrapper(localName = "cercaParticelleByFilterResponse", targetNamespace = "urn:sigwgssrvSigwgssrv", className = "it.csi.sigmater.ws.client.sigwgssrvSigwgssrv.CercaParticelleByFilterResponse")
    @WebResult(name = "cercaParticelleByFilterReturn", targetNamespace = "urn:sigwgssrvSigwgssrv")
    public List<InfoParticella> cercaParticelleByFilter(
        @WebParam(name = "p_comune", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String pComune,
        @WebParam(name = "p_sez_catasto", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String pSezCatasto,
        @WebParam(name = "p_foglio", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String pFoglio,
        @WebParam(name = "p_particella", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String pParticella,
        @WebParam(name = "p_sub", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String pSub,
        @WebParam(name = "p_super_icona", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String pSuperIcona,
        @WebParam(name = "p_flag_terreni", targetNamespace = "urn:sigwgssrvSigwgssrv")
        String pFlagTerreni
    ) throws UnrecoverableException_Exception, PermissionException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, OutputException_Exception, ParInputObblMancantiException_Exception;
}
