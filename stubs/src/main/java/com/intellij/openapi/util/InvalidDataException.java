// Stand-in for the IDE host's com.intellij.openapi.util.InvalidDataException.
package com.intellij.openapi.util;

public class InvalidDataException extends Exception {
    public InvalidDataException(String message) {
        super(message);
    }
}
