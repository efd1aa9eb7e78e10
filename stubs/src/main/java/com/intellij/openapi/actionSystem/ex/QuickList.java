// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ex.QuickList.
package com.intellij.openapi.actionSystem.ex;

public class QuickList {
    private final String displayName;
    private final String description;
    private final String[] actionIds;
    private final boolean readonly;

    public QuickList(String displayName, String description, String[] actionIds, boolean readonly) {
        this.displayName = displayName;
        this.description = description;
        this.actionIds = actionIds;
        this.readonly = readonly;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public String[] getActionIds() {
        return actionIds;
    }

    public boolean isReadonly() {
        return readonly;
    }
}
