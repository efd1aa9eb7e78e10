/*
 * Loads the Clojure namespace cursive.repl.server when this class is initialised, using the same
 * order of steps: __init0 fills the constants, namespace and loader bindings are pushed, load
 * runs, and the bindings are popped in finally. load enters the namespace, runs its loading
 * function and, outside clojure.core, a further function in a transaction. It then sets up four
 * vars. server is rooted at a new atom. local-port, start-server and stop-server are rooted at
 * function objects.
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

public class server__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static Keyword const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;
public static Var const__20;
public static Object const__21;
public static Object const__22;
public static AFn const__23;

static {
// Must precede load, which dereferences the constants filled here.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cursive.repl.server__init").getClassLoader());
try {
load();
}finally {
Var.popThreadBindings();
}
}

public static void load() {


((IFn)(const__0.getRawRoot())).invoke(const__1);

new server$loading__5340__auto____10081().invoke();
// Since cursive.repl.server differs from clojure.core, this branch always runs; checked exceptions
// escape unwrapped through sneakyThrow.
if(!const__1.equals(const__2)){try { LockingTransaction.runInTransaction(new server$fn__10490()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
Var v = const__3;
v.setMeta((IPersistentMap)(const__9));
// Calls clojure.core/atom with null, so the root is an atom first holding nil, created once per
// class initialisation; const__9 has no arglists because the value is not a function.
v.bindRoot(((IFn)(const__10.getRawRoot())).invoke(null));
}

{
Var v = const__11;
v.setMeta((IPersistentMap)(const__15));
// Each function var gets its metadata first and then a fresh instance of its function class as
// root.
v.bindRoot(new server$local_port());
}

{
Var v = const__16;
v.setMeta((IPersistentMap)(const__19));
v.bindRoot(new server$start_server());
}

{
Var v = const__20;
v.setMeta((IPersistentMap)(const__23));
v.bindRoot(new server$stop_server());
}

}


public static void __init0() {
// Metadata for local-port, start-server and stop-server lists a single empty argument vector, so
// each takes no arguments; const__9 for server holds only line, column and file.
const__0 =
RT.var ("clojure.core","in-ns");const__1 =
Symbol.intern(null, "cursive.repl.server");const__2 =
Symbol.intern(null, "clojure.core");const__3 =
RT.var ("cursive.repl.server","server");const__4 =
RT.keyword(null, "line");const__5 =
11;const__6 =
RT.keyword(null, "column");const__7 =
1;const__8 =
RT.keyword(null, "file");const__9 =
(AFn)(RT.map(const__4, 11,const__6, 1,const__8, "cursive/repl/server.clj"));const__10 =
RT.var ("clojure.core","atom");const__11 =
RT.var ("cursive.repl.server","local-port");const__12 =
RT.keyword(null, "arglists");const__13 =
PersistentList.create(Arrays.<Object>asList(RT.vector()));const__14 =
13;const__15 =
(AFn)(RT.map(const__12, PersistentList.create(Arrays.<Object>asList(RT.vector())),const__4, 13,const__6, 1,const__8, "cursive/repl/server.clj"));const__16 =
RT.var ("cursive.repl.server","start-server");const__17 =
PersistentList.create(Arrays.<Object>asList(RT.vector()));const__18 =
17;const__19 =
(AFn)(RT.map(const__12, PersistentList.create(Arrays.<Object>asList(RT.vector())),const__4, 17,const__6, 1,const__8, "cursive/repl/server.clj"));const__20 =
RT.var ("cursive.repl.server","stop-server");const__21 =
PersistentList.create(Arrays.<Object>asList(RT.vector()));const__22 =
30;const__23 =
(AFn)(RT.map(const__12, PersistentList.create(Arrays.<Object>asList(RT.vector())),const__4, 30,const__6, 1,const__8, "cursive/repl/server.clj"));
}
}
