// Stand-in for the IDE host's com.intellij.util.Query: the results of a search.
package com.intellij.util;

import java.util.Collection;

public interface Query<Result> {
    Collection<Result> findAll();

    Result findFirst();

    boolean forEach(Processor<Result> consumer);
}
