/*
 * Stand-in for the CSI library's it.csi.csi.wrapper.UnrecoverableException, which no registry
 * serves: the project only declares it.
 */
package it.csi.csi.wrapper;

/**
 * An exception after which the service cannot go on.
 */
public class UnrecoverableException extends CSIException {

  static final long serialVersionUID = 1;

  public UnrecoverableException(String messaggio, Throwable eccez) {
    super(messaggio, eccez);
  }
}
