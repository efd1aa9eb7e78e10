package cursive;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;

import cursive.leiningen.run.LeiningenRunnerSettings;

/** (gpg-hook f & args): the GPG program of the Leiningen settings, else what f gives. */
public final class leiningen$gpg_hook extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object f, Object args) {
        String path = LeiningenRunnerSettings.getInstance().gpgPath;
        return path == null || path.trim().isEmpty() ? ((IFn) f).applyTo((ISeq) args) : path;
    }
}
