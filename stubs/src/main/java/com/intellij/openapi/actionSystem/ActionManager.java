// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ActionManager: the application's actions by id.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.application.ApplicationManager;

import javax.swing.JComponent;
import javax.swing.JPanel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActionManager {
    private final Map<String, AnAction> actions = new LinkedHashMap<String, AnAction>();

    public static ActionManager getInstance() {
        return ApplicationManager.getApplication().getComponent(ActionManager.class);
    }

    public synchronized void registerAction(String actionId, AnAction action) {
        if (actions.containsKey(actionId)) throw new IllegalArgumentException("Action id is already registered: " + actionId);
        actions.put(actionId, action);
    }

    public synchronized void unregisterAction(String actionId) {
        actions.remove(actionId);
    }

    public synchronized AnAction getAction(String actionId) {
        return actions.get(actionId);
    }

    public synchronized String[] getActionIds(String idPrefix) {
        List<String> ids = new ArrayList<String>();
        for (String id : actions.keySet()) if (id.startsWith(idPrefix)) ids.add(id);
        return ids.toArray(new String[0]);
    }

    public ActionToolbar createActionToolbar(String place, final ActionGroup group, boolean horizontal) {
        return new ActionToolbar() {
            private final JPanel component = new JPanel();

            public JComponent getComponent() {
                return component;
            }
        };
    }
}
