/**
 * Puts this package's JAXB types in urn:sigwgssrvSigwgssrv, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:sigwgssrvSigwgssrv", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
