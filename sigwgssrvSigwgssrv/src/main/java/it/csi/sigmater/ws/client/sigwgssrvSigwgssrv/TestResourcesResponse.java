/*
 * JAXB root element testResourcesResponse that carries one boolean child, testResourcesReturn,
 * bound by field.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testResourcesReturn"
})

@XmlRootElement(name = "testResourcesResponse")
public class TestResourcesResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a primitive, so a response without the element leaves it at its default of false
    // rather than null.
    protected boolean testResourcesReturn;

    /**
     * Recupera il valore della proprieta' testResourcesReturn.
     * 
     */
    public boolean isTestResourcesReturn() {
        return testResourcesReturn;
    }

    /**
     * Imposta il valore della proprieta' testResourcesReturn.
     * 
     */
    public void setTestResourcesReturn(boolean value) {
        this.testResourcesReturn = value;
    }

}
