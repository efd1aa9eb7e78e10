// Stand-in for the IDE host's com.intellij.util.indexing.ID: the unique name of a file-based index.
package com.intellij.util.indexing;

public class ID<K, V> {
    private final String name;

    private ID(String name) {
        this.name = name;
    }

    public static <K, V> ID<K, V> create(String name) {
        return new ID<K, V>(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ID && ((ID) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
