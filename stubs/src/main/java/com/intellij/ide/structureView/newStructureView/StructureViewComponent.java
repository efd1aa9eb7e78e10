// Stand-in for the IDE host's com.intellij.ide.structureView.newStructureView.StructureViewComponent: shows the structure tree by
// printing it, one element a line, the element at the editor's caret marked with *.
package com.intellij.ide.structureView.newStructureView;

import com.intellij.ide.structureView.StructureView;
import com.intellij.ide.structureView.StructureViewModel;
import com.intellij.ide.structureView.StructureViewTreeElement;
import com.intellij.ide.util.treeView.smartTree.TreeElement;
import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.project.Project;

public class StructureViewComponent implements StructureView {
    private final StructureViewModel model;

    /**
     * In this stub the editor and project are ignored, and the tree is printed to standard output
     * once, at construction, never refreshed as the IDE's panel is.
     */
    public StructureViewComponent(FileEditor editor, StructureViewModel model, Project project) {
        this.model = model;
        print(model.getRoot(), "", model.getCurrentEditorElement());
    }

    private static void print(TreeElement element, String indent, Object current) {
        boolean atCaret = current != null && element instanceof StructureViewTreeElement && current.equals(((StructureViewTreeElement) element).getValue());
        System.out.println(indent + element.getPresentation().getPresentableText() + (atCaret ? " *" : ""));
        for (TreeElement child : element.getChildren()) print(child, indent + "  ", current);
    }

    public StructureViewModel getTreeModel() {
        return model;
    }
}
