// Stand-in for the IDE host's com.intellij.openapi.options.SettingsEditor: the settings page of a run configuration, a real Swing component.
package com.intellij.openapi.options;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Factory;

import javax.swing.JComponent;

public abstract class SettingsEditor<Settings> implements Disposable {
    private final Factory<Settings> settingsFactory;
    private JComponent component;

    public SettingsEditor() {
        this(null);
    }

    public SettingsEditor(Factory<Settings> settingsFactory) {
        this.settingsFactory = settingsFactory;
    }

    public Factory<Settings> getFactory() {
        return settingsFactory;
    }

    /** New settings from the factory, with what the editor shows applied to them. */
    public Settings getSnapshot() {
        Settings settings = settingsFactory.create();
        applyTo(settings);
        return settings;
    }

    /**
     * Empty here, so no change to the editor's fields is reported; the IDE's version listens on
     * the component and fires settings-changed events.
     */
    protected void installWatcher(JComponent c) {
    }

    protected void uninstallWatcher() {
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void resetEditorFrom(Settings settings) {
    }

    protected void applyEditorTo(Settings settings) {
    }

    /**
     * The IDE leaves this, resetEditorFrom and applyEditorTo abstract; here they default to doing
     * nothing and to null, so getComponent gives null unless a subclass overrides it.
     */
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
