/*
 * Stand-in for the CSI library's it.csi.csi.wrapper.SystemException, which no registry serves:
 * only the constructors that the project calls.
 */
package it.csi.csi.wrapper;

/**
 * An exception caused by the system behind the service, such as a failing database.
 */
public class SystemException extends CSIException {

  static final long serialVersionUID = 1;

  public SystemException(String messaggio, Throwable eccez) {
    super(messaggio, eccez);
  }
}
