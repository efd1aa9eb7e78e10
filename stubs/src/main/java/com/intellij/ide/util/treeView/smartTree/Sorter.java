// Stand-in for the IDE host's com.intellij.ide.util.treeView.smartTree.Sorter: orders a node's children when the user turns it on.
package com.intellij.ide.util.treeView.smartTree;

import java.util.Comparator;

public interface Sorter {
    Sorter ALPHA_SORTER = new Sorter() {
        public Comparator getComparator() {
            return new Comparator<TreeElement>() {
                public int compare(TreeElement a, TreeElement b) {
                    return String.valueOf(a.getPresentation().getPresentableText()).compareToIgnoreCase(String.valueOf(b.getPresentation().getPresentableText()));
                }
            };
        }

        public String getName() {
            return "ALPHA_COMPARATOR";
        }
    };

    Comparator getComparator();

    String getName();
}
