/*
 * Resolves only the "sources" artifacts (sources? true, javadoc? false) of the given [name
 * "version"] dependencies. It runs inside load-dependencies*, so Leiningen's repository access
 * goes through the IDE's GPG, credential and proxy hooks.
 */
package cursive;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;

/** (load-sources idea-project project-file-path dependencies): the sources artifacts of the dependencies, through load-dependencies*. */
public final class leiningen$load_sources extends AFunction {
    public Object invoke(Object ideaProject, final Object projectFilePath, final Object dependencies) {
        return RT.var("cursive.leiningen", "load-dependencies*").invoke(ideaProject, new AFn() {
            public Object invoke() {
                return RT.var("cursive.leiningen", "load-sources-javadocs").invoke(projectFilePath, dependencies, Boolean.TRUE, Boolean.FALSE);
            }
        });
    }
}
