/*
 * Finds the Leiningen settings page among the registered `applicationConfigurable` extensions by
 * its id and creates it by reflection from the class named in the extension's `instance`
 * attribute. It then checks that editing the page's GPG path field marks the page modified, and
 * that `apply` stores the path in the global Leiningen runner settings.
 */
package cursive.leiningen.settings;

import com.intellij.idea.Main;
import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.ui.TextFieldWithBrowseButton;
import cursive.leiningen.run.LeiningenRunnerSettings;
import org.jdom.Element;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Component;

import static org.junit.Assert.*;

public class LeiningenConfigurableTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pageAppliesTheGpgPathToTheRunnerSettings() throws Exception {
        // The configuration path is set before the IDE starts, so the settings page reads and
        // writes under this test's temporary folder.
        System.setProperty("idea.config.path", tmp.getRoot().getPath());
        Main.start();
        Configurable page = null;
        // If no extension has the id "Leiningen", `page` stays null and the next call fails with a
        // `NullPointerException`.
        for (Element e : Main.extensions("applicationConfigurable")) {
            if ("Leiningen".equals(e.getAttributeValue("id"))) page = (Configurable) Class.forName(e.getAttributeValue("instance")).newInstance();
        }
        TextFieldWithBrowseButton field = null;
        // Only top-level components are searched. If several text-with-browse fields were present,
        // the last one would win.
        for (Component c : page.createComponent().getComponents()) {
            if (c instanceof TextFieldWithBrowseButton) field = (TextFieldWithBrowseButton) c;
        }
        // `reset` loads the current settings into the field, so the page must report no change
        // until the field is edited.
        page.reset();
        assertFalse(page.isModified());
        field.setText("/opt/gpg/bin/gpg2");
        assertTrue(page.isModified());
        page.apply();
        assertEquals("/opt/gpg/bin/gpg2", LeiningenRunnerSettings.getInstance().gpgPath);
    }
}
