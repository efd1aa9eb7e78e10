// Stand-in for the IDE host's com.intellij.ide.structureView.StructureViewModel.
package com.intellij.ide.structureView;

import com.intellij.ide.util.treeView.smartTree.TreeModel;

public interface StructureViewModel extends TreeModel {
    /** The value of the tree element at the editor's caret, or null. */
    Object getCurrentEditorElement();
}
