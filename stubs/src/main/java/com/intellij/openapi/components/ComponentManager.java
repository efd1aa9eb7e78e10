// Stand-in for the IDE host's com.intellij.openapi.components.ComponentManager: components and services by type, created on first use with constructor injection, their persistent state loaded from its store.
package com.intellij.openapi.components;

import com.intellij.openapi.components.impl.stores.ComponentStoreImpl;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComponentManager {
    private final ComponentManager parent;
    private final Map<String, String> implementations = new LinkedHashMap<String, String>();
    private final Map<Class<?>, Object> instances = new LinkedHashMap<Class<?>, Object>();

    protected ComponentManager(ComponentManager parent) {
        this.parent = parent;
    }

    /** Registers the implementation class created for the given interface (or class) name. */
    public void register(String key, String implementation) {
        implementations.put(key, implementation);
    }

    public boolean isRegistered(Class<?> key) {
        return implementations.containsKey(key.getName());
    }

    public synchronized <T> T getComponent(Class<T> key) {
        Object instance = instances.get(key);
        if (instance == null) {
            if (parent != null && !isRegistered(key) && parent.isRegistered(key)) return parent.getComponent(key);
            try {
                String name = implementations.get(key.getName());
                Class<?> type = name == null ? key : Class.forName(name, true, key.getClassLoader());
                instance = create(type);
            } catch (Exception e) {
                throw new RuntimeException("Cannot create " + key.getName(), e);
            }
            instances.put(key, instance);
            if (getStateStore() != null) getStateStore().initComponent(instance);
        }
        return key.cast(instance);
    }

    /** Creates an instance through its widest constructor, each parameter injected from this manager. */
    public Object create(Class<?> type) throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (widest == null || c.getParameterTypes().length > widest.getParameterTypes().length) widest = c;
        }
        widest.setAccessible(true);
        Class<?>[] types = widest.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i].isInstance(this) ? this : getComponent(types[i]);
        }
        return widest.newInstance(args);
    }

    /** The store that keeps this manager's persistent states; null keeps none. */
    public ComponentStoreImpl getStateStore() {
        return null;
    }

    /** Saves the state of every persistent component and service created so far. */
    public void save() {
        if (getStateStore() != null) getStateStore().save(getComponents());
    }

    public synchronized Object[] getComponents() {
        return instances.values().toArray();
    }
}
