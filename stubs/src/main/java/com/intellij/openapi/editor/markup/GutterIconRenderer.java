// Stand-in for the IDE host's com.intellij.openapi.editor.markup.GutterIconRenderer: the icon, tooltip and actions of a mark in an editor's gutter.
package com.intellij.openapi.editor.markup;

import com.intellij.openapi.actionSystem.ActionGroup;
import com.intellij.openapi.actionSystem.AnAction;

import javax.swing.Icon;

public abstract class GutterIconRenderer {
    public enum Alignment {
        CENTER
    }

    /**
     * Returns null here, while the platform declares getIcon abstract so each renderer supplies
     * one.
     */
    public Icon getIcon() {
        return null;
    }

    public String getTooltipText() {
        return null;
    }

    public AnAction getClickAction() {
        return null;
    }

    public AnAction getMiddleButtonClickAction() {
        return null;
    }

    public AnAction getRightButtonClickAction() {
        return null;
    }

    public ActionGroup getPopupMenuActions() {
        return null;
    }

    public boolean isNavigateAction() {
        return false;
    }

    public Alignment getAlignment() {
        return Alignment.CENTER;
    }

    public GutterDraggableObject getDraggableObject() {
        return null;
    }
}
