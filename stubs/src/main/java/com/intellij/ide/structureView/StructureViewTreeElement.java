// Stand-in for the IDE host's com.intellij.ide.structureView.StructureViewTreeElement: a node of a structure view, over an element it navigates to.
package com.intellij.ide.structureView;

import com.intellij.ide.util.treeView.smartTree.TreeElement;
import com.intellij.pom.Navigatable;

public interface StructureViewTreeElement extends TreeElement, Navigatable {
    Object getValue();
}
