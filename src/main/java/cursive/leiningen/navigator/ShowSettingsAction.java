/*
 * Opens the IDE settings dialog with the Leiningen configurable selected by its component name.
 */
package cursive.leiningen.navigator;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.options.ShowSettingsUtil;
import com.intellij.openapi.project.Project;

import cursive.leiningen.settings.LeiningenConfigurable;

public class ShowSettingsAction extends AnAction {
    @Override
    public void actionPerformed(AnActionEvent e) {
        // The project comes from the action event's data context, so the dialog opens for the
        // project the action was invoked from.
        ShowSettingsUtil.getInstance()
                .showSettingsDialog(PlatformDataKeys.PROJECT.getData(e.getDataContext()), LeiningenConfigurable.COMPONENT_NAME);
    }
}
