// Stand-in for the IDE host's com.intellij.util.Processor: a callback that returns false to stop.
package com.intellij.util;

public interface Processor<T> {
    boolean process(T t);
}
