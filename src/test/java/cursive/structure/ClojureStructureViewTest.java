/*
 * Builds a project holding one Clojure file and checks the structure view that the builder
 * registered for the file's language gives for it. The check covers the top-level entries, their
 * text and icons, and which entry the model reports as current as the caret moves between
 * definitions.
 */
package cursive.structure;

import com.intellij.ide.structureView.StructureViewModel;
import com.intellij.ide.structureView.StructureViewTreeElement;
import com.intellij.ide.util.treeView.smartTree.TreeElement;
import com.intellij.lang.LanguageStructureViewBuilder;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;
import cursive.ClojureIcons;
import cursive.TestProjects;
import cursive.config.InitComponent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ClojureStructureViewTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void structureShowsNsAndDefinitionsAndTheFormAtTheCaret() throws Exception {
        InitComponent.initClojure();
        // The text holds a private def and a defn nested inside a comment form; the expected names
        // below show that the nested g gets no entry while the ns form does.
        String text = "(ns my.app)\n(def ^:private x 1)\n(defn f [a] a)\n(comment (defn g []))\n(defmacro m [] nil)\n";
        Project project = TestProjects.create(dir.getRoot(), "my/app.clj", text);
        PsiFile file = TestProjects.file(project, "my/app.clj");
        StructureViewModel model = LanguageStructureViewBuilder.INSTANCE.getStructureViewBuilder(file).createStructureView(null, project).getTreeModel();
        // Nothing has been navigated to yet, so the model reports no current element.
        assertNull(model.getCurrentEditorElement());

        TreeElement[] children = model.getRoot().getChildren();
        List<String> names = new ArrayList<String>();
        for (TreeElement child : children) names.add(child.getPresentation().getPresentableText());
        assertEquals("[my.app, x, f, m]", names.toString());
        // Indexes 0, 2 and 3 are my.app, f and m in the list checked above; the icon of x is not
        // checked.
        assertSame(ClojureIcons.NAMESPACE, children[0].getPresentation().getIcon(false));
        assertSame(ClojureIcons.FUNCTION, children[2].getPresentation().getIcon(false));
        assertSame(ClojureIcons.MACRO, children[3].getPresentation().getIcon(false));

        ((StructureViewTreeElement) children[2]).navigate(true);
        // Once the caret has moved to f's entry, the model reports that entry's own value as the
        // element at the caret, the same object and not an equal one.
        assertSame(((StructureViewTreeElement) children[2]).getValue(), model.getCurrentEditorElement());
        ((StructureViewTreeElement) children[3]).navigate(true);
        assertSame(((StructureViewTreeElement) children[3]).getValue(), model.getCurrentEditorElement());
    }
}
