package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClList;
import cursive.psi.api.ClListLike;
import cursive.psi.api.ClMap;

import static cursive.actions.PareditSupport.*;

/**
 * The implicit expressions around the offset: a map's entries, or the groups that the fn
 * registered for the head of the enclosing list (or of the list around it, as for a let's
 * bindings) gives. Nil when there are none.
 */
public final class paredit$implicit_exprs extends AFunction {
    static final Var map_implicits = RT.var("cursive.actions.paredit", "map-implicits");
    static final Var get_implicit_exprs = RT.var("cursive.actions.paredit", "get-implicit-exprs");

    public Object invoke(Object editor, Object at) {
        PsiFile file = file((Editor) editor);
        ClListLike list = file == null ? null : enclosing(file, ((Number) at).intValue());
        if (list == null) return null;
        if (list instanceof ClMap) return map_implicits.invoke(list);
        PsiElement parent = form(list).getParent();
        ClList owner = list instanceof ClList ? (ClList) list : parent instanceof ClList ? (ClList) parent : null;
        Object calculator = owner == null ? null : get_implicit_exprs.invoke(owner.getHeadText());
        return calculator == null ? null : ((IFn) calculator).invoke(owner);
    }
}
