// Stand-in for the IDE host's com.intellij.openapi.editor.EditorSettings: an editor's view options.
package com.intellij.openapi.editor;

public class EditorSettings {
    private boolean useSoftWraps;

    public boolean isUseSoftWraps() {
        return useSoftWraps;
    }

    public void setUseSoftWraps(boolean useSoftWraps) {
        this.useSoftWraps = useSoftWraps;
    }
}
