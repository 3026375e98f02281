/*
 * Adds nothing to UserException beyond forwarding constructors. 19 of the 23 cerca methods of
 * DatiCatastaliSrv declare it: all but the two storico lookups, cercaElencoFabbricati and
 * cercaImmagine.
 */
package it.csi.sigmater.sigtersrv.exception.daticatastali;

import it.csi.csi.wrapper.UserException;

/**
 * <p><b>Nome file</b>: OutputException</p>
 * <p><b>Package</b>: it.csi.sigmater.sigtersrv.exception.daticatastali</p>
 * <p><b>Descrizione</b>: Output Exception</p>
 */
public class OutputException extends UserException
{
  static final long serialVersionUID = 1;

  /**
   * All four parameters are Strings, so swapped arguments still compile. They reach UserException
   * unchanged and in this order.
   */
  public OutputException(String       messaggio,
                         String       nomeClasseEccNidificata,
                         String       messaggioEccezioneNidif,
                         String       stackTraceNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif,
          stackTraceNidif);
  }
  
  public OutputException(String     messaggio,
                         String     nomeClasseEccNidificata,
                         String     messaggioEccezioneNidif)
  {
    super(messaggio, nomeClasseEccNidificata, messaggioEccezioneNidif);
  }

  public OutputException(String     messaggio,
                         Throwable  eccez)
  {
    super(messaggio, eccez);
  }

  public OutputException(String     messaggio)
  {
    super(messaggio);
  }

}
