/*
 * Stand-in for the CSI library's it.csi.coopdiag.api.InvocationNode, which no registry serves:
 * only the members that the project calls.
 */
package it.csi.coopdiag.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of a self-check tree: the resource checked, the outcome of the check and the nodes of
 * the resources it depends on.
 */
public class InvocationNode implements Serializable {

  static final long serialVersionUID = 1;

  private final CalledResource resource;
  private boolean successful;
  private String message;
  private final List<InvocationNode> children = new ArrayList<>();

  public InvocationNode(CalledResource resource) {
    this.resource = resource;
  }

  public CalledResource getResource() {
    return resource;
  }

  public void setOutcome(boolean successful, String message) {
    this.successful = successful;
    this.message = message;
  }

  public boolean isSuccessful() {
    return successful;
  }

  public String getMessage() {
    return message;
  }

  public void addChild(InvocationNode child) {
    children.add(child);
  }

  public InvocationNode[] getChildren() {
    return children.toArray(new InvocationNode[0]);
  }
}
