package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;
import cursive.psi.api.symbols.ClSymbol;

/** The metadata every definition has: its :name, :ns, the form that defines it (:defined-by) and its :language. */
public final class symbol$base_meta extends AFunction {
    public Object invoke(Object nameSymbol, Object ns, Object definingForm, Object language) {
        return RT.map(RT.keyword(null, "name"), ((ClSymbol) nameSymbol).getName(), RT.keyword(null, "ns"), ns,
                RT.keyword(null, "defined-by"), definingForm, RT.keyword(null, "language"), language);
    }
}
