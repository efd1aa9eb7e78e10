// Stand-in for the IDE host's com.intellij.openapi.actionSystem.ActionManager: the application's actions by id.
package com.intellij.openapi.actionSystem;

import com.intellij.idea.Main;
import com.intellij.openapi.application.ApplicationManager;
import org.jdom.Element;

import javax.swing.JComponent;
import javax.swing.JPanel;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the host, this reads only plugin.xml's action elements, not groups, separators or
 * references. It creates an unknown add-to-group target as an empty group instead of reporting it,
 * and gives toolbars an empty panel that shows none of the group's actions.
 */
public class ActionManager {
    private final Map<String, AnAction> actions = new LinkedHashMap<String, AnAction>();

    /** Registers the actions of plugin.xml, each added to the groups it names (a host group is made on first use). */
    public ActionManager() throws Exception {
        Element list = Main.plugin().getChild("actions");
        if (list == null) return;
        for (Object o : list.getChildren("action")) {
            Element e = (Element) o;
            Constructor<?> constructor = Class.forName(e.getAttributeValue("class")).getDeclaredConstructor();
            constructor.setAccessible(true);
            AnAction action = (AnAction) constructor.newInstance();
            registerAction(e.getAttributeValue("id"), action);
            for (Object g : e.getChildren("add-to-group")) {
                String groupId = ((Element) g).getAttributeValue("group-id");
                if (getAction(groupId) == null) registerAction(groupId, new DefaultActionGroup());
                ((DefaultActionGroup) getAction(groupId)).add(action);
            }
        }
    }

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
