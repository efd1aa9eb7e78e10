package cursive.inspections;

import clojure.lang.AFunction;

/** The namespace of an entry of a prefix list: (clojure string) gives clojure.string. */
public final class unused$with_prefix extends AFunction {
    public Object invoke(Object prefix, Object item) {
        return prefix == null ? String.valueOf(item) : prefix + "." + item;
    }
}
