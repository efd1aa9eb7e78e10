// Stand-in for the IDE host's com.intellij.openapi.options.ShowSettingsUtil: the settings window over the pages that plugin.xml registers.
package com.intellij.openapi.options;

import com.intellij.idea.Main;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.project.Project;
import org.jdom.Element;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

public class ShowSettingsUtil {
    public static ShowSettingsUtil getInstance() {
        return ServiceManager.getService(ShowSettingsUtil.class);
    }

    /** Opens the settings window at the page whose display name or id is nameToSelect; OK and Apply apply the modified pages. */
    public void showSettingsDialog(Project project, String nameToSelect) {
        final List<Configurable> pages = new ArrayList<Configurable>();
        List<String> names = new ArrayList<String>();
        int selected = 0;
        for (String tag : new String[]{"applicationConfigurable", "projectConfigurable"}) {
            for (Element e : Main.extensions(tag)) {
                // With a null project the project-level pages are left out here, whereas the IDE
                // shows them for its default project.
                ComponentManager manager = tag.startsWith("project") ? project : ApplicationManager.getApplication();
                if (manager == null) continue;
                try {
                    Configurable page = (Configurable) manager.create(Class.forName(e.getAttributeValue("instance")));
                    if (nameToSelect.equals(page.getDisplayName()) || nameToSelect.equals(e.getAttributeValue("id"))) selected = pages.size();
                    pages.add(page);
                    names.add(page.getDisplayName());
                } catch (Exception ex) {
                    throw new RuntimeException("Cannot create settings page " + e.getAttributeValue("instance"), ex);
                }
            }
        }
        // A plain frame here, where the IDE opens a modal settings dialog.
        final JFrame frame = new JFrame("Settings");
        final CardLayout cards = new CardLayout();
        final JPanel content = new JPanel(cards);
        for (int i = 0; i < pages.size(); i++) {
            JComponent component = pages.get(i).createComponent();
            pages.get(i).reset();
            JPanel page = new JPanel(new BorderLayout());
            page.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
            page.add(new JLabel(names.get(i)), BorderLayout.NORTH);
            page.add(component, BorderLayout.CENTER);
            content.add(page, String.valueOf(i));
        }
        final JList list = new JList(names.toArray());
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                cards.show(content, String.valueOf(list.getSelectedIndex()));
            }
        });
        list.setSelectedIndex(selected);
        final JLabel error = new JLabel(" ");
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (final String action : new String[]{"OK", "Cancel", "Apply"}) {
            JButton button = new JButton(action);
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    try {
                        if (!action.equals("Cancel")) {
                            for (Configurable page : pages) if (page.isModified()) page.apply();
                        }
                        error.setText(" ");
                        if (action.equals("Apply")) return;
                        for (Configurable page : pages) page.disposeUIResources();
                        frame.dispose();
                    } catch (ConfigurationException ex) {
                        error.setText(ex.getMessage());
                    }
                }
            });
            buttons.add(button);
        }
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(error, BorderLayout.WEST);
        bottom.add(buttons, BorderLayout.EAST);
        frame.add(new JScrollPane(list), BorderLayout.WEST);
        frame.add(content, BorderLayout.CENTER);
        frame.add(bottom, BorderLayout.SOUTH);
        frame.pack();
        // The frame is not modal, so this call returns while the window is still open; in the IDE
        // it returns only after the dialog closes.
        frame.setVisible(true);
    }
}
