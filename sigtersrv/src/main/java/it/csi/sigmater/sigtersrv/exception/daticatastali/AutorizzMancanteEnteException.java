/*
 * Exception type with no state or behaviour of its own: each constructor hands its arguments
 * straight to the matching UserException constructor. Every cerca method of DatiCatastaliSrv lists
 * it in its throws clause, so callers can catch it by type.
 */
package it.csi.sigmater.sigtersrv.exception.daticatastali;

import it.csi.csi.wrapper.UserException;

/**
 * <p><b>Nome file</b>: AutorizzMancanteEnteException</p>
 * <p><b>Package</b>: it.csi.sigmater.sigtersrv.exception.daticatastali</p>
 * <p><b>Descrizione</b>: Non possiede autorizzazione</p>
 */
public class AutorizzMancanteEnteException extends UserException
{
  /**
   * Fixed serialization version. Java serialization reads it even though it is package-private,
   * and changing it makes instances serialized under the old value fail to deserialize.
   */
  static final long serialVersionUID = 1;

  public AutorizzMancanteEnteException(String       messaggio,
                                       String       nomeClasseEccNidificata,
                                       String       messaggioEccezioneNidif,
                                       String       stackTraceNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif,
          stackTraceNidif);
  }
  
  public AutorizzMancanteEnteException(String     messaggio,
                                   String     nomeClasseEccNidificata,
                                   String     messaggioEccezioneNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif);
  }

  public AutorizzMancanteEnteException(String     messaggio,
                                   Throwable  eccez)
  {
    super(messaggio, eccez);
  }

  public AutorizzMancanteEnteException(String     messaggio)
  {
    super(messaggio);
  }

}
