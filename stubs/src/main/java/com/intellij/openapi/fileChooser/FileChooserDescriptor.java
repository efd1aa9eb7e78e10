// Stand-in for the IDE host's com.intellij.openapi.fileChooser.FileChooserDescriptor: what a file chooser may select.
package com.intellij.openapi.fileChooser;

public class FileChooserDescriptor {
    private final boolean chooseFiles;
    private final boolean chooseFolders;

    /**
     * Keeps only chooseFiles and chooseFolders; the platform's descriptor keeps all six flags.
     */
    public FileChooserDescriptor(boolean chooseFiles, boolean chooseFolders, boolean chooseJars, boolean chooseJarsAsFiles,
                                 boolean chooseJarContents, boolean chooseMultiple) {
        this.chooseFiles = chooseFiles;
        this.chooseFolders = chooseFolders;
    }

    public boolean isChooseFiles() {
        return chooseFiles;
    }

    public boolean isChooseFolders() {
        return chooseFolders;
    }
}
