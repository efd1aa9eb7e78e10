/*
 * Builds the project's full dependency list inside load-dependencies*, so Leiningen runs with the
 * IDE's hooks on it and with its exit thrown rather than ending the JVM. The thunk reads
 * project.clj and swaps in the given dependencies if there are any. It then asks Leiningen for the
 * dependency hierarchy, flattens it with find-all-artifacts and keeps one dependency map per
 * dependency-id.
 */
package cursive;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * (load-dependencies idea-project project-file-path dependencies): every dependency of the project,
 * transitive ones too, once each, as dependency maps; dependencies, when not nil, stand for the
 * project's :dependencies.
 */
public final class leiningen$load_dependencies extends AFunction {
    private static final Keyword DEPENDENCIES = Keyword.intern("dependencies");

    public Object invoke(Object ideaProject, final Object projectFilePath, final Object dependencies) {
        return RT.var("cursive.leiningen", "load-dependencies*").invoke(ideaProject, new AFn() {
            public Object invoke() {
                Object project = RT.var("cursive.leiningen", "read-project").invoke(projectFilePath);
                // Replacing :dependencies lets a caller resolve a chosen set against the project's
                // own repositories and settings; nil keeps the file's list.
                if (dependencies != null) project = RT.assoc(project, DEPENDENCIES, dependencies);
                Object hierarchy = RT.var("leiningen.core.classpath", "dependency-hierarchy").invoke(DEPENDENCIES, project);
                Set<Object> ids = new HashSet<Object>();
                List<Object> found = new ArrayList<Object>();
                for (ISeq s = RT.seq(RT.var("cursive.leiningen", "find-all-artifacts").invoke(hierarchy)); s != null; s = s.next()) {
                    // HashSet.add returns false for an id already seen, so an artifact reached
                    // through two paths of the hierarchy yields only its first map, in seq order.
                    if (ids.add(RT.var("cursive.leiningen", "dependency-id").invoke(s.first()))) {
                        found.add(RT.var("cursive.leiningen", "dependency-map").invoke(s.first()));
                    }
                }
                return PersistentVector.create(found);
            }
        });
    }
}
