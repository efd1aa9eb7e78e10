// Stand-in for the IDE host's com.intellij.openapi.options.SettingsEditor: the settings page of a run configuration, a real Swing component.
package com.intellij.openapi.options;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;

public abstract class SettingsEditor<Settings> implements Disposable {
    private JComponent component;

    protected void resetEditorFrom(Settings settings) {
    }

    protected void applyEditorTo(Settings settings) {
    }

    protected JComponent createEditor() {
        return null;
    }

    protected void disposeEditor() {
    }

    public final JComponent getComponent() {
        if (component == null) component = createEditor();
        return component;
    }

    public final void resetFrom(Settings settings) {
        getComponent();
        resetEditorFrom(settings);
    }

    public final void applyTo(Settings settings) {
        getComponent();
        applyEditorTo(settings);
    }

    public final void dispose() {
        disposeEditor();
    }
}
