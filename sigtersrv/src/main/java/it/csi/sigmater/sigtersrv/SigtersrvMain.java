package it.csi.sigmater.sigtersrv;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import it.csi.coopdiag.api.CalledResource;
import it.csi.sigmater.sigtersrv.business.daticatastali.DatiCatastaliSrvImpl;
import it.csi.sigmater.sigtersrv.interfacecsi.daticatastali.DatiCatastaliSrv;

/**
 * <p><b>Descrizione</b>: Avvio del servizio DatiCatastali da riga di comando: args[0] e' il nome
 * dell'operazione, gli altri argomenti i suoi parametri in ordine ({@code -} sta per null; per
 * selfCheck, ciascuno e' il nome di una risorsa chiamata). Stampa una riga {@code percorso=valore}
 * per ogni proprieta' non nulla del risultato; per un'eccezione, la sua classe e il messaggio,
 * uscendo con 1.</p>
 */
public final class SigtersrvMain {

  private SigtersrvMain() {
  }

  /**
   * Picks the DatiCatastaliSrv method whose name is args[0]. With no arguments nothing matches,
   * and the run stops just below.
   */
  public static void main(String[] args) throws Exception {
    Method operazione = null;
    for (Method m : DatiCatastaliSrv.class.getMethods()) {
      if (args.length > 0 && m.getName().equals(args[0])) {
        operazione = m;
      }
    }
    if (operazione == null) {
      System.err.println("Operazione di DatiCatastaliSrv sconosciuta: " + (args.length > 0 ? args[0] : "(nessuna)"));
      // exit never returns, so operazione is set from here on.
      System.exit(1);
    }
    Class<?>[] tipi = operazione.getParameterTypes();
    Object[] parametri = new Object[tipi.length];
    // For selfCheck, every argument after the name becomes one CalledResource. With no further
    // arguments this gives an empty array.
    if (tipi.length == 1 && tipi[0] == CalledResource[].class) {
      CalledResource[] risorse = new CalledResource[args.length - 1];
      for (int i = 0; i < risorse.length; i++) {
        risorse[i] = new CalledResource(args[i + 1]);
      }
      parametri[0] = risorse;
    } else {
      // Missing trailing arguments leave their parameters null, and extra arguments are ignored.
      // Every value is passed as a String.
      for (int i = 0; i < tipi.length && i + 1 < args.length; i++) {
        parametri[i] = "-".equals(args[i + 1]) ? null : args[i + 1];
      }
    }
    try {
      stampa("", operazione.invoke(new DatiCatastaliSrvImpl(), parametri));
    } catch (InvocationTargetException e) {
      // Only failures raised inside the operation are caught here. Anything else leaves main
      // unchanged.
      System.err.println(e.getCause().getClass().getName() + ": " + e.getCause().getMessage());
      System.exit(1);
    }
  }

  /** A value at the top prints alone. */
  private static void riga(String percorso, Object valore) {
    System.out.println(percorso.isEmpty() ? String.valueOf(valore) : percorso + "=" + valore);
  }

  /** Prints the value under its path: nested objects and arrays by path, a byte[] as its length. */
  private static void stampa(String percorso, Object valore) throws IntrospectionException, ReflectiveOperationException {
    if (valore == null) {
      return;
    }
    Class<?> tipo = valore.getClass();
    if (valore instanceof byte[]) {
      riga(percorso, ((byte[]) valore).length);
    } else if (tipo.isArray()) {
      for (int i = 0; i < Array.getLength(valore); i++) {
        stampa(percorso + "[" + i + "]", Array.get(valore, i));
      }
    } else if (valore instanceof String || valore instanceof Boolean || valore instanceof Number) {
      riga(percorso, valore);
    } else {
      // Stopping at Object.class leaves out getClass. A property with no getter is skipped.
      BeanInfo info = Introspector.getBeanInfo(tipo, Object.class);
      for (PropertyDescriptor proprieta : info.getPropertyDescriptors()) {
        if (proprieta.getReadMethod() != null) {
          stampa((percorso.isEmpty() ? "" : percorso + ".") + proprieta.getName(), proprieta.getReadMethod().invoke(valore));
        }
      }
    }
  }
}
