package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (read-project file-path): the project map of the project.clj, initialised with Leiningen's default profiles. */
public final class leiningen$read_project extends AFunction {
    public Object invoke(Object filePath) {
        Var.pushThreadBindings(RT.map(RT.var("leiningen.core.main", "*exit-process?*"), Boolean.FALSE));
        try {
            return RT.var("leiningen.core.project", "read").invoke(filePath);
        } finally {
            Var.popThreadBindings();
        }
    }
}
