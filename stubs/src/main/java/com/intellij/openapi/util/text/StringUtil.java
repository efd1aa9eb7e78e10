// Stand-in for the IDE host's com.intellij.openapi.util.text.StringUtil.
package com.intellij.openapi.util.text;

public class StringUtil {
    public static boolean equals(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equals(s2);
    }
}
