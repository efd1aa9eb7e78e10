package cursive;

import clojure.lang.AFunction;
import cursive.psi.api.symbols.ClSymbol;

/** "/" for a namespace-qualified symbol, "." for a dotted one (java.util.List, java.util.List.; not .method or Class.), else nil. */
public final class symbol$separator extends AFunction {
    public Object invoke(Object symbol) {
        ClSymbol s = (ClSymbol) symbol;
        String text = s.getText().endsWith(".") ? s.getText().substring(0, s.getTextLength() - 1) : s.getText();
        if (s.getNamespace() != null) return "/";
        return text.lastIndexOf('.') > 0 ? "." : null;
    }
}
