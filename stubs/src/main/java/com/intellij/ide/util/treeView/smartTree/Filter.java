// Stand-in for the IDE host's com.intellij.ide.util.treeView.smartTree.Filter.
package com.intellij.ide.util.treeView.smartTree;

public interface Filter {
    Filter[] EMPTY_ARRAY = new Filter[0];
}
