// Stand-in for the IDE host's com.intellij.openapi.util.Factory.
package com.intellij.openapi.util;

public interface Factory<T> {
    T create();
}
