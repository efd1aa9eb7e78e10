// Stand-in for the IDE host's com.intellij.openapi.util.Comparing.
package com.intellij.openapi.util;

public class Comparing {
    public static <T> boolean equal(T a, T b) {
        return a == null ? b == null : a.equals(b);
    }
}
