package cursive;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.project.Project;

/**
 * (warn-hook project): a hook for leiningen.core.main/warn that writes Leiningen's warnings, while it
 * works for the IDE project, to the IDE's log instead of standard error.
 */
public final class leiningen$warn_hook extends AFunction {
    private static final Logger LOG = Logger.getInstance(leiningen$warn_hook.class);

    public Object invoke(final Object project) {
        return new RestFn() {
            public int getRequiredArity() {
                return 1;
            }

            protected Object doInvoke(Object f, Object args) {
                StringBuilder message = new StringBuilder("Leiningen (" + ((Project) project).getName() + "):");
                for (ISeq s = RT.seq(args); s != null; s = s.next()) message.append(' ').append(s.first());
                LOG.warn(message.toString());
                return null;
            }
        };
    }
}
