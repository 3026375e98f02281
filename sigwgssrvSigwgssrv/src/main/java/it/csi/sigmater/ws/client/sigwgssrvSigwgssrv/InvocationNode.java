/*
 * Makes up the tree that selfCheck returns: each node pairs a CalledResource with its Outcome and
 * holds its child nodes inside an ArrayOfTns1InvocationNode wrapper, so the tree can nest to any
 * depth.
 */
package it.csi.sigmater.ws.client.sigwgssrvSigwgssrv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One node of the selfCheck tree: the resource checked, its outcome and the nodes of the resources it depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationNode", propOrder = {
    "resource",
    "outcome",
    "childNodes"
})
public class InvocationNode implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the three fields carries @XmlElement, so JAXB treats each element as optional and
    // leaves it out when the field is null, as for a node without childNodes.
    protected CalledResource resource;
    protected Outcome outcome;
    protected ArrayOfTns1InvocationNode childNodes;

    public CalledResource getResource() {
        return resource;
    }

    public void setResource(CalledResource value) {
        this.resource = value;
    }

    public Outcome getOutcome() {
        return outcome;
    }

    public void setOutcome(Outcome value) {
        this.outcome = value;
    }

    public ArrayOfTns1InvocationNode getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(ArrayOfTns1InvocationNode value) {
        this.childNodes = value;
    }

}
