/*
 * Builds one coordinate per requested classifier for each dep and puts them in place of the
 * project's :dependencies. It excludes all of their transitive dependencies and resolves them with
 * Leiningen's dependency-hierarchy. It does not wrap itself in load-dependencies*, so callers such
 * as load-sources supply the hooks and the exit binding.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * (load-sources-javadocs project-file deps sources? javadoc?): resolves the "sources" and/or "javadoc"
 * artifacts of the deps ([name "version"] vectors) with the project's repositories, without their
 * own dependencies, and gives them as dependency maps.
 */
public final class leiningen$load_sources_javadocs extends AFunction {
    private static final Keyword DEPENDENCIES = Keyword.intern("dependencies");

    public Object invoke(Object projectFile, Object deps, Object sources, Object javadoc) {
        List<Object> coordinates = new ArrayList<Object>();
        for (ISeq s = RT.seq(deps); s != null; s = s.next()) {
            // Each dep must be indexable, with the name at 0 and the version at 1; e.g. [foo/bar
            // "1.0"] with both flags true gives [foo/bar "1.0" :classifier "sources"] and [foo/bar
            // "1.0" :classifier "javadoc"].
            Object id = RT.nth(s.first(), 0), version = RT.nth(s.first(), 1);
            if (RT.booleanCast(sources)) coordinates.add(RT.vector(id, version, Keyword.intern("classifier"), "sources"));
            if (RT.booleanCast(javadoc)) coordinates.add(RT.vector(id, version, Keyword.intern("classifier"), "javadoc"));
        }
        Object project = RT.assoc(RT.var("cursive.leiningen", "read-project").invoke(projectFile), DEPENDENCIES, PersistentVector.create(coordinates));
        project = RT.var("cursive.leiningen", "with-exclusions").invoke(project, RT.vector(RT.vector(Symbol.intern("*", "*"))));
        Object hierarchy = RT.var("leiningen.core.classpath", "dependency-hierarchy").invoke(DEPENDENCIES, project);
        List<Object> found = new ArrayList<Object>();
        // Every artifact found becomes a dependency map, with no id check for repeats as in
        // load-dependencies.
        for (ISeq s = RT.seq(RT.var("cursive.leiningen", "find-all-artifacts").invoke(hierarchy)); s != null; s = s.next()) {
            found.add(RT.var("cursive.leiningen", "dependency-map").invoke(s.first()));
        }
        return PersistentVector.create(found);
    }
}
