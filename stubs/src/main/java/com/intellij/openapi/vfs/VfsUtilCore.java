// Stand-in for the IDE host's com.intellij.openapi.vfs.VfsUtilCore.
package com.intellij.openapi.vfs;

public class VfsUtilCore {
    /** Visits the file, then, while visitFile answers true for a folder, its children; an exception of the given class wrapped in a VisitorException is thrown as it is. */
    public static <E extends Exception> void visitChildrenRecursively(VirtualFile file, VirtualFileVisitor visitor, Class<E> eClass) throws E {
        try {
            visit(file, visitor);
        } catch (VirtualFileVisitor.VisitorException e) {
            if (eClass.isInstance(e.getCause())) throw eClass.cast(e.getCause());
            throw e;
        }
    }

    private static void visit(VirtualFile file, VirtualFileVisitor visitor) {
        if (visitor.visitFile(file) && file.isDirectory()) {
            for (VirtualFile child : file.getChildren()) visit(child, visitor);
        }
    }
}
