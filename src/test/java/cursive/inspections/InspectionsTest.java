/*
 * Runs the plugin's inspections over a shared project of five small Clojure files. The project is
 * created once for the whole class, after initClojure has loaded the plugin's Clojure code.
 * problems collects each finding's description template, and fix applies the first quick fix of a
 * named finding, so tests can compare both the findings and the edited file text. The files cover
 * unused locals, imports, aliases, refers and required namespaces, a refer shadowed by a
 * parameter, a namespaced-map alias, and fully qualified class names.
 */
package cursive.inspections;

import com.intellij.codeInspection.InspectionEngine;
import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;
import cursive.TestProjects;
import cursive.config.InitComponent;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.*;

public class InspectionsTest {
    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();
    /**
     * Shared by all tests. The fix test edits q.clj and r.clj in place, so later reads of those
     * files see the fixed text.
     */
    private static Project project;

    @BeforeClass
    public static void createProject() throws Exception {
        InitComponent.initClojure();
        // Each file is passed as a name followed by its source text. a.clj holds unused items of
        // every reported kind next to used ones, while clean.clj uses everything it requires,
        // refers and imports and is expected to produce no findings.
        project = TestProjects.create(dir.getRoot(),
                "a.clj", "(ns a (:require [clojure.string :as str] [clojure.set :as set] [clojure.walk :refer [postwalk prewalk]] [clojure.pprint :refer [pprint]] clojure.edn)\n"
                        + "  (:import (java.util ArrayList HashMap) java.io.File))\n"
                        + "(defn f [x y] (let [a 1 {:keys [b c]} x _i 2] (str/join [a b (ArrayList.) (postwalk inc x)])))\n",
                "clean.clj", "(ns clean (:require [clojure.string :as str :refer [join]] clojure.set [clojure.pprint :refer [pprint]]) (:import (java.util ArrayList)))\n"
                        + "(defn g [x] (let [[a & more] x] (loop [i 0] (str/upper-case (join [a more i (ArrayList.) clojure.set/union pprint])))))\n",
                "q.clj", "(ns q (:import (java.util ArrayList)))\n(defn h [] [(java.util.ArrayList.) (java.util.LinkedList.) java.util.LinkedList])\n",
                "r.clj", "(ns r)\n(def s java.util.Date)\n",
                "s.clj", "(ns s (:require [clojure.data :refer [diff]] [clojure.walk :as u]))\n(defn k [diff] [diff #::u{:a 1} (fn [p] 1)])\n");
    }

    /**
     * Only description templates are kept, in a TreeSet, so the expected strings are sorted
     * alphabetically and a repeated finding counts once.
     */
    private static Set<String> problems(PsiFile file) {
        Set<String> found = new TreeSet<String>();
        for (ProblemDescriptor problem : InspectionEngine.inspect(file)) found.add(problem.getDescriptionTemplate());
        return found;
    }

    /**
     * Inspections are rerun before each fix because earlier fixes change the file. If no finding
     * has the description, the test fails with that description as the message.
     */
    private static void fix(PsiFile file, String description) {
        for (ProblemDescriptor problem : InspectionEngine.inspect(file)) {
            if (problem.getDescriptionTemplate().equals(description)) {
                problem.getFixes()[0].applyFix(project, problem);
                return;
            }
        }
        fail(description);
    }

    @Test
    public void unusedLocalsImportsAliasesRefersAndNamespacesAreReportedAndUsedOnesAreNot() {
        assertEquals("[Unused alias set, Unused import HashMap, Unused import java.io.File, Unused local c, Unused local y, "
                + "Unused namespace clojure.edn, Unused refer pprint, Unused refer prewalk]", problems(TestProjects.file(project, "a.clj")).toString());
        assertEquals("[]", problems(TestProjects.file(project, "clean.clj")).toString());
    }

    @Test
    public void aReferShadowedByAParameterIsUnusedAnAliasOfANamespacedMapIsUsedAndAnonymousFnParametersAreChecked() {
        // In s.clj the parameter named diff hides the referred diff, so the refer counts as
        // unused. #::u{...} counts as a use of the u alias, and the unused p inside the anonymous
        // fn is still reported.
        assertEquals("[Unused local p, Unused refer diff]", problems(TestProjects.file(project, "s.clj")).toString());
    }

    @Test
    public void fullyQualifiedClassIsImportedOrShortened() {
        PsiFile q = TestProjects.file(project, "q.clj");
        // ArrayList is imported but only ever written fully qualified, so it is reported both as
        // an unused import and as a qualified class name.
        assertEquals("[Fully qualified class name java.util.ArrayList, Fully qualified class name java.util.LinkedList, Unused import ArrayList]",
                problems(q).toString());
        fix(q, "Fully qualified class name java.util.LinkedList");
        // The LinkedList fix adds the class to the existing java.util import list and shortens
        // both the constructor call and the bare class reference.
        assertEquals("(ns q (:import (java.util ArrayList LinkedList)))\n(defn h [] [(java.util.ArrayList.) (LinkedList.) LinkedList])\n", q.getText());
        fix(q, "Fully qualified class name java.util.ArrayList");
        assertEquals("(ns q (:import (java.util ArrayList LinkedList)))\n(defn h [] [(ArrayList.) (LinkedList.) LinkedList])\n", q.getText());
        // After both fixes ArrayList is written short, so its import is no longer unused and no
        // findings remain.
        assertEquals("[]", problems(q).toString());

        PsiFile r = TestProjects.file(project, "r.clj");
        fix(r, "Fully qualified class name java.util.Date");
        // r.clj has no :import clause, so the fix adds one on a new indented line inside the ns
        // form.
        assertEquals("(ns r\n  (:import (java.util Date)))\n(def s Date)\n", r.getText());
    }
}
