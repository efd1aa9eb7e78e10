package cursive;

import clojure.lang.AFunction;
import cursive.psi.api.ClList;
import cursive.psi.api.symbols.ClSymbol;

/** Whether the element is the symbol at the head of a list. */
public final class symbol$head_symbol_QMARK_ extends AFunction {
    public Object invoke(Object element) {
        return element instanceof ClSymbol && ((ClSymbol) element).getParent() instanceof ClList
                && ((ClList) ((ClSymbol) element).getParent()).getHead() == element;
    }
}
