package cursive.api;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Entry points for Java code that the host creates before the plugin's Clojure code is loaded.
 */
public class Api {
  private Api() {
  }

  /**
   * A function that calls the var ns/name. It neither starts Clojure nor loads ns: the namespace is
   * loaded by cursive.initialise/initialise-all, behind the licence check, and until then a call
   * fails on the unbound var.
   */
  public static IFn delay(final String ns, final String name) {
    return new RestFn() {
      public int getRequiredArity() {
        return 0;
      }

      protected Object doInvoke(Object args) {
        return RT.var(ns, name).applyTo((ISeq) args);
      }
    };
  }
}
