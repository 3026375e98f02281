/*
 * Shared string codes, numeric conversion factors and a query limit, kept as public static
 * constants.
 */
package it.csi.sigmater.sigtersrv.util;

public class Constants {
   public static final String APPLICATION_CODE = "sigtersrv";

   // Props
   public static final String TIPO_IMMOB_TERR = "T";
   public static final String TIPO_IMMOB_FABBR = "F";
   public static final String TIPO_SOGG_P = "P";
   public static final String TIPO_SOGG_G = "G";

   // Cod stato DataValidita
   public static final String COD_STATO_DATA_VALIDITA = "2";

   /**
    * Lire-per-euro rate, so a lire amount divided by it gives euro, for example 1936270 / 1936.27
    * = 1000.
    */
   public static final double VALUTA_LIRE_EU = 1936.27;
   public static final double ARE_TO_ETTARI = 0.01;
   public static final double CENTIARE_TO_ETTARI = 0.0001;

   public static final String VAL_DEFAULT_RD = "0";

   public static final String RICERCAESATTA_LIKE = "0";
   public static final String RICERCAESATTA_PUNTUALE = "1";

   public static final String SESSO_MASCHILE = "1";
   public static final String SESSO_FEMMINILE = "2";
   
   /**
    * new Long always makes a distinct object, so compare this value with equals, not ==.
    */
   public static final Long PARAMETRO_MAX_ENVELOPE_FOR_PARTICELLE_QUERY = new Long(2);
}
