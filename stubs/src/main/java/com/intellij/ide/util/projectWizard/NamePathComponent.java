// Stand-in for the IDE host's com.intellij.ide.util.projectWizard.NamePathComponent: a name field and a path field with a folder chooser.
package com.intellij.ide.util.projectWizard;

import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory;
import com.intellij.openapi.ui.TextFieldWithBrowseButton;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import java.awt.GridLayout;

public class NamePathComponent extends JPanel {
    private final JLabel nameLabel;
    private final JTextField name = new JTextField();
    private final JTextField path = new JTextField();
    private boolean pathChangedByUser;
    private boolean settingPath;

    /**
     * In this stub hideIgnored and bold are ignored, and typing a name never changes the path,
     * unlike the IDE's component, which keeps the path following the name until the user edits the
     * path.
     */
    public NamePathComponent(String nameLabelText, String pathLabelText, String pathChooserTitle, String pathChooserDescription,
                             boolean hideIgnored, boolean bold) {
        super(new GridLayout(2, 2));
        add(nameLabel = new JLabel(nameLabelText));
        add(name);
        add(new JLabel(pathLabelText));
        TextFieldWithBrowseButton chooser = new TextFieldWithBrowseButton(path);
        chooser.addBrowseFolderListener(pathChooserTitle, pathChooserDescription, null, FileChooserDescriptorFactory.createSingleFolderDescriptor());
        add(chooser);
        path.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                pathChangedByUser |= !settingPath;
            }

            public void removeUpdate(DocumentEvent e) {
                pathChangedByUser |= !settingPath;
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });
    }

    public String getPath() {
        return path.getText().trim();
    }

    public void setPath(String text) {
        settingPath = true;
        path.setText(text);
        settingPath = false;
    }

    public JTextField getPathComponent() {
        return path;
    }

    public boolean isPathChangedByUser() {
        return pathChangedByUser;
    }

    public void setNameComponentVisible(boolean visible) {
        nameLabel.setVisible(visible);
        name.setVisible(visible);
    }
}
