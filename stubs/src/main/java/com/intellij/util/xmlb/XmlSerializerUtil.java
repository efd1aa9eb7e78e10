// Stand-in for the IDE host's com.intellij.util.xmlb.XmlSerializerUtil.
package com.intellij.util.xmlb;

import java.lang.reflect.Field;

public class XmlSerializerUtil {
    /** Copies the public fields of one bean into another of the same class. */
    public static <T> void copyBean(T from, T to) {
        for (Field f : XmlSerializer.fields(from.getClass())) {
            try {
                f.set(to, f.get(from));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
