// Stand-in for the IDE host's com.intellij.ide.DataManager: the data context of a component, from the data providers around it.
package com.intellij.ide;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.DataProvider;
import com.intellij.openapi.application.ApplicationManager;

import java.awt.Component;

public class DataManager {
    public static DataManager getInstance() {
        return ApplicationManager.getApplication().getComponent(DataManager.class);
    }

    public DataContext getDataContext(final Component component) {
        return new DataContext() {
            public Object getData(String dataId) {
                for (Component c = component; c != null; c = c.getParent()) {
                    Object data = c instanceof DataProvider ? ((DataProvider) c).getData(dataId) : null;
                    if (data != null) return data;
                }
                return null;
            }
        };
    }
}
