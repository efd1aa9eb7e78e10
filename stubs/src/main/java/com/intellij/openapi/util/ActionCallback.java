// Stand-in for the IDE host's com.intellij.openapi.util.ActionCallback: a result to come, done once setDone is called.
package com.intellij.openapi.util;

public class ActionCallback {
    private volatile boolean done;

    public void setDone() {
        done = true;
    }

    public boolean isDone() {
        return done;
    }
}
