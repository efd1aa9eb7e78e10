// Stand-in for the IDE host's com.intellij.ide.ui.search.OptionDescription: a search hit: the option's text and the settings page that holds it.
package com.intellij.ide.ui.search;

public class OptionDescription {
    private final String hit;
    private final String configurableId;
    private final String groupName;

    public OptionDescription(String option, String configurableId, String hit, String path, String groupName) {
        this.hit = hit;
        this.configurableId = configurableId;
        this.groupName = groupName;
    }

    public String getConfigurableId() {
        return configurableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionDescription && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return hit + " (" + configurableId + ", " + groupName + ")";
    }
}
