// Stand-in for the IDE host's com.intellij.openapi.roots.ModuleRootModel: what a module holds (content, classpath entries, JDK).
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.projectRoots.Sdk;
import com.intellij.openapi.vfs.VirtualFile;

public interface ModuleRootModel {
    Module getModule();

    ContentEntry[] getContentEntries();

    VirtualFile[] getContentRoots();

    VirtualFile[] getSourceRoots();

    OrderEntry[] getOrderEntries();

    /** The module's own JDK, or the project's when the module inherits it. */
    Sdk getSdk();
}
