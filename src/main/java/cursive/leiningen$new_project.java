package cursive;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (new-project idea-project project-name base-dir template-name template-options snapshots?):
 * Leiningen's "new" with the template (its default one when blank) and options, written into
 * base-dir, which may exist already.
 */
public final class leiningen$new_project extends AFunction {
    public Object invoke(Object ideaProject, final Object projectName, final Object baseDir, final Object templateName,
                         final Object templateOptions, final Object snapshots) {
        return RT.var("cursive.leiningen", "load-dependencies*").invoke(ideaProject, new AFn() {
            public Object invoke() {
                Var.pushThreadBindings(RT.map(RT.var("leiningen.new.templates", "*dir*"), baseDir,
                        RT.var("leiningen.new.templates", "*force?*"), Boolean.TRUE,
                        RT.var("leiningen.new", "*use-snapshots?*"), snapshots));
                try {
                    String template = templateName == null || ((String) templateName).trim().isEmpty() ? "default" : (String) templateName;
                    return RT.var("leiningen.new", "create").applyTo(RT.listStar(template, projectName, RT.seq(templateOptions)));
                } finally {
                    Var.popThreadBindings();
                }
            }
        });
    }
}
