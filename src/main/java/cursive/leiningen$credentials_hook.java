package cursive;

import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;

/** (credentials-hook f & args): leiningen.core.user/credentials-fn itself, so credentials are read again each time. */
public final class leiningen$credentials_hook extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object f, Object args) {
        return RT.var("leiningen.core.user", "credentials-fn").applyTo((ISeq) args);
    }
}
