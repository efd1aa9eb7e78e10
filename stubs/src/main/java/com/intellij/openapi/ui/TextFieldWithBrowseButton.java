// Stand-in for the IDE host's com.intellij.openapi.ui.TextFieldWithBrowseButton: a text field and a button that picks a path into it.
package com.intellij.openapi.ui;

import com.intellij.openapi.fileChooser.FileChooserDescriptor;
import com.intellij.openapi.project.Project;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class TextFieldWithBrowseButton extends JPanel {
    private final JTextField field;
    private final JButton button = new JButton("...");

    public TextFieldWithBrowseButton() {
        this(new JTextField());
    }

    public TextFieldWithBrowseButton(JTextField field) {
        super(new BorderLayout());
        this.field = field;
        add(field, BorderLayout.CENTER);
        add(button, BorderLayout.EAST);
    }

    /**
     * The project argument is ignored, and of the descriptor only the choice between files and
     * folders is used; the host shows its own chooser and applies the descriptor's file filters.
     */
    public void addBrowseFolderListener(final String title, final String description, Project project, final FileChooserDescriptor descriptor) {
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                JFileChooser chooser = new JFileChooser(getText());
                chooser.setDialogTitle(title);
                chooser.setToolTipText(description);
                chooser.setFileSelectionMode(!descriptor.isChooseFolders() ? JFileChooser.FILES_ONLY
                        : descriptor.isChooseFiles() ? JFileChooser.FILES_AND_DIRECTORIES : JFileChooser.DIRECTORIES_ONLY);
                if (chooser.showOpenDialog(TextFieldWithBrowseButton.this) == JFileChooser.APPROVE_OPTION) {
                    setText(chooser.getSelectedFile().getPath());
                }
            }
        });
    }

    public String getText() {
        return field.getText();
    }

    public void setText(String text) {
        field.setText(text);
    }
}
