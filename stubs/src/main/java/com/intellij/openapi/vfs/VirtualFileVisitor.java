// Stand-in for the IDE host's com.intellij.openapi.vfs.VirtualFileVisitor: told of each file of a walk; false keeps it out of a folder.
package com.intellij.openapi.vfs;

public abstract class VirtualFileVisitor<T> {
    public boolean visitFile(VirtualFile file) {
        return true;
    }

    /** Carries a checked exception out of visitFile. */
    public static class VisitorException extends RuntimeException {
        public VisitorException(Throwable cause) {
            super(cause);
        }
    }
}
