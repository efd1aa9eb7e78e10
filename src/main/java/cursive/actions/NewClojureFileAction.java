/*
 * Adds a new-file action that shows a dialog of Clojure file kinds, creates the chosen file from a
 * template and returns the namespace declared in it. buildDialog registers each kind with a
 * template name of the form "name.extension", and doCreate splits that name at its last dot to
 * pick the new file's extension, so both methods must keep that format. createFile rewrites
 * hyphens in the entered name before handing off to the superclass.
 */
package cursive.actions;

import com.intellij.ide.actions.CreateFileFromTemplateDialog;
import com.intellij.ide.actions.JavaCreateTemplateInPackageAction;
import com.intellij.ide.fileTemplates.FileTemplate;
import com.intellij.ide.fileTemplates.FileTemplateManager;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.ex.FileTypeManagerEx;
import com.intellij.openapi.project.Project;
import com.intellij.psi.JavaDirectoryService;
import com.intellij.psi.PsiDirectory;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiPackage;
import com.intellij.util.IncorrectOperationException;

import cursive.ClojureBundle;
import cursive.ClojureIcons;
import cursive.ClojureLanguage;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.ns.ClNs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NewClojureFileAction extends JavaCreateTemplateInPackageAction<ClNs> {
    protected NewClojureFileAction() {
        super(ClojureBundle.message("newfile.menu.action.text"),
                ClojureBundle.message("newfile.menu.action.description"),
                ClojureIcons.CLOJURE, false);
    }

    /**
     * Ignores the directory, name and template, so every file created through this action is
     * reported under the same menu text.
     */
    protected String getActionName(PsiDirectory directory, String newName, String templateName) {
        return ClojureBundle.message("newfile.menu.action.text");
    }

    @Nullable
    protected ClNs createFile(String name, String templateName, PsiDirectory dir) {
        // Hyphens become underscores before the superclass creates the file, so "my-ns" yields a
        // file named "my_ns".
        return super.createFile(name.replace('-', '_'), templateName, dir);
    }

    @Nullable
    protected PsiElement getNavigationElement(@NotNull ClNs createdElement) {
        // Navigation after creation goes to whatever element the namespace itself designates, not
        // to the file.
        return createdElement.getNavigationElement();
    }

    @Nullable
    protected ClNs doCreate(final PsiDirectory dir, final String className, final String templateName)
                throws IncorrectOperationException {
        // The extension is the text after the last dot in the template name: "ClojureFile.cljc"
        // has its last dot at index 11 and yields "cljc". With no dot, or a dot only at index 0,
        // the extension stays empty.
        String templateExtension = "";
        final int lastDot = templateName.lastIndexOf('.');
        if (lastDot > 0) {
            templateExtension = templateName.substring(lastDot + 1);
        }
        ClojureFile file =
            (ClojureFile) ClojureTemplatesFactory.createFromTemplate(dir, className,
                    className + '.' + templateExtension, templateName);
        // The caller gets the namespace read from the created file rather than the file itself.
        return file.getNs();
    }

    protected void buildDialog(final Project project, final PsiDirectory directory,
                              final CreateFileFromTemplateDialog.Builder builder) {
        // The four built-in kinds are always listed first, whatever the directory.
        builder.setTitle(ClojureBundle.message("newfile.dlg.title"))
            .addKind("Clojure", ClojureIcons.CLOJURE, "ClojureFile.clj")
            .addKind("ClojureScript", ClojureIcons.CLOJURE, "ClojureFile.cljs")
            .addKind("CLJC", ClojureIcons.CLOJURE, "ClojureFile.cljc")
            .addKind("CLJX", ClojureIcons.CLOJURE, "ClojureFile.cljx");

        // Further kinds come from any registered template whose extension maps to a Clojure file
        // type, but only when the directory maps to a Java package; each uses the same
        // "name.extension" form that doCreate splits.
        for (final FileTemplate template : FileTemplateManager.getInstance().getAllTemplates()) {
            final FileType fileType =
                FileTypeManagerEx.getInstanceEx().getFileTypeByExtension(template.getExtension());
            if (ClojureLanguage.isType(fileType)) {
                final PsiPackage psiPackage = JavaDirectoryService.getInstance().getPackage(directory);
                if (psiPackage != null) {
                    builder.addKind(template.getName(), ClojureIcons.CLOJURE, template.getName() + "." + template.getExtension());
                }
            }
        }
    }
}
