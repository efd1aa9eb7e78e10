// Stand-in for the IDE host's com.intellij.openapi.actionSystem.DataKey: a typed data id.
package com.intellij.openapi.actionSystem;

/**
 * Unlike the host, create doesn't reuse one key per name.
 */
public class DataKey<T> {
    private final String name;

    private DataKey(String name) {
        this.name = name;
    }

    public static <T> DataKey<T> create(String name) {
        return new DataKey<T>(name);
    }

    public String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public T getData(DataContext dataContext) {
        return dataContext == null ? null : (T) dataContext.getData(name);
    }
}
