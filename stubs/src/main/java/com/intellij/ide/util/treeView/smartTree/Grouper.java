// Stand-in for the IDE host's com.intellij.ide.util.treeView.smartTree.Grouper.
package com.intellij.ide.util.treeView.smartTree;

public interface Grouper {
    Grouper[] EMPTY_ARRAY = new Grouper[0];
}
