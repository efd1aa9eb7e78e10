/*
 * Tests reference resolution, usage search, the keyword index, definition lookup and symbol
 * metadata over one three-file project built once for the whole class. `app/core.clj` defines
 * `greet` with a docstring, a local, the keyword `::here` and an unused function. `app/util.clj`
 * aliases `app.core` as `c`, imports `ArrayList` and uses `:app.core/here`. `app/lib.clj` excludes
 * `filter` from `clojure.core`, calls static Java members and uses `defrecord` and a qualified
 * `pprint`. The tests only read the files, so the shared static state suits them all.
 */
package cursive.psi;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.intellij.openapi.project.Project;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.searches.ReferencesSearch;
import com.intellij.util.indexing.FileBasedIndex;
import cursive.ClojureIcons;
import cursive.TestProjects;
import cursive.config.InitComponent;
import cursive.index.KeywordIndexExtension;
import cursive.index.Scopes;
import cursive.psi.api.ClojureFile;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.ArrayList;
import java.util.List;

import static cursive.TestProjects.at;
import static org.junit.Assert.*;

public class ResolveTest {
    /**
     * A class-level rule, so the folder outlives every test and matches the static project built
     * from it.
     */
    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();
    private static Project project;
    private static PsiFile core, util, lib;

    @BeforeClass
    public static void createProject() throws Exception {
        InitComponent.initClojure();
        project = TestProjects.create(dir.getRoot(),
                "app/core.clj", "(ns app.core)\n(defn greet \"Says hello.\" [name] (let [msg name] (str msg ::here)))\n"
                        + "(defn unused [] 1)\n(greet \"me\")\n",
                "app/util.clj", "(ns app.util (:require [app.core :as c]) (:import (java.util ArrayList)))\n"
                        + "(defn run [] (c/greet (ArrayList.)) (helper) :app.core/here)\n(defn helper [] java.io.File)\n",
                "app/lib.clj", "(ns app.lib (:refer-clojure :exclude [filter]))\n(map inc (filter odd? [1]))\n(String/valueOf Math/PI)\n"
                        + "(defrecord R [])\n(clojure.pprint/pprint R)\n");
        core = TestProjects.file(project, "app/core.clj");
        util = TestProjects.file(project, "app/util.clj");
        lib = TestProjects.file(project, "app/lib.clj");
    }

    /**
     * Resolves the first reference of the element that `at` returns for the snippet. The result is
     * null when nothing resolves.
     */
    private static PsiElement resolve(PsiFile file, String text) {
        return at(file, text).getReferences()[0].resolve();
    }

    /**
     * Formats each reference found by the usage search as "file name:element text", in the order
     * the search returns them.
     */
    private static List<String> usages(PsiElement target) {
        List<String> found = new ArrayList<String>();
        for (PsiReference ref : ReferencesSearch.search(target).findAll()) {
            found.add(ref.getElement().getContainingFile().getName() + ":" + ref.getElement().getText());
        }
        return found;
    }

    @Test
    public void resolvesLocalsDefinitionsAliasedVarsAndClasses() {
        assertSame(at(core, "msg name"), resolve(core, "msg ::"));
        assertSame(at(util, "helper []"), resolve(util, "helper)"));
        assertSame(at(core, "greet \"Says"), resolve(util, "c/greet"));
        // `ArrayList.` resolves to the imported class, and `java.io.File` resolves by its full
        // name.
        assertEquals("java.util.ArrayList", ((PsiClass) resolve(util, "ArrayList.")).getQualifiedName());
        assertEquals("java.io.File", ((PsiClass) resolve(util, "java.io.File")).getQualifiedName());
        assertEquals(0, at(core, "msg name").getReferences().length);
    }

    @Test
    public void unqualifiedSymbolsResolveInTheClojureJarsCoreUnlessExcluded() {
        // `map` resolves into `clojure/core.clj` inside the Clojure 1.11.1 jar, to a symbol whose
        // parent is the `(defn map` form. `filter` is excluded in the `ns` form, so it resolves to
        // null.
        PsiElement map = resolve(lib, "map inc");
        assertTrue(map.getParent().getText().startsWith("(defn map\n"));
        assertTrue(map.getContainingFile().getVirtualFile().getPath().endsWith("/clojure-1.11.1.jar!/clojure/core.clj"));
        assertNull(resolve(lib, "filter odd?"));
    }

    @Test
    public void definitionsOfFilesThatBeginWithInNsResolveInItsNamespace() {
        // Both symbols resolve into library files other than the namespace's main file:
        // `core_deftype.clj` and `pprint/pprint_base.clj`.
        assertTrue(resolve(lib, "defrecord").getContainingFile().getVirtualFile().getPath().endsWith("!/clojure/core_deftype.clj"));
        assertTrue(resolve(lib, "clojure.pprint/pprint").getContainingFile().getVirtualFile().getPath().endsWith("!/clojure/pprint/pprint_base.clj"));
    }

    @Test
    public void classQualifiedSymbolsResolveToStaticMembersAndAreUsesOfTheClass() {
        // `String/valueOf` resolves to a method and `Math/PI` to a field. Searching usages of
        // `java.lang.String` finds that one qualified symbol in `lib.clj`.
        assertEquals("PsiMethod:valueOf", resolve(lib, "String/valueOf").toString());
        assertEquals("PsiField:PI", resolve(lib, "Math/PI").toString());
        assertEquals("[lib.clj:String/valueOf]", usages(JavaPsiFacade.getInstance(project).findClass("java.lang.String", Scopes.all(project))).toString());
    }

    @Test
    public void findUsagesListsUsesInBothFilesAndNoneOfAnUnusedDefinition() {
        // `greet` is used by the call in `core.clj` and by `c/greet` in `util.clj`, while `unused`
        // has no usages. `::here` in `core.clj` and `:app.core/here` in `util.clj` count as the
        // same keyword.
        assertEquals("[core.clj:greet, util.clj:c/greet]", usages(at(core, "greet \"Says")).toString());
        assertEquals("[]", usages(at(core, "unused")).toString());
        assertEquals("[core.clj:::here, util.clj::app.core/here]", usages(resolve(util, ":app.core/here")).toString());
    }

    @Test
    public void keywordIndexGivesTheFilesThatUseAKeyword() {
        FileBasedIndex index = FileBasedIndex.getInstance();
        // Index keys pair a namespace with a name. Two files hold `app.core/here`. Within project
        // scope, the unqualified `:require` keyword is found first in `util.clj`, the only file
        // with a `:require` clause.
        assertEquals(2, index.getContainingFiles(KeywordIndexExtension.KEYWORD, new KeywordIndexExtension.Keyword("app.core", "here"), Scopes.all(project)).size());
        assertEquals(util.getVirtualFile(), index.getContainingFiles(KeywordIndexExtension.KEYWORD, new KeywordIndexExtension.Keyword(null, "require"), Scopes.project(project)).iterator().next());
    }

    @Test
    public void fromNsGivesTheDefiningSymbolOfTheKind() {
        // `from-ns` takes a namespace, a name, the project, a scope and a dialect. For CLJ it
        // returns a list holding `greet`'s defining symbol, and it returns nil for the `:cljs`
        // dialect. It also returns nil for `run`, which lives in `app.util`, not `app.core`.
        IFn fromNs = RT.var("cursive.indexes.definitions", "from-ns");
        assertEquals(RT.list(at(core, "greet \"Says")), fromNs.invoke("app.core", "greet", project, Scopes.all(project), ClojureFile.CLJ));
        assertNull(fromNs.invoke("app.core", "greet", project, Scopes.all(project), RT.keyword(null, "cljs")));
        assertNull(fromNs.invoke("app.core", "run", project, Scopes.all(project), ClojureFile.CLJ));
    }

    @Test
    public void symbolMetadataOfADefnWithDocAndArglists() {
        // Metadata is read from the call site `(greet "me")`, not the definition: the docstring,
        // arglists `([name])`, not a macro, the function icon, namespace "app.core", and head
        // position in its list. `java.io.File` gives the qualifier "java.io" and counts as dotted,
        // while slash-qualified `c/greet` does not.
        PsiElement use = at(core, "greet \"me");
        assertEquals("Says hello.", var("doc").invoke(use));
        assertEquals(RT.list(RT.vector(Symbol.intern("name"))), var("arglists").invoke(use));
        assertEquals(false, var("macro?").invoke(use));
        assertSame(ClojureIcons.FUNCTION, var("icon").invoke(use));
        assertEquals("app.core", RT.get(var("var-meta").invoke(use), RT.keyword(null, "ns")));
        assertEquals(true, var("head-symbol?").invoke(use));
        assertEquals("java.io", var("qualifier").invoke(at(util, "java.io.File")));
        assertEquals(true, var("dotted?").invoke(at(util, "java.io.File")));
        assertEquals(false, var("dotted?").invoke(at(util, "c/greet")));
    }

    /**
     * Looks up the named var in the `cursive.symbol` namespace on each call.
     */
    private static IFn var(String name) {
        return RT.var("cursive.symbol", name);
    }
}
