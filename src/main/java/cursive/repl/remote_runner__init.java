/*
 * Loads the Clojure namespace cursive.repl.remote-runner when this class is initialised. The
 * static block fills the constants in __init0, pushes namespace and class-loader bindings, runs
 * load, and pops those bindings in finally even if loading throws. load switches to the namespace
 * with in-ns and runs its loading function. Unless the namespace is clojure.core, it then runs a
 * further function inside a transaction. Finally it gives three vars, create-remote-editor,
 * find-lein-repl-port and remote-config-factory, their metadata and function objects.
 */
package cursive.repl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class remote_runner__init {
/**
 * Symbols, vars, keywords and metadata maps read by load; each is assigned in __init0, which the
 * static block runs before load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static Object const__9;
public static Keyword const__10;
public static AFn const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;

static {
__init0();
// Binds the current namespace and class loader for this thread; the matching popThreadBindings
// restores the earlier bindings, so a failed load does not leave them in place.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cursive.repl.remote_runner__init").getClassLoader());
try {
load();
}finally {
Var.popThreadBindings();
}
}

public static void load() {


((IFn)(const__0.getRawRoot())).invoke(const__1);

new remote_runner$loading__5340__auto____17402().invoke();
// const__1 and const__2 are different symbols, so for this namespace the transaction always runs;
// its exceptions are rethrown through sneakyThrow without wrapping.
if(!const__1.equals(const__2)){try { LockingTransaction.runInTransaction(new remote_runner$fn__17404()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
Var v = const__3;
// Metadata goes on before the root is bound and carries arglists ([project]), line, column and
// file for the var.
v.setMeta((IPersistentMap)(const__11));
v.bindRoot(new remote_runner$create_remote_editor());
}

{
Var v = const__12;
v.setMeta((IPersistentMap)(const__15));
v.bindRoot(new remote_runner$find_lein_repl_port());
}

{
Var v = const__16;
v.setMeta((IPersistentMap)(const__19));
v.bindRoot(new remote_runner$remote_config_factory());
}

}


public static void __init0() {
// const__13 attaches :tag LeiningenProject as metadata to the lein-project parameter symbol, and
// the same tagged symbol is rebuilt inside the arglists of const__15.
const__0 =
RT.var ("clojure.core","in-ns");const__1 =
Symbol.intern(null, "cursive.repl.remote-runner");const__2 =
Symbol.intern(null, "clojure.core");const__3 =
RT.var ("cursive.repl.remote-runner","create-remote-editor");const__4 =
RT.keyword(null, "arglists");const__5 =
PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "project"))));const__6 =
RT.keyword(null, "line");const__7 =
24;const__8 =
RT.keyword(null, "column");const__9 =
1;const__10 =
RT.keyword(null, "file");const__11 =
(AFn)(RT.map(const__4, PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "project")))),const__6, 24,const__8, 1,const__10, "cursive/repl/remote_runner.clj"));const__12 =
RT.var ("cursive.repl.remote-runner","find-lein-repl-port");const__13 =
PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "lein-project")
          .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LeiningenProject"))))));const__14 =
90;const__15 =
(AFn)(RT.map(const__4, PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "lein-project")
                                                                                        .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LeiningenProject")))))),const__6, 90,const__8, 1,const__10, "cursive/repl/remote_runner.clj"));const__16 =
RT.var ("cursive.repl.remote-runner","remote-config-factory");const__17 =
PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "configuration-type"))));const__18 =
101;const__19 =
(AFn)(RT.map(const__4, PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "configuration-type")))),const__6, 101,const__8, 1,const__10, "cursive/repl/remote_runner.clj"));
}
}
