// Stand-in for the IDE host's com.intellij.openapi.Disposable.
package com.intellij.openapi;

public interface Disposable {
    void dispose();
}
