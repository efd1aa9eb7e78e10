// Stand-in for the IDE host's com.intellij.openapi.util.text.StringUtil.
package com.intellij.openapi.util.text;

public class StringUtil {
    public static boolean equals(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equals(s2);
    }

    public static boolean isEmptyOrSpaces(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String trimStart(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String join(String[] strings, String separator) {
        return join(java.util.Arrays.asList(strings), separator);
    }

    public static String join(java.util.Collection<String> strings, String separator) {
        StringBuilder result = new StringBuilder();
        String before = "";
        for (String s : strings) {
            result.append(before).append(s);
            before = separator;
        }
        return result.toString();
    }
}
