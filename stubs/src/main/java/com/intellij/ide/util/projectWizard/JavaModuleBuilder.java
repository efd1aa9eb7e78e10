// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.JavaModuleBuilder: a Java module with its content root, its source folders (by default "src") and its JDK.
package com.intellij.ide.util.projectWizard;

import com.intellij.openapi.module.ModuleType;
import com.intellij.openapi.module.StdModuleTypes;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.roots.ContentEntry;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.util.Pair;
import com.intellij.openapi.vfs.LocalFileSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JavaModuleBuilder extends ModuleBuilder implements SourcePathsBuilder {
    private List<Pair<String, String>> sourcePaths;

    public List<Pair<String, String>> getSourcePaths() throws ConfigurationException {
        if (sourcePaths == null) return Collections.singletonList(Pair.create(getContentEntryPath() + File.separator + "src", ""));
        return sourcePaths;
    }

    public void setSourcePaths(List<Pair<String, String>> sourcePaths) {
        this.sourcePaths = sourcePaths == null ? null : new ArrayList<Pair<String, String>>(sourcePaths);
    }

    public void addSourcePath(Pair<String, String> sourcePathInfo) {
        if (sourcePaths == null) sourcePaths = new ArrayList<Pair<String, String>>();
        sourcePaths.add(sourcePathInfo);
    }

    public ModuleType getModuleType() {
        return StdModuleTypes.JAVA;
    }

    public void setupRootModel(ModifiableRootModel rootModel) throws ConfigurationException {
        if (myJdk != null) rootModel.setSdk(myJdk);
        else rootModel.inheritSdk();
        if (getContentEntryPath() == null) return;
        new File(getContentEntryPath()).mkdirs();
        ContentEntry entry = rootModel.addContentEntry(LocalFileSystem.getInstance().refreshAndFindFileByPath(getContentEntryPath()));
        for (Pair<String, String> path : getSourcePaths()) {
            new File(path.first).mkdirs();
            // The package prefix in path.second is dropped here, whereas the IDE gives it to the
            // new source folder.
            entry.addSourceFolder(LocalFileSystem.getInstance().refreshAndFindFileByPath(path.first), false);
        }
    }
}
