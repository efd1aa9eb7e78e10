// Stand-in for the IDE host's com.intellij.util.containers.hash.LinkedHashMap: a map that keeps insertion order.
package com.intellij.util.containers.hash;

public class LinkedHashMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
