/*
 * Tests the PSI tree Clojure files parse into. It covers the element kinds for an `ns` form and
 * many reader forms, positions and names of symbols and keywords, recovery from unbalanced
 * delimiters, and reparsing after a document edit. The `parse` helper writes the text as `a.clj`
 * and loads it through a project on the temporary folder. The `kinds` helper lists children by
 * their `toString`, which the assertions compare.
 */
package cursive.psi;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.psi.impl.source.tree.LeafPsiElement;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClList;
import cursive.psi.api.ClListLike;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.symbols.ClSymbol;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ClojurePsiTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Always writes `a.clj` and builds a new project each time, so a second call in one test
     * overwrites the first file.
     */
    private ClojureFile parse(String text) throws Exception {
        File file = new File(dir.getRoot(), "a.clj");
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return (ClojureFile) PsiManager.getInstance(new Project(dir.getRoot())).findFile(LocalFileSystem.getInstance().findFileByIoFile(file));
    }

    /**
     * Collects each child's `toString`, such as "ClListImpl(LIST)". Comments and whitespace are
     * not included, as the first test shows.
     */
    private static List<String> kinds(PsiElement e) {
        List<String> kinds = new ArrayList<String>();
        for (PsiElement c : e.getChildren()) kinds.add(c.toString());
        return kinds;
    }

    @Test
    public void parsesNsAndEveryKindOfForm() throws Exception {
        String text = ";; head\n(ns ^:no-doc my.app\n  (:require [clojure.string :as str]))\n\n"
                + "(defn f [x] #{1 \"s\"} {:a 'b} #(str/join %) @x #_(gone) `(~x ~@y) #'f ^:m g ; tail\n  )";
        ClojureFile file = parse(text);
        assertTrue(file.getFirstChild() instanceof PsiComment);
        // The leading comment is the file's first child but not in `getChildren`. The `ns` form
        // becomes `ClNsImpl` and the `defn` list becomes `ClListImpl`.
        assertEquals("[ClNsImpl(NS), ClListImpl(LIST)]", kinds(file).toString());
        assertEquals("my.app", file.getNs().getName());
        ClList defn = (ClList) file.getChildren()[1];
        assertEquals("defn", defn.getHeadText());
        // Inside the `defn`: `defn` and `f` are symbols, `[x]` a vector, `#{...}` a set and
        // `{...}` a map, while `#(...)` is a list of kind FN. `@x`, `#_(gone)`, the syntax-quoted
        // list, `#'f` and `^:m g` each become one reader macro, and the trailing comment is no
        // child.
        assertEquals("[ClSymbolImpl(SYMBOL), ClSymbolImpl(SYMBOL), ClVectorImpl(VECTOR), ClSetImpl(SET), ClMapImpl(MAP), "
                + "ClListImpl(FN), ClReaderMacroImpl(READER_MACRO), ClReaderMacroImpl(READER_MACRO), "
                + "ClReaderMacroImpl(READER_MACRO), ClReaderMacroImpl(READER_MACRO), ClReaderMacroImpl(READER_MACRO)]",
                kinds(defn).toString());
        // Child 3 is the set, whose two children are the literals `1` and "s".
        assertEquals("[ClLiteralImpl(LITERAL), ClLiteralImpl(LITERAL)]", kinds(defn.getChildren()[3]).toString());
        // Child 10 is `^:m g`. Its form is `g`, without the metadata keyword.
        assertEquals("g", ((ClReaderMacro) defn.getChildren()[10]).getForm().getText());
        // The "; tail" comment sits two siblings before the closing paren, with the newline and
        // indentation between them. The list ends at the end of the text.
        assertTrue(defn.getLastBrace().getPrevSibling().getPrevSibling() instanceof PsiComment);
        assertEquals(text.length(), defn.getTextRange().getEndOffset());

        // `str/join` plus 4 is the offset of "j". The element found there is a leaf whose parent
        // symbol has the name "join" and the namespace "str". Its text offset is where "str/join"
        // starts, not where the name starts.
        PsiElement leaf = file.findElementAt(text.indexOf("str/join") + 4);
        assertTrue(leaf instanceof LeafPsiElement);
        ClSymbol symbol = (ClSymbol) leaf.getParent();
        assertEquals("join", symbol.getName());
        assertEquals("str", symbol.getNamespace());
        assertEquals(text.indexOf("str/join"), symbol.getTextOffset());
        // The keyword's name drops the leading colon, and it reports the parsed file as its
        // containing file.
        ClKeyword keyword = (ClKeyword) file.findElementAt(text.indexOf(":require")).getParent();
        assertEquals("require", keyword.getName());
        assertSame(file, keyword.getContainingFile());
    }

    @Test
    public void unclosedAndStrayDelimitersStillParse() throws Exception {
        // The stray leading ")" yields no child. In `(a [b)` the ")" closes the list and leaves
        // the vector without a closing brace. `(c {d\n(e` has no closing brace and runs to the end
        // of the text.
        ClojureFile file = parse(") (a [b) (c {d\n(e");
        assertEquals("[ClListImpl(LIST), ClListImpl(LIST)]", kinds(file).toString());
        ClList a = (ClList) file.getChildren()[0];
        assertEquals("(a [b)", a.getText());
        assertEquals(")", a.getLastBrace().getText());
        assertNull(((ClListLike) a.getChildren()[1]).getLastBrace());
        ClList c = (ClList) file.getChildren()[1];
        assertNull(c.getLastBrace());
        assertEquals("(c {d\n(e", c.getText());
        // With no `ns` form, the file's namespace is null.
        assertNull(file.getNs());
    }

    @Test
    public void psiFollowsTheDocument() throws Exception {
        ClojureFile file = parse("(a)");
        PsiElement old = file.getChildren()[0];
        Document document = FileDocumentManager.getInstance().getDocument(file.getVirtualFile());
        // The PSI is edited only through the document, yet the old element turns invalid and the
        // new `ns` is found. Offset 9 is right after the nine characters of "(ns x.y) ", where
        // "(a)" now begins.
        document.insertString(0, "(ns x.y) ");
        assertFalse(old.isValid());
        assertEquals("x.y", file.getNs().getName());
        assertEquals("(a)", file.findElementAt(9).getParent().getText());
    }
}
