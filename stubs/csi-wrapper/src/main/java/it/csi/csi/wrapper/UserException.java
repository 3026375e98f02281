/*
 * Stand-in for the CSI library's it.csi.csi.wrapper.UserException, which no registry serves:
 * only the constructors that the project calls.
 */
package it.csi.csi.wrapper;

/**
 * An exception caused by the caller's request, such as a missing or wrong parameter.
 */
public class UserException extends CSIException {

  static final long serialVersionUID = 1;

  public UserException(String messaggio, String nomeClasseEccNidificata, String messaggioEccezioneNidif,
      String stackTraceNidif) {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif, stackTraceNidif);
  }

  public UserException(String messaggio, String nomeClasseEccNidificata, String messaggioEccezioneNidif) {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif, null);
  }

  public UserException(String messaggio, Throwable eccez) {
    super(messaggio, eccez);
  }

  public UserException(String messaggio) {
    super(messaggio, null, null, null);
  }
}
