package cursive;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import com.intellij.util.net.HttpConfigurable;

/**
 * (proxy-hook f & args): when the host uses an HTTP proxy, Leiningen's proxy settings from it (its
 * comma-separated exceptions as Leiningen's "|"-separated non-proxy hosts), else what f gives.
 */
public final class leiningen$proxy_hook extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object f, Object args) {
        HttpConfigurable http = HttpConfigurable.getInstance();
        if (!http.USE_HTTP_PROXY) {
            return ((IFn) f).applyTo((ISeq) args);
        }
        String nonProxyHosts = http.PROXY_EXCEPTIONS == null ? null : http.PROXY_EXCEPTIONS.trim().replaceAll("\\s*,\\s*", "|");
        return RT.map(Keyword.intern("host"), http.PROXY_HOST, Keyword.intern("port"), http.PROXY_PORT,
                Keyword.intern("username"), http.PROXY_AUTHENTICATION ? http.PROXY_LOGIN : null,
                Keyword.intern("password"), http.PROXY_AUTHENTICATION ? http.getPlainProxyPassword() : null,
                Keyword.intern("non-proxy-hosts"), nonProxyHosts);
    }
}
