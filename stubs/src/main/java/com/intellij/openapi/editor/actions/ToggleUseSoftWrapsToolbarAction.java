// Stand-in for the IDE host's com.intellij.openapi.editor.actions.ToggleUseSoftWrapsToolbarAction: turns soft wraps of an editor on and off.
package com.intellij.openapi.editor.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.actionSystem.ToggleAction;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.impl.softwrap.SoftWrapAppliancePlaces;

public class ToggleUseSoftWrapsToolbarAction extends ToggleAction {
    /**
     * Ignores places; the platform's action uses it to pick the soft-wrap setting it toggles.
     */
    public ToggleUseSoftWrapsToolbarAction(SoftWrapAppliancePlaces places) {
        super("Use Soft Wraps");
    }

    public boolean isSelected(AnActionEvent e) {
        Editor editor = getEditor(e);
        return editor != null && editor.getSettings().isUseSoftWraps();
    }

    public void setSelected(AnActionEvent e, boolean state) {
        Editor editor = getEditor(e);
        if (editor != null) editor.getSettings().setUseSoftWraps(state);
    }

    protected Editor getEditor(AnActionEvent e) {
        return e.getData(PlatformDataKeys.EDITOR);
    }
}
