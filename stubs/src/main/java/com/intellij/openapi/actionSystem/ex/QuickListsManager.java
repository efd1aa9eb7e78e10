// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ex.QuickListsManager.
package com.intellij.openapi.actionSystem.ex;

public class QuickListsManager {
    private QuickList[] quickLists = new QuickList[0];

    public QuickList[] getAllQuickLists() {
        return quickLists.clone();
    }

    public void setQuickLists(QuickList[] quickLists) {
        // Only stores a copy here; the host also registers an action for each list.
        this.quickLists = quickLists.clone();
    }
}
