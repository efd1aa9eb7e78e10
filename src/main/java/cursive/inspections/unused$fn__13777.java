package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import cursive.psi.api.ns.ClNs;

/** Registers the unused import and unused require checks on ns forms with the Clojure inspection. */
public final class unused$fn__13777 extends AFunction {
    public Object invoke() {
        RT.var("cursive.inspections", "register-check").invoke(RT.keyword(null, "unused-import"), ClNs.class, RT.var("cursive.inspections.unused", "unused-import"));
        return RT.var("cursive.inspections", "register-check").invoke(RT.keyword(null, "unused-requires"), ClNs.class, RT.var("cursive.inspections.unused", "unused-requires"));
    }
}
