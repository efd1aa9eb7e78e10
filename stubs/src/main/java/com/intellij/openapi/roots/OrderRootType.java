// Stand-in for the IDE host's com.intellij.openapi.roots.OrderRootType: the kinds of a library's roots.
package com.intellij.openapi.roots;

public class OrderRootType {
    public static final OrderRootType CLASSES = new OrderRootType("CLASSES");
    public static final OrderRootType SOURCES = new OrderRootType("SOURCES");
    private final String name;

    private OrderRootType(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public static OrderRootType[] getAllTypes() {
        return new OrderRootType[]{CLASSES, SOURCES};
    }
}
