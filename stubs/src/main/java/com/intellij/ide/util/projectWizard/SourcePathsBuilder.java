// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.SourcePathsBuilder: a builder's content root and source folders (path, package prefix).
package com.intellij.ide.util.projectWizard;

import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.util.Pair;

import java.util.List;

public interface SourcePathsBuilder {
    String getContentEntryPath();

    void setContentEntryPath(String path);

    List<Pair<String, String>> getSourcePaths() throws ConfigurationException;

    void setSourcePaths(List<Pair<String, String>> sourcePaths);

    void addSourcePath(Pair<String, String> sourcePathInfo);
}
