// Stand-in for the IDE host's com.intellij.util.IncorrectOperationException.
package com.intellij.util;

public class IncorrectOperationException extends RuntimeException {
    public IncorrectOperationException(String message) {
        super(message);
    }
}
