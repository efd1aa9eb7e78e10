// Stand-in for the IDE host's com.intellij.util.indexing.DataIndexer: the map step of an index.
package com.intellij.util.indexing;

import java.util.Map;

public interface DataIndexer<K, V, D> {
    Map<K, V> map(D inputData);
}
