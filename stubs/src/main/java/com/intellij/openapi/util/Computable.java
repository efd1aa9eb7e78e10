// Stand-in for the IDE host's com.intellij.openapi.util.Computable.
package com.intellij.openapi.util;

public interface Computable<T> {
    T compute();
}
