package cursive.api;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import cursive.config.InitComponent;

/**
 * Entry points for Java code that the host creates before the plugin's Clojure code is loaded.
 */
public class Api {
  private Api() {
  }

  /**
   * A function that on its first call starts Clojure if needed, requires ns and then calls its
   * var; later calls go straight to the var.
   */
  public static IFn delay(final String ns, final String name) {
    return new RestFn() {
      private volatile IFn fn;

      private IFn fn() {
        if (fn == null) {
          InitComponent.initClojure();
          RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
          fn = RT.var(ns, name);
        }
        return fn;
      }

      public int getRequiredArity() {
        return 0;
      }

      protected Object doInvoke(Object args) {
        return fn().applyTo((ISeq) args);
      }
    };
  }
}
