/*
 * Has no logic of its own; its constructors pass straight through to UserException. All 23 cerca
 * methods of DatiCatastaliSrv declare it, next to AutorizzMancanteEnteException.
 */
package it.csi.sigmater.sigtersrv.exception.daticatastali;

import it.csi.csi.wrapper.UserException;

/**
 * <p><b>Nome file</b>: PermissionException</p>
 * <p><b>Package</b>: it.csi.sigmater.sigtersrv.exception.daticatastali</p>
 * <p><b>Descrizione</b>: Permission Exception</p>
 */
public class PermissionException extends UserException
{
  /**
   * Kept at 1, as in the other exceptions of this package. Java serialization finds it despite
   * package-private access.
   */
  static final long serialVersionUID = 1;

  public PermissionException(String       messaggio,
                             String       nomeClasseEccNidificata,
                             String       messaggioEccezioneNidif,
                             String       stackTraceNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif,
          stackTraceNidif);
  }
  
  public PermissionException(String     messaggio,
                             String     nomeClasseEccNidificata,
                             String     messaggioEccezioneNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif);
  }

  public PermissionException(String     messaggio,
                             Throwable  eccez)
  {
    super(messaggio, eccez);
  }

  public PermissionException(String     messaggio)
  {
    super(messaggio);
  }

}
