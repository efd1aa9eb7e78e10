/*
 * Converts an artifact map with keyword keys into one with string keys, for Java callers.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (dependency-map coordinate): an artifact of find-all-artifacts with string keys, for Java. */
public final class leiningen$dependency_map extends AFunction {
    private static final String[] KEYS = {"artifactid", "groupid", "version", "scope", "dependency", "file"};

    public Object invoke(Object coordinate) {
        Object[] keyvals = new Object[KEYS.length * 2];
        for (int i = 0; i < KEYS.length; i++) {
            keyvals[2 * i] = KEYS[i];
            // Each string key gets the value of the keyword of the same name, or nil when that
            // keyword is absent, so all six keys are always present.
            keyvals[2 * i + 1] = RT.get(coordinate, Keyword.intern(KEYS[i]));
        }
        return RT.map(keyvals);
    }
}
