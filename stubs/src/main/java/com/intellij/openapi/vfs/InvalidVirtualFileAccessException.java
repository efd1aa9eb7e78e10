// Stand-in for the IDE host's com.intellij.openapi.vfs.InvalidVirtualFileAccessException.
package com.intellij.openapi.vfs;

public class InvalidVirtualFileAccessException extends RuntimeException {
}
