package cursive;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (read-project file-path): the project map of the project.clj, initialised with Leiningen's default
 * profiles except :base (the tools Leiningen adds for its own REPL task).
 */
public final class leiningen$read_project extends AFunction {
    public Object invoke(Object filePath) {
        Var.pushThreadBindings(RT.map(RT.var("leiningen.core.main", "*exit-process?*"), Boolean.FALSE));
        try {
            return RT.var("leiningen.core.project", "read").invoke(filePath,
                    RT.vector(Keyword.intern("system"), Keyword.intern("user"), Keyword.intern("provided"), Keyword.intern("dev")));
        } finally {
            Var.popThreadBindings();
        }
    }
}
