// Stand-in for the IDE host's com.intellij.util.QueryExecutor: one contributor to a search.
package com.intellij.util;

public interface QueryExecutor<Result, Param> {
    boolean execute(Param queryParameters, Processor<Result> consumer);
}
