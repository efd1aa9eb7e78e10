package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

/** (load-project prj-file-path): read-project of the path made absolute. */
public final class leiningen$load_project extends AFunction {
    public Object invoke(Object prjFilePath) {
        return RT.var("cursive.leiningen", "read-project").invoke(new File((String) prjFilePath).getAbsolutePath());
    }
}
