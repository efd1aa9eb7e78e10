// Stand-in for the IDE host's com.intellij.openapi.fileChooser.FileChooserDescriptorFactory.
package com.intellij.openapi.fileChooser;

public class FileChooserDescriptorFactory {
    public static FileChooserDescriptor createSingleFolderDescriptor() {
        return new FileChooserDescriptor(false, true, false, false, false, false);
    }
}
