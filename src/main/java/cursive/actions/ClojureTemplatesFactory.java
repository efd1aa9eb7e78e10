/*
 * Creates a file in a directory from a named file template. It finds the template, fills its
 * NAMESPACE property, creates the empty file, and then writes the rendered text into the file's
 * document and saves it.
 */
package cursive.actions;

import com.intellij.ide.fileTemplates.FileTemplate;
import com.intellij.ide.fileTemplates.FileTemplateManager;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.psi.JavaDirectoryService;
import com.intellij.psi.PsiDirectory;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiPackage;
import com.intellij.util.IncorrectOperationException;

import java.util.Properties;

/**
 * Creates Clojure files from file templates. A template's ${NAMESPACE} is the namespace of the new
 * file: the directory's package and the file's name, their underscores read back as hyphens.
 */
public class ClojureTemplatesFactory {
  public static PsiFile createFromTemplate(PsiDirectory directory, String name, String fileName, String templateName)
      throws IncorrectOperationException {
    FileTemplateManager manager = FileTemplateManager.getInstance();
    // Internal templates are tried first, and a template of the same name from the manager's other
    // templates is the fallback.
    FileTemplate template = manager.getInternalTemplate(templateName);
    if (template == null) template = manager.getTemplate(templateName);
    // With neither template there, the call fails before any file is created.
    if (template == null) throw new IncorrectOperationException("No file template " + templateName);

    PsiPackage psiPackage = JavaDirectoryService.getInstance().getPackage(directory);
    // A directory outside any package, such as a source root, gets the bare name as its namespace.
    String packageName = psiPackage == null ? "" : psiPackage.getQualifiedName();
    Properties properties = new Properties();
    // For example, package my_app.core_utils and name foo_bar give my-app.core-utils.foo-bar.
    properties.setProperty("NAMESPACE", ((packageName.isEmpty() ? "" : packageName + ".") + name).replace('_', '-'));

    // The file is created under fileName, while name only feeds the namespace.
    PsiFile file = directory.createFile(fileName);
    Document document = FileDocumentManager.getInstance().getDocument(file.getVirtualFile());
    // The text goes in through the document and is saved straight away, so the file on disk holds
    // the rendered template when this returns.
    document.setText(template.getText(properties));
    FileDocumentManager.getInstance().saveDocument(document);
    return file;
  }
}
