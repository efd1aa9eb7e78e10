// Stand-in for the IDE host's com.intellij.util.ArrayUtil.
package com.intellij.util;

public class ArrayUtil {
    public static <T> boolean contains(T o, T... objects) {
        for (T t : objects) if (o == null ? t == null : o.equals(t)) return true;
        return false;
    }
}
