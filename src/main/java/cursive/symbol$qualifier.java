package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;
import cursive.psi.api.symbols.ClSymbol;

/** The part of the symbol before its separator: foo of foo/bar, java.util of java.util.List; or nil. */
public final class symbol$qualifier extends AFunction {
    public Object invoke(Object symbol) {
        ClSymbol s = (ClSymbol) symbol;
        if (s.getNamespace() != null) return s.getNamespace();
        return ".".equals(RT.var("cursive.symbol", "separator").invoke(s)) ? s.getText().substring(0, s.getText().lastIndexOf('.', s.getTextLength() - 2)) : null;
    }
}
