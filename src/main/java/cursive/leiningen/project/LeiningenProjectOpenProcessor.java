/*
 * Lets the IDE open a Leiningen project from a project.clj file, or from a directory that contains
 * one. The file is parsed into a LeiningenProject, which is handed to the shared builder, and the
 * wizard takes its project name from it.
 */
package cursive.leiningen.project;

import com.intellij.ide.util.projectWizard.WizardContext;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.projectImport.ProjectOpenProcessorBase;

import java.util.Arrays;

import org.jetbrains.annotations.Nullable;

public class LeiningenProjectOpenProcessor extends ProjectOpenProcessorBase {
    public LeiningenProjectOpenProcessor(LeiningenProjectBuilder builder) {
        super(builder);
    }

    @Override
    public LeiningenProjectBuilder getBuilder() {
        // The cast holds because the only constructor passes a LeiningenProjectBuilder to the base
        // class.
        return (LeiningenProjectBuilder) super.getBuilder();
    }

    @Nullable
    @Override
    public String[] getSupportedExtensions() {
        return new String[]{"project.clj"};
    }

    @Override
    public boolean doQuickImport(VirtualFile file, WizardContext wizardContext) {
        if (file.isDirectory()) {
            // findChild returns null when the directory has no project.clj, and the method then
            // returns false.
            file = file.findChild("project.clj");
        }

        // The name check rejects any other file passed in directly.
        if (file != null && file.getName().equals("project.clj")) {
            final LeiningenProject leiningenProject = LeiningenProject.create(file.getCanonicalFile());
            getBuilder().setList(Arrays.asList(leiningenProject));
            wizardContext.setProjectName(leiningenProject.getName());
            return true;
        }

        return false;
    }
}
