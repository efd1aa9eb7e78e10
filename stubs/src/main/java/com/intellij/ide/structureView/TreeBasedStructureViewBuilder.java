// Stand-in for the IDE host's com.intellij.ide.structureView.TreeBasedStructureViewBuilder.
package com.intellij.ide.structureView;

import com.intellij.ide.structureView.newStructureView.StructureViewComponent;
import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.project.Project;

public abstract class TreeBasedStructureViewBuilder implements StructureViewBuilder {
    public abstract StructureViewModel createStructureViewModel();

    public StructureView createStructureView(FileEditor fileEditor, Project project) {
        // In this stub the component prints the tree as soon as it is built, instead of showing a
        // panel.
        return new StructureViewComponent(fileEditor, createStructureViewModel(), project);
    }
}
