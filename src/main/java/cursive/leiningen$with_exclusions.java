/*
 * Returns the project map with each :dependencies vector ending in :exclusions and the given
 * value; other keys are kept.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** (with-exclusions project exclusions): the project with :exclusions exclusions added to each of its dependencies. */
public final class leiningen$with_exclusions extends AFunction {
    private static final Keyword DEPENDENCIES = Keyword.intern("dependencies");

    public Object invoke(Object project, Object exclusions) {
        List<Object> dependencies = new ArrayList<Object>();
        for (ISeq s = RT.seq(RT.get(project, DEPENDENCIES)); s != null; s = s.next()) {
            // cons on a vector appends at the end, so [foo "1.0"] becomes [foo "1.0" :exclusions
            // exclusions]. Each entry must be a vector for the cast to succeed, and a missing or
            // empty :dependencies gives an empty vector.
            dependencies.add(((IPersistentVector) s.first()).cons(Keyword.intern("exclusions")).cons(exclusions));
        }
        return RT.assoc(project, DEPENDENCIES, PersistentVector.create(dependencies));
    }
}
