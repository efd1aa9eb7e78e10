// Stand-in for the IDE host's com.intellij.projectImport.ProjectImportBuilder: what an import wizard found in the chosen file or folder, made into modules on Finish.
package com.intellij.projectImport;

import com.intellij.ide.util.projectWizard.ProjectBuilder;

import java.util.List;

public abstract class ProjectImportBuilder<T> extends ProjectBuilder {
    private String fileToImport;

    public abstract List<T> getList();

    public abstract void setList(List<T> list);

    public String getFileToImport() {
        return fileToImport;
    }

    public void setFileToImport(String path) {
        fileToImport = path;
    }
}
