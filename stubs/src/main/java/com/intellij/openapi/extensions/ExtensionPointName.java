// Stand-in for the IDE host's com.intellij.openapi.extensions.ExtensionPointName: the extensions plugin.xml registers under a name, each created once (with constructor injection) by the application or the project, then those registered while the host runs.
package com.intellij.openapi.extensions;

import com.intellij.idea.Main;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.components.ComponentManager;
import org.jdom.Element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtensionPointName<T> {
    private static final Map<String, List<Object>> REGISTERED = new HashMap<String, List<Object>>();
    private final String name;

    public ExtensionPointName(String name) {
        this.name = name;
    }

    public static <T> ExtensionPointName<T> create(String name) {
        return new ExtensionPointName<T>(name);
    }

    public List<T> getExtensionList() {
        return getExtensionList(ApplicationManager.getApplication());
    }

    /** The extensions of a project-level point, created by the given project. */
    @SuppressWarnings("unchecked")
    public List<T> getExtensionList(ComponentManager area) {
        List<T> extensions = new ArrayList<T>();
        for (Element e : Main.extensions(name.startsWith("com.intellij.") ? name.substring(13) : name)) {
            String impl = e.getAttributeValue("implementation");
            try {
                extensions.add((T) area.getComponent(Class.forName(impl == null ? e.getAttributeValue("implementationClass") : impl)));
            } catch (ClassNotFoundException ex) {
                throw new RuntimeException(ex);
            }
        }
        extensions.addAll((List<T>) registered());
        return extensions;
    }

    /** The extensions added through ExtensionPoint.registerExtension. */
    List<Object> registered() {
        synchronized (REGISTERED) {
            if (!REGISTERED.containsKey(name)) REGISTERED.put(name, new java.util.concurrent.CopyOnWriteArrayList<Object>());
            return REGISTERED.get(name);
        }
    }

    public <V extends T> V findExtension(Class<V> type) {
        for (T t : getExtensionList()) if (type.isInstance(t)) return type.cast(t);
        return null;
    }
}
