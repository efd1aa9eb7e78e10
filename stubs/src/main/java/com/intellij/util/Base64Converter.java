// Stand-in for the IDE host's com.intellij.util.Base64Converter.
package com.intellij.util;

public class Base64Converter {
    public static String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
