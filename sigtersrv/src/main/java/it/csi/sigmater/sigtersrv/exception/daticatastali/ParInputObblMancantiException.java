/*
 * Has no fields or logic beyond its fixed serialVersionUID. Its four constructors mirror
 * UserException's and forward their arguments unchanged, and all 23 cerca methods of
 * DatiCatastaliSrv declare it.
 */
package it.csi.sigmater.sigtersrv.exception.daticatastali;

import it.csi.csi.wrapper.UserException;

/**
 * <p><b>Nome file</b>: ParInputObblMancantiException</p>
 * <p><b>Package</b>: it.csi.sigmater.sigtersrv.exception.daticatastali</p>
 * <p><b>Descrizione</b>: Parametri di input obbligatori mancanti</p>
 */
public class ParInputObblMancantiException extends UserException
{
  /**
   * Explicit version, so serialized instances stay compatible across recompiles. Changing it
   * breaks deserializing instances written with the old value.
   */
  static final long serialVersionUID = 1;

  public ParInputObblMancantiException(String       messaggio,
                                       String       nomeClasseEccNidificata,
                                       String       messaggioEccezioneNidif,
                                       String       stackTraceNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif,
          stackTraceNidif);
  }
  
  public ParInputObblMancantiException(String     messaggio,
                                   String     nomeClasseEccNidificata,
                                   String     messaggioEccezioneNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif);
  }

  /**
   * Use this form to keep the causing Throwable itself rather than passing its details as separate
   * strings.
   */
  public ParInputObblMancantiException(String     messaggio,
                                   Throwable  eccez)
  {
    super(messaggio, eccez);
  }

  public ParInputObblMancantiException(String     messaggio)
  {
    super(messaggio);
  }

}
