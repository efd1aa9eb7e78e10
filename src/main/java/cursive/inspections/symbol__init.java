/*
 * Loads the Clojure namespace cursive.inspections.symbol when this class is initialized. The
 * static block calls __init0 to build the namespace symbols, the Vars and their metadata maps,
 * then pushes thread bindings and calls load. load makes the namespace current, runs the ns form's
 * body and registers the namespace. It then gives each of the seven Vars its metadata and binds
 * its root to a new function object. The Vars exist as soon as __init0 interns them but stay
 * unbound until load reaches them, so __init0 has to run before load.
 */
package cursive.inspections;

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

/**
 * Public static fields carry each value from __init0 to load; both run from the static block, so
 * every field is set before any other code can see the class as initialized.
 */
public class symbol__init {
    /**
     * RT.var interns the var, and because in-ns already lives in clojure.core it finds the
     * existing one; load calls its raw root directly.
     */
    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn clojureCoreSymbol;
    static public Var hasFqnExcludeVar;
    static public Keyword arglistsKeyword;
    static public Object hasFqnExcludeArglists;
    static public Keyword lineKeyword;
    static public Object hasFqnExcludeLine;
    static public Keyword columnKeyword;
    static public Object hasFqnExcludeColumn;
    static public Keyword fileKeyword;
    static public AFn hasFqnExcludeMeta;
    static public Var getFqnExcludeVar;
    static public Object getFqnExcludeArglists;
    static public Object getFqnExcludeLine;
    static public AFn getFqnExcludeMeta;
    static public Var registerFqnExcludeVar;
    static public Object registerFqnExcludeArglists;
    static public Object registerFqnExcludeLine;
    static public AFn registerFqnExcludeMeta;
    static public Var processElementVar;
    static public Object processElementArglists;
    static public Object processElementLine;
    static public AFn processElementMeta;
    static public Var shortenReferencesVar;
    static public Object shortenReferencesArglists;
    static public Object shortenReferencesLine;
    static public AFn shortenReferencesMeta;
    static public Var importFullyQualifiedVar;
    static public Object importFullyQualifiedArglists;
    static public Object importFullyQualifiedLine;
    static public AFn importFullyQualifiedMeta;
    static public Var fullyQualifiedClassVar;
    static public Object fullyQualifiedClassArglists;
    static public Object fullyQualifiedClassLine;
    static public AFn fullyQualifiedClassMeta;
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // A symbol with no namespace part, so the whole dotted string is its name. load passes it
        // to in-ns and compares it with clojureCoreSymbol.
        nsSymbol = Symbol.intern(null, "cursive.inspections.symbol");
        // Symbol.equals compares namespace part and name; both symbols have no namespace and their
        // names differ, so the registration step in load always runs for this namespace.
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // RT.var creates the var in cursive.inspections.symbol, creating that namespace if it is
        // absent; the var has no root until load binds it, so a call made in between finds it
        // unbound.
        hasFqnExcludeVar = RT.var("cursive.inspections.symbol", "has-fqn-exclude?");
        arglistsKeyword = RT.keyword(null, "arglists");
        // A list holding one vector describes one arity; here [key] means a single argument.
        hasFqnExcludeArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "key")})}));
        lineKeyword = RT.keyword(null, "line");
        hasFqnExcludeLine = Integer.valueOf(21);
        columnKeyword = RT.keyword(null, "column");
        // Column 1 is shared by all seven definitions; from map to map only the :line value
        // changes, pairing with :file to place each definition in cursive/inspections/symbol.clj.
        hasFqnExcludeColumn = Integer.valueOf(1);
        fileKeyword = RT.keyword(null, "file");
        hasFqnExcludeMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "key")})})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/symbol.clj"})));
        getFqnExcludeVar = RT.var("cursive.inspections.symbol", "get-fqn-exclude");
        getFqnExcludeArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "key")})}));
        getFqnExcludeLine = Integer.valueOf(24);
        getFqnExcludeMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "key")})})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/symbol.clj"})));
        registerFqnExcludeVar = RT.var("cursive.inspections.symbol", "register-fqn-exclude");
        // One vector with two symbols: a single arity taking key and fqn-exclude-calculator.
        registerFqnExcludeArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "key"), Symbol.intern(null, "fqn-exclude-calculator")})}));
        registerFqnExcludeLine = Integer.valueOf(27);
        registerFqnExcludeMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "key"), Symbol.intern(null, "fqn-exclude-calculator")})})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/symbol.clj"})));
        processElementVar = RT.var("cursive.inspections.symbol", "process-element");
        // The element symbol carries {:tag PsiElement} metadata, recording a type hint in the
        // arglists; pred and action carry none.
        processElementArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "PsiElement")})), Symbol.intern(null, "pred"), Symbol.intern(null, "action")})}));
        processElementLine = Integer.valueOf(30);
        processElementMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "PsiElement")})), Symbol.intern(null, "pred"), Symbol.intern(null, "action")})})), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/symbol.clj"})));
        shortenReferencesVar = RT.var("cursive.inspections.symbol", "shorten-references");
        shortenReferencesArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClSymbol")})), Symbol.intern(null, "target")})}));
        shortenReferencesLine = Integer.valueOf(36);
        shortenReferencesMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClSymbol")})), Symbol.intern(null, "target")})})), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/symbol.clj"})));
        importFullyQualifiedVar = RT.var("cursive.inspections.symbol", "import-fully-qualified");
        importFullyQualifiedArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClSymbol")})), Symbol.intern(null, "target")})}));
        importFullyQualifiedLine = Integer.valueOf(47);
        importFullyQualifiedMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClSymbol")})), Symbol.intern(null, "target")})})), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/symbol.clj"})));
        fullyQualifiedClassVar = RT.var("cursive.inspections.symbol", "fully-qualified-class");
        // A single arity of three: symbol hinted ClSymbol, holder hinted ProblemsHolder, and
        // on-the-fly? with no hint.
        fullyQualifiedClassArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClSymbol")})), Symbol.intern(null, "holder").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ProblemsHolder")})), Symbol.intern(null, "on-the-fly?")})}));
        fullyQualifiedClassLine = Integer.valueOf(51);
        fullyQualifiedClassMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClSymbol")})), Symbol.intern(null, "holder").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ProblemsHolder")})), Symbol.intern(null, "on-the-fly?")})})), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/symbol.clj"})));
    }
    /**
     * Must run after __init0 and inside the bindings pushed by the static block: in-ns sets the
     * current namespace, which only works on a thread that has its own binding for it, and every
     * later step relies on that namespace being current.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        // run the body of the ns form
        new symbol$loading__5340__auto____5582().invoke();
        // register the namespace as loaded
        if (!nsSymbol.equals(clojureCoreSymbol))
            try { LockingTransaction.runInTransaction(new symbol$fn__5584()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Initialize `has-fqn-exclude?`
        {
            // setMeta comes before bindRoot, so the var already carries its :arglists and :file by
            // the time its function becomes reachable through the root.
            Var v = symbol__init.hasFqnExcludeVar;
            v.setMeta((IPersistentMap)(hasFqnExcludeMeta));
            // bindRoot sets the value seen by threads without their own binding and replaces any
            // earlier root, so loading the namespace again swaps in a new function for every
            // caller that goes through the var.
            v.bindRoot(new symbol$has_fqn_exclude_QMARK_());
        }

        // Initialize `get-fqn-exclude`
        {
            Var v = symbol__init.getFqnExcludeVar;
            v.setMeta((IPersistentMap)(getFqnExcludeMeta));
            v.bindRoot(new symbol$get_fqn_exclude());
        }

        // Initialize `register-fqn-exclude`
        {
            Var v = symbol__init.registerFqnExcludeVar;
            v.setMeta((IPersistentMap)(registerFqnExcludeMeta));
            v.bindRoot(new symbol$register_fqn_exclude());
        }

        // Initialize `process-element`
        {
            Var v = symbol__init.processElementVar;
            v.setMeta((IPersistentMap)(processElementMeta));
            v.bindRoot(new symbol$process_element());
        }

        // Initialize `shorten-references`
        {
            Var v = symbol__init.shortenReferencesVar;
            v.setMeta((IPersistentMap)(shortenReferencesMeta));
            v.bindRoot(new symbol$shorten_references());
        }

        // Initialize `import-fully-qualified`
        {
            Var v = symbol__init.importFullyQualifiedVar;
            v.setMeta((IPersistentMap)(importFullyQualifiedMeta));
            v.bindRoot(new symbol$import_fully_qualified());
        }

        // Initialize `fully-qualified-class`
        {
            Var v = symbol__init.fullyQualifiedClassVar;
            v.setMeta((IPersistentMap)(fullyQualifiedClassMeta));
            // The blocks run in order; if a constructor or setMeta throws, the vars after it stay
            // unbound and the exception leaves load.
            v.bindRoot(new symbol$fully_qualified_class());
        }

    }
    
    static {
        // Runs once, when the class is first initialized, so that moment is when the namespace
        // loads; __init0 goes first because load reads every field it sets.
        __init0();
        // Pushes thread bindings that include the current namespace and this class's loader, which
        // lets in-ns inside load set the namespace and makes this loader the one used while
        // loading.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("cursive.inspections.symbol__init")).getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are removed whether load succeeds or
            // throws, leaving the caller's namespace as it was; if load threw, the exception still
            // escapes and class initialization fails.
            Var.popThreadBindings();
        }
    }
    
}
