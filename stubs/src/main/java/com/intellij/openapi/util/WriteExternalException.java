// Stand-in for the IDE host's com.intellij.openapi.util.WriteExternalException.
package com.intellij.openapi.util;

public class WriteExternalException extends RuntimeException {
}
