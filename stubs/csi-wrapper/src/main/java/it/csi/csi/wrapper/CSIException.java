/*
 * Stand-in for the CSI library's it.csi.csi.wrapper.CSIException, which no registry serves:
 * only the constructors that the project calls.
 */
package it.csi.csi.wrapper;

/**
 * Base checked exception of the CSI services. A nested cause given as strings is named in the message;
 * its stack trace is not kept.
 */
public class CSIException extends Exception {

  static final long serialVersionUID = 1;

  public CSIException(String messaggio, String nomeClasseEccNidificata, String messaggioEccezioneNidif,
      String stackTraceNidif) {
    super(nomeClasseEccNidificata == null ? messaggio
        : messaggio + " (" + nomeClasseEccNidificata + ": " + messaggioEccezioneNidif + ")");
  }

  public CSIException(String messaggio, Throwable eccez) {
    super(messaggio, eccez);
  }
}
