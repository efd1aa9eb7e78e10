package cursive;

import clojure.lang.AFunction;
import cursive.psi.api.symbols.ClSymbol;

/** "/" for a namespace-qualified symbol, "." for a dotted one (java.util.List; not .method or Class.), else nil. */
public final class symbol$separator extends AFunction {
    public Object invoke(Object symbol) {
        ClSymbol s = (ClSymbol) symbol;
        String text = s.getText();
        if (s.getNamespace() != null) return "/";
        int dot = text.lastIndexOf('.');
        return dot > 0 && dot < text.length() - 1 ? "." : null;
    }
}
