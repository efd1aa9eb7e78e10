package cursive.actions;

import clojure.lang.AFunction;
import cursive.psi.api.ClListLike;

/**
 * The offset just inside the form's opening delimiter.
 */
public final class paredit$move_in_form extends AFunction {
    public Object invoke(Object element) {
        return PareditSupport.end(((ClListLike) element).getFirstBrace());
    }
}
