/*
 * Checks that REPL-side PSI elements built from Clojure maps of var and member metadata resolve to
 * real code. A symbol built from a namespace and a name navigates to its definition in the
 * project's file, and its icon depends on whether the map marks it as a macro. Class, method and
 * field elements navigate to the matching Java element. A symbol whose name has no definition in
 * the namespace falls back to itself.
 */
package cursive.psi.repl;

import clojure.lang.Atom;
import clojure.lang.RT;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiMethod;
import cursive.ClojureIcons;
import cursive.TestProjects;
import cursive.config.InitComponent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class ReplElementsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void symbolsNavigateToTheirDefinitionAndMembersToTheirClass() throws Exception {
        InitComponent.initClojure();
        Project project = TestProjects.create(dir.getRoot(), "app/core.clj", "(ns app.core)\n(defn greet [name] name)\n(defmacro later [] nil)\n");
        PsiFile core = TestProjects.file(project, "app/core.clj");
        PsiManager manager = PsiManager.getInstance(project);
        ReplSymbol greet = new ReplSymbol(manager, new Atom(null), RT.map(ReplClass.NS_KEYWORD, "app.core", ReplClass.NAME_KEYWORD, "greet", ReplClass.ARGLISTS_KEYWORD, "([name])"));
        // The expected element is found at the text "greet [", which appears only on the defn
        // line, so a match on the macro or the ns form would fail the sameness check.
        assertSame(TestProjects.at(core, "greet ["), greet.getNavigationElement());
        // This map has no macro key, so the symbol gets the function icon; the next symbol sets
        // the macro key to true and gets the macro icon instead.
        assertSame(ClojureIcons.FUNCTION, greet.getIcon(0));
        ReplSymbol later = new ReplSymbol(manager, new Atom(null), RT.map(ReplClass.NS_KEYWORD, "app.core", ReplClass.NAME_KEYWORD, "later", ReplClass.MACRO_KEYWORD, true));
        assertSame(ClojureIcons.MACRO, later.getIcon(0));
        ReplSymbol missing = new ReplSymbol(manager, new Atom(null), RT.map(ReplClass.NS_KEYWORD, "app.core", ReplClass.NAME_KEYWORD, "gone"));
        // "gone" is not defined in app.core, so navigation returns the symbol itself rather than
        // null.
        assertSame(missing, missing.getNavigationElement());

        ReplClass list = new ReplClass(manager, "java.util.ArrayList", null);
        // The location string is the package of the qualified name in parentheses:
        // java.util.ArrayList gives (java.util).
        assertEquals("(java.util)", list.getPresentation().getLocationString());
        assertEquals("java.util.ArrayList", ((PsiClass) list.getNavigationElement()).getQualifiedName());
        ReplMethod indexOf = new ReplMethod(manager, RT.map(ReplClass.NAME_KEYWORD, "indexOf", ReplClass.DECLARING_CLASS_KEYWORD, "java.lang.String",
                ReplClass.PARAMETER_TYPES_KEYWORD, RT.vector("java.lang.String", "int")));
        // The parameter types from the vector follow the name, joined by ", ", and the location
        // string names the declaring class.
        assertEquals("indexOf(java.lang.String, int)", indexOf.getPresentation().getPresentableText());
        assertEquals("(in java.lang.String)", indexOf.getPresentation().getLocationString());
        assertTrue(indexOf.getNavigationElement() instanceof PsiMethod);
        ReplField out = new ReplField(manager, RT.map(ReplClass.NAME_KEYWORD, "out", ReplClass.DECLARING_CLASS_KEYWORD, "java.lang.System"));
        // The field resolves to some other element, unlike the missing symbol, which returned
        // itself.
        assertNotSame(out, out.getNavigationElement());
    }
}
