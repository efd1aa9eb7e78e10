// Stand-in for the IDE host's com.intellij.openapi.keymap.Keymap: shortcuts by action id.
package com.intellij.openapi.keymap;

import com.intellij.openapi.actionSystem.Shortcut;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Keymap {
    private final Map<String, List<Shortcut>> shortcuts = new LinkedHashMap<String, List<Shortcut>>();

    public String[] getActionIds() {
        return shortcuts.keySet().toArray(new String[0]);
    }

    /**
     * Only this keymap's own shortcuts; the host also returns those inherited from a parent
     * keymap.
     */
    public Shortcut[] getShortcuts(String actionId) {
        List<Shortcut> list = shortcuts.get(actionId);
        return list == null ? new Shortcut[0] : list.toArray(new Shortcut[0]);
    }

    public void addShortcut(String actionId, Shortcut shortcut) {
        List<Shortcut> list = shortcuts.get(actionId);
        if (list == null) shortcuts.put(actionId, list = new ArrayList<Shortcut>());
        list.add(shortcut);
    }

    public void removeAllActionShortcuts(String actionId) {
        shortcuts.remove(actionId);
    }
}
