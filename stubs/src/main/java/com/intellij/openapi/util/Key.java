// Stand-in for the IDE host's com.intellij.openapi.util.Key: a named key of user data.
package com.intellij.openapi.util;

public class Key<T> {
    private final String name;

    public Key(String name) {
        this.name = name;
    }

    public static <T> Key<T> create(String name) {
        return new Key<T>(name);
    }

    public String toString() {
        return name;
    }
}
