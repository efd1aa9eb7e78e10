/*
 * Starts the IDE on a temporary project holding one Clojure file, then builds each generated proxy
 * class, installs Clojure fns for chosen method names, and checks both a mapped call and an
 * inherited one. mapped evaluates fn source strings and installs them; named, reference and atom
 * make the light elements, fixed-range references and user-namespace atoms that the tests pass
 * around. Every test shares the one project and file opened before them.
 */
package cursive;

import clojure.lang.IDeref;
import clojure.lang.IProxy;
import clojure.lang.RT;
import com.intellij.idea.Main;
import com.intellij.openapi.application.Result;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.markup.GutterIconRenderer;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiReference;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.search.ProjectScope;
import cursive.annotator.proxy$com.intellij.codeInsight.daemon.impl.actions.AddImportAction$ff19274a;
import cursive.annotator.proxy$com.intellij.codeInsight.daemon.impl.quickfix.ImportClassFixBase$ff19274a;
import cursive.macroexpand.proxy$javax.swing.JPanel$ff19274a;
import cursive.markup.proxy$com.intellij.openapi.editor.markup.GutterIconRenderer$ff19274a;
import cursive.psi.proxy$com.intellij.psi.impl.light.LightElement$PsiNamedElement$a1297a42;
import cursive.refactoring.introduce.proxy$com.intellij.refactoring.introduce.inplace.InplaceVariableIntroducer$ff19274a;
import cursive.style.proxy$cursive.formatter.codeStyle.ClojureCodeStylePanel$ff19274a;
import cursive.swing.proxy$javax.swing.DefaultListCellRenderer$ff19274a;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.swing.JLabel;
import javax.swing.JList;
import java.awt.Dimension;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.*;

/** Each proxy answers a mapped method through its fn, called with the proxy and the arguments, and an unmapped one through its supertype. */
public class ProxyClassesTest {
    /**
     * A class rule, so the folder exists before openProject runs and lasts through every test.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static Project project;
    private static PsiFile file;

    @BeforeClass
    public static void openProject() throws Exception {
        // The config path is set before Main.start so the IDE keeps its settings inside the
        // temporary folder.
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        File dir = tmp.newFolder("project");
        // The second line holds two equal (+ 1 2) forms, one of which inplaceVariableIntroducer
        // replaces.
        Files.write(new File(dir, "core.clj").toPath(), "(ns a.core)\n(* (+ 1 2) (+ 1 2))\n".getBytes("UTF-8"));
        Main.start();
        project = Main.openProject(dir);
        file = PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(dir + "/core.clj"));
    }

    /**
     * namesAndFns alternates method names and fn sources; each odd slot is replaced in place by
     * the evaluated fn, so ("getName", "(fn [this] \"x\")") becomes the map {"getName" fn} that
     * the proxy takes.
     */
    private static <T extends IProxy> T mapped(T proxy, Object... namesAndFns) {
        for (int i = 1; i < namesAndFns.length; i += 2) namesAndFns[i] = RT.var("clojure.core", "eval").invoke(RT.readString((String) namesAndFns[i]));
        proxy.__initClojureFnMappings(RT.map(namesAndFns));
        return proxy;
    }

    /**
     * A light element whose mapped getName returns the given name, spliced into the fn source as a
     * string literal.
     */
    private static LightElement$PsiNamedElement$a1297a42 named(String name) {
        return mapped(new LightElement$PsiNamedElement$a1297a42(PsiManager.getInstance(project), ClojureLanguage.getInstance()),
                "getName", "(fn [this] \"" + name + "\")");
    }

    /**
     * resolve gives null and the range covers the first three characters; fix reads the name from
     * the element instead of through resolution.
     */
    private static PsiReference reference(final PsiElement element) {
        return new PsiReference() {
            public PsiElement getElement() {
                return element;
            }

            public TextRange getRangeInElement() {
                return new TextRange(0, 3);
            }

            public PsiElement resolve() {
                return null;
            }
        };
    }

    @Test
    public void lightElement() {
        // findElementAt is mapped to give the element itself only at offset 3, while getProject
        // stays unmapped and comes from the LightElement supertype.
        LightElement$PsiNamedElement$a1297a42 e = mapped(new LightElement$PsiNamedElement$a1297a42(PsiManager.getInstance(project), ClojureLanguage.getInstance()),
                "findElementAt", "(fn [this offset] (when (= offset 3) this))");
        assertSame(e, e.findElementAt(3));
        assertSame(project, e.getProject());
    }

    @Test
    public void gutterIconRenderer() {
        // The mapped fn calls back into the proxy's unmapped getAlignment, which gives CENTER from
        // the supertype, so the tooltip reads "aligned CENTER".
        GutterIconRenderer$ff19274a r = mapped(new GutterIconRenderer$ff19274a(), "getTooltipText", "(fn [this] (str \"aligned \" (.getAlignment this)))");
        assertEquals("aligned CENTER", r.getTooltipText());
        assertEquals(GutterIconRenderer.Alignment.CENTER, r.getAlignment());
    }

    /**
     * Interns user/<name> bound to a new atom holding nil and returns that atom, so fn source can
     * reset! it by its qualified name; each call rebinds the var to a fresh atom.
     */
    private static Object atom(String name) {
        return RT.var("user", name, RT.var("clojure.core", "atom").invoke(null)).deref();
    }

    private static Object deref(Object atom) {
        return ((IDeref) atom).deref();
    }

    private static ImportClassFixBase$ff19274a fix(String name) {
        PsiElement element = named(name);
        return mapped(new ImportClassFixBase$ff19274a(element, reference(element)), "getReferenceName", "(fn [this ref] (.getName (.getElement ref)))");
    }

    @Test
    public void writeCommandActions() {
        Object ran = atom("ran");
        // Two WriteCommandAction proxies from different namespaces, each created with no files, go
        // through the same check.
        com.intellij.openapi.command.WriteCommandAction[] actions = {
                new cursive.refactoring.introduce.proxy$com.intellij.openapi.command.WriteCommandAction$ff19274a(project, "Introduce", "introduce", new PsiFile[0]),
                new cursive.refactoring.inline.proxy$com.intellij.openapi.command.WriteCommandAction$ff19274a(project, "Inline", "inline", new PsiFile[0])};
        for (com.intellij.openapi.command.WriteCommandAction action : actions) {
            // run is mapped to record the proxy and the Result it receives, so execute must call
            // the mapped run with a Result.
            mapped((IProxy) action, "run", "(fn [this result] (reset! user/ran [this result]))");
            action.execute();
            assertSame(action, RT.nth(deref(ran), 0));
            assertTrue(RT.nth(deref(ran), 1) instanceof Result);
        }
    }

    @Test
    public void importClassFixAndAddImportAction() {
        // getReferenceName is mapped to the element's name, ArrayList, so the unmapped
        // getClassesToImport should find java.util.ArrayList.
        ImportClassFixBase$ff19274a fix = fix("ArrayList");
        List<?> classes = fix.getClassesToImport();
        assertTrue(classes.toString(), classes.contains(JavaPsiFacade.getInstance(project).findClass("java.util.ArrayList", ProjectScope.getAllScope(project))));

        PsiClass list = JavaPsiFacade.getInstance(project).findClass("java.util.List", ProjectScope.getAllScope(project));
        Object bound = atom("bound");
        // bindReference is mapped to store the class it receives, showing that execute binds the
        // chosen java.util.List.
        AddImportAction$ff19274a action = mapped(new AddImportAction$ff19274a(project, reference(named("List")), null, new PsiClass[]{list}),
                "bindReference", "(fn [this ref cls] (reset! user/bound cls))");
        assertTrue(action.execute());
        assertSame(list, deref(bound));
    }

    @Test
    public void inplaceVariableIntroducer() {
        PsiElement[] sums = file.getChildren()[1].getChildren();
        // Two of the children of the second top-level form are taken as the occurrences, and
        // sums[2] is passed as the expression.
        PsiElement[] occurrences = {sums[1], sums[2]};
        Editor editor = FileEditorManager.getInstance(project).openTextEditor(new OpenFileDescriptor(project, file.getVirtualFile(), 0), false);
        RT.var("user", "editor", editor);
        InplaceVariableIntroducer$ff19274a introducer = mapped(new InplaceVariableIntroducer$ff19274a(named("sum"), editor, project, "Introduce Local", occurrences, sums[2]),
                "performRefactoring", "(fn [this] (.replaceString (.getDocument user/editor) 23 30 (.getInitialName this)) true)");
        // finish(true) is expected to reach the mapped performRefactoring, which writes the
        // initial name sum into the document.
        introducer.finish(true);
        assertEquals("(ns a.core)\n(* (+ 1 2) sum)\n", editor.getDocument().getText());
    }

    @Test
    public void codeStylePanel() {
        // The panel's editor shows the mapped preview text, while getDefaultLanguage stays
        // unmapped and gives Clojure.
        ClojureCodeStylePanel$ff19274a panel = mapped(new ClojureCodeStylePanel$ff19274a(new CodeStyleSettings()), "getPreviewText", "(fn [this] \"(+ 1 2)\")");
        assertEquals("(+ 1 2)", panel.getEditor().getDocument().getText());
        assertSame(ClojureLanguage.getInstance(), panel.getDefaultLanguage());
    }

    @Test
    public void swingPanelAndListCellRenderer() {
        JPanel$ff19274a panel = mapped(new JPanel$ff19274a(), "getPreferredSize", "(fn [this] (java.awt.Dimension. 7 8))");
        assertEquals(new Dimension(7, 8), panel.getPreferredSize());

        DefaultListCellRenderer$ff19274a renderer = mapped(new DefaultListCellRenderer$ff19274a(),
                "getListCellRendererComponent", "(fn [this list value index selected focus] (doto this (.setText (str value \" at \" index))))");
        assertEquals("x at 2", ((JLabel) renderer.getListCellRendererComponent(new JList(), "x", 2, false, false)).getText());
    }
}
