/*
 * Builds a metadata map for the var that a symbol names or defines. The symbol is resolved first,
 * falling back to the symbol itself; a derefable target answers with its deref value, and
 * otherwise only a symbol that is the definition name of its enclosing list goes on. For such a
 * def it starts from base-meta, then adds :macro, a :tag from the name's reader metadata, a
 * docstring, attribute-map entries and the parameter vectors as :arglists. Source text is read
 * with *read-eval* off, and text that does not read gives nil.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClList;
import cursive.psi.api.ClLiteral;
import cursive.psi.api.ClMap;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ClVector;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.symbols.ClSymbol;
import cursive.psi.impl.symbols.ClSymbolReference;

import java.util.ArrayList;
import java.util.List;

/**
 * The metadata of the var that the symbol names (or defines): for a REPL element its details, for
 * a def form in a file the base metadata with its :doc, :arglists, :macro and :tag, and what its
 * attribute map gives; nil for anything else.
 */
public final class symbol$var_meta extends AFunction {
    public Object invoke(Object symbol) {
        Object target = RT.var("cursive.symbol", "resolve-target").invoke(symbol);
        if (target == null) target = symbol;
        // A derefable target supplies its result directly, with none of the def analysis below.
        if (target instanceof IDeref) return ((IDeref) target).deref();
        PsiElement def = target instanceof ClSymbol ? ((ClSymbol) target).getParent() : null;
        while (def instanceof ClReaderMacro) def = def.getParent();
        // The identity check keeps only the defined name itself; any other symbol inside the same
        // form gets nil.
        if (def == null || ClSymbolReference.definitionName(def) != target) return null;
        ClojureFile file = (ClojureFile) def.getContainingFile();
        // def is cast to a list here; its head text, such as defn or defmacro, is passed to
        // base-meta and decides :macro.
        String head = ((ClList) def).getHeadText();
        Object meta = RT.var("cursive.symbol", "base-meta").invoke(target, file.getNs() == null ? null : file.getNs().getName(), head,
                RT.keyword(null, "cljs".equals(file.getVirtualFile().getExtension()) ? "cljs" : "clj"));
        meta = RT.assoc(meta, RT.keyword(null, "macro"), head.equals("defmacro"));
        // The name is read together with any reader-macro wrapper, so text like ^String foo reads
        // as a symbol whose metadata carries :tag String.
        PsiElement name = ((ClSymbol) target).getParent() instanceof ClReaderMacro ? ((ClSymbol) target).getParent() : (PsiElement) target;
        Object nameMeta = read(name.getText());
        if (nameMeta != null && RT.get(RT.meta(nameMeta), RT.keyword(null, "tag")) != null) {
            meta = RT.assoc(meta, RT.keyword(null, "tag"), RT.get(RT.meta(nameMeta), RT.keyword(null, "tag")));
        }
        PsiElement[] forms = def.getChildren();
        List<Object> arglists = new ArrayList<Object>();
        // Index 0 is the head and index 1 the name. For (defn f "d" {:added 1} ([x] x) ([x y] y)),
        // index 2 becomes :doc, the map at 3 is merged, and the lists at 4 and 5 give [x] and [x
        // y].
        for (int i = 2; i < forms.length; i++) {
            PsiElement form = forms[i];
            // A list form is one arity, so its params are its head; any other form is itself the
            // candidate params.
            PsiElement params = form instanceof ClList ? ((ClList) form).getHead() : form;
            // A string counts as a docstring only when more forms follow it, so in (def x "s") the
            // string stays the value.
            if (i == 2 && forms.length > 3 && form instanceof ClLiteral && form.getText().startsWith("\"")) {
                meta = RT.assoc(meta, RT.keyword(null, "doc"), read(form.getText()));
            } else if (form instanceof ClMap && arglists.isEmpty()) {
                Object attributes = read(form.getText());
                if (attributes instanceof IPersistentMap) meta = RT.var("clojure.core", "merge").invoke(meta, attributes);
            } else if (isParams(params)) {
                arglists.add(read(params.getText()));
                // A bare vector means a single-arity def, so the body after it is not scanned; for
                // (defn g [a] a) the loop stops after [a].
                if (params == form) break;
            }
        }
        // An :arglists already present, from base-meta or the attribute map, wins over the
        // collected vectors.
        if (!arglists.isEmpty() && RT.get(meta, RT.keyword(null, "arglists")) == null) {
            meta = RT.assoc(meta, RT.keyword(null, "arglists"), RT.seq(arglists));
        }
        return meta;
    }

    /**
     * A parameter vector may also sit inside a reader macro, such as metadata placed on the
     * vector.
     */
    private static boolean isParams(PsiElement form) {
        return form instanceof ClVector || form instanceof ClReaderMacro && ((ClReaderMacro) form).getForm() instanceof ClVector;
    }

    /** The form the text reads as, without evaluation; nil when it does not read. */
    private static Object read(String text) {
        // With *read-eval* bound to false, #= forms fail to read instead of running, and the catch
        // turns that failure into nil.
        Var.pushThreadBindings(RT.map(RT.var("clojure.core", "*read-eval*"), false));
        try {
            return RT.readString(text);
        } catch (RuntimeException e) {
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
