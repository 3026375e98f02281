/*
 * Only forwards to UserException. Every cerca method of DatiCatastaliSrv declares it alongside
 * ParInputObblMancantiException, so callers can tell the two apart by catch clause.
 */
package it.csi.sigmater.sigtersrv.exception.daticatastali;

import it.csi.csi.wrapper.UserException;

/**
 * <p><b>Nome file</b>: ParInputValNonCorrettoException</p>
 * <p><b>Package</b>: it.csi.sigmater.sigtersrv.exception.daticatastali</p>
 * <p><b>Descrizione</b>: Parametri di input sono valorizzati, ma con un valore non ammesso</p>
 */
public class ParInputValNonCorrettoException extends UserException
{
  static final long serialVersionUID = 1;

  public ParInputValNonCorrettoException(String       messaggio,
                                       String       nomeClasseEccNidificata,
                                       String       messaggioEccezioneNidif,
                                       String       stackTraceNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif,
          stackTraceNidif);
  }
  
  /**
   * Same as the four-string constructor without stackTraceNidif. All parameters are Strings, so
   * the compiler does not check argument order.
   */
  public ParInputValNonCorrettoException(String     messaggio,
                                   String     nomeClasseEccNidificata,
                                   String     messaggioEccezioneNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif);
  }

  public ParInputValNonCorrettoException(String     messaggio,
                                   Throwable  eccez)
  {
    super(messaggio, eccez);
  }

  /**
   * Message-only form, for a failure with no underlying exception to attach.
   */
  public ParInputValNonCorrettoException(String     messaggio)
  {
    super(messaggio);
  }

}
