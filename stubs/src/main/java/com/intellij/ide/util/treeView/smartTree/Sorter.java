// Stand-in for the IDE host's com.intellij.ide.util.treeView.smartTree.Sorter.
package com.intellij.ide.util.treeView.smartTree;

public interface Sorter {
    Sorter ALPHA_SORTER = new Sorter() {
    };
}
