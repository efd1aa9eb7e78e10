// Stand-in for the IDE host's com.intellij.ide.structureView.StructureView.
package com.intellij.ide.structureView;

public interface StructureView {
    StructureViewModel getTreeModel();
}
