/*
 * Stand-in for the CSI library's it.csi.coopdiag.api.CalledResource, which no registry serves:
 * only the members that the project calls.
 */
package it.csi.coopdiag.api;

import java.io.Serializable;

/**
 * A resource that a service depends on, named by its caller in a self-check.
 */
public class CalledResource implements Serializable {

  static final long serialVersionUID = 1;

  private final String name;

  public CalledResource(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
