package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import cursive.psi.api.ClList;

/** Registers the unused local check on lists with the Clojure inspection. */
public final class unused$fn__13785 extends AFunction {
    public Object invoke() {
        return RT.var("cursive.inspections", "register-check").invoke(RT.keyword(null, "unused-local"), ClList.class, RT.var("cursive.inspections.unused", "unused-local"));
    }
}
