// Stand-in for the IDE host's com.intellij.ide.actions.CreateFileFromTemplateDialog: the dialog prints its title and kinds and
// takes the kind and name that the host trigger gave with answer(kind, name); with no answer it is cancelled.
package com.intellij.ide.actions;

import com.intellij.openapi.command.CommandProcessor;
import com.intellij.openapi.project.Project;

import javax.swing.Icon;
import java.util.LinkedHashMap;
import java.util.Map;

public class CreateFileFromTemplateDialog {
    private static String[] answer;

    /** What the user picks and types in the next dialog: a kind's name and the new file's name. */
    public static synchronized void answer(String kind, String name) {
        answer = new String[]{kind, name};
    }

    private static synchronized String[] takeAnswer() {
        String[] taken = answer;
        answer = null;
        return taken;
    }

    public static Builder createDialog(Project project) {
        return new Builder(project);
    }

    public interface FileCreator<T> {
        T createFile(String name, String templateName);

        String getActionName(String name, String templateName);
    }

    public static class Builder {
        private final Project project;
        private final Map<String, String> kinds = new LinkedHashMap<String, String>();
        private String title;

        Builder(Project project) {
            this.project = project;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder addKind(String kind, Icon icon, String templateName) {
            kinds.put(kind, templateName);
            return this;
        }

        public <T> T show(String errorTitle, String selectedItem, final FileCreator<T> creator) {
            System.out.println(title + ": " + kinds.keySet());
            final String[] picked = takeAnswer();
            if (picked == null || !kinds.containsKey(picked[0])) return null;
            final Object[] created = new Object[1];
            CommandProcessor.getInstance().executeCommand(project, new Runnable() {
                public void run() {
                    created[0] = creator.createFile(picked[1], kinds.get(picked[0]));
                }
            }, creator.getActionName(picked[1], kinds.get(picked[0])), null);
            @SuppressWarnings("unchecked") T result = (T) created[0];
            return result;
        }
    }
}
