/*
 * Loads the Clojure namespace cursive.inspections.unused when this class is initialized. __init0
 * resolves in-ns, interns the eleven Vars this namespace defines and builds one metadata map for
 * each, holding :arglists, :line, :column and :file. The static block then pushes thread bindings
 * and calls load. load makes the namespace current with in-ns, runs the ns form's body, registers
 * the namespace, sets each Var's metadata and binds its root to a new function object. Last, it
 * invokes two further top-level forms, so those run with every Var already bound.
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
 * Public static fields hand each value from __init0 to load; both run from the static block, so
 * all fields are filled before other code can see the class as initialized.
 */
public class unused__init {
    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn clojureCoreSymbol;
    static public Var findScopeVar;
    static public Keyword arglistsKeyword;
    static public Object findScopeArglists;
    static public Keyword lineKeyword;
    static public Object findScopeLine;
    static public Keyword columnKeyword;
    static public Object findScopeColumn;
    static public Keyword fileKeyword;
    static public AFn findScopeMeta;
    static public Var findTargetsVar;
    static public Object findTargetsArglists;
    static public Object findTargetsLine;
    static public AFn findTargetsMeta;
    static public Var unusedLocalVar;
    static public Object unusedLocalArglists;
    static public Object unusedLocalLine;
    static public AFn unusedLocalMeta;
    static public Var registerUnusedImportVar;
    static public Object registerUnusedImportArglists;
    static public Object registerUnusedImportLine;
    static public AFn registerUnusedImportMeta;
    static public Var unusedImportVar;
    static public Object unusedImportArglists;
    static public Object unusedImportLine;
    static public AFn unusedImportMeta;
    static public Var usagesPredicateVar;
    static public Object usagesPredicateArglists;
    static public Object usagesPredicateLine;
    static public AFn usagesPredicateMeta;
    static public Var unusedDeclarationsVar;
    static public Object unusedDeclarationsArglists;
    static public Object unusedDeclarationsLine;
    static public AFn unusedDeclarationsMeta;
    static public Var withPrefixVar;
    static public Object withPrefixArglists;
    static public Object withPrefixLine;
    static public AFn withPrefixMeta;
    static public Var filtersFromRequireUseVar;
    static public Object filtersFromRequireUseArglists;
    static public Object filtersFromRequireUseLine;
    static public AFn filtersFromRequireUseMeta;
    static public Var registerUnusedAliasVar;
    static public Object registerUnusedAliasArglists;
    static public Object registerUnusedAliasLine;
    static public AFn registerUnusedAliasMeta;
    static public Var unusedRequiresVar;
    static public Object unusedRequiresArglists;
    static public Object unusedRequiresLine;
    static public AFn unusedRequiresMeta;
    public static void __init0() {
        // in-ns already lives in clojure.core, so RT.var returns that existing var rather than
        // creating one; load invokes its raw root.
        inNsVar = RT.var("clojure.core", "in-ns");
        // A symbol with no namespace part, used for in-ns and for the comparison with
        // clojureCoreSymbol.
        nsSymbol = Symbol.intern(null, "cursive.inspections.unused");
        // Both symbols have no namespace part, so the equality check in load reduces to comparing
        // the names; they differ, so the registration step always runs here.
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // RT.var interns the var in cursive.inspections.unused, creating that namespace if absent;
        // the var stays without a root until load's find-scope block, so an earlier call would hit
        // an unbound var.
        findScopeVar = RT.var("cursive.inspections.unused", "find-scope");
        arglistsKeyword = RT.keyword(null, "arglists");
        findScopeArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "scope")})}));
        lineKeyword = RT.keyword(null, "line");
        findScopeLine = Integer.valueOf(35);
        columnKeyword = RT.keyword(null, "column");
        // Every one of the eleven definitions uses column 1; across the metadata maps only :line
        // differs.
        findScopeColumn = Integer.valueOf(1);
        fileKeyword = RT.keyword(null, "file");
        findScopeMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "scope")})})), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        findTargetsVar = RT.var("cursive.inspections.unused", "find-targets");
        findTargetsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "binding")})}));
        findTargetsLine = Integer.valueOf(40);
        findTargetsMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "binding")})})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        unusedLocalVar = RT.var("cursive.inspections.unused", "unused-local");
        // A single arity of three: list hinted ClList through {:tag ClList} metadata on the
        // symbol, holder hinted ProblemsHolder, and a third argument named _.
        unusedLocalArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "list").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClList")})), Symbol.intern(null, "holder").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ProblemsHolder")})), Symbol.intern(null, "_")})}));
        unusedLocalLine = Integer.valueOf(48);
        unusedLocalMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "list").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ClList")})), Symbol.intern(null, "holder").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "ProblemsHolder")})), Symbol.intern(null, "_")})})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        registerUnusedImportVar = RT.var("cursive.inspections.unused", "register-unused-import");
        // register-unused-import and register-unused-alias both take [element holder], two
        // arguments.
        registerUnusedImportArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder")})}));
        registerUnusedImportLine = Integer.valueOf(78);
        registerUnusedImportMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder")})})), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        unusedImportVar = RT.var("cursive.inspections.unused", "unused-import");
        // unused-import and unused-requires share the three-argument shape [element holder _], one
        // more than the register-* vars.
        unusedImportArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder"), Symbol.intern(null, "_")})}));
        unusedImportLine = Integer.valueOf(99);
        unusedImportMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder"), Symbol.intern(null, "_")})})), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        usagesPredicateVar = RT.var("cursive.inspections.unused", "usages?");
        usagesPredicateArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol")})}));
        usagesPredicateLine = Integer.valueOf(147);
        usagesPredicateMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "symbol")})})), RT.keyword(null, "line"), Integer.valueOf(147), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        unusedDeclarationsVar = RT.var("cursive.inspections.unused", "unused-declarations");
        // A single arity taking psi-file, with no type hint recorded.
        unusedDeclarationsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "psi-file")})}));
        unusedDeclarationsLine = Integer.valueOf(152);
        unusedDeclarationsMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "psi-file")})})), RT.keyword(null, "line"), Integer.valueOf(152), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        withPrefixVar = RT.var("cursive.inspections.unused", "with-prefix");
        withPrefixArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "prefix"), Symbol.intern(null, "item")})}));
        withPrefixLine = Integer.valueOf(182);
        withPrefixMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "prefix"), Symbol.intern(null, "item")})})), RT.keyword(null, "line"), Integer.valueOf(182), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        filtersFromRequireUseVar = RT.var("cursive.inspections.unused", "filters-from-require-use");
        // Two vectors in one list mean two arities, [parsed] with one argument and [parsed prefix]
        // with two; the :arglists entry built into filtersFromRequireUseMeta repeats both, so both
        // appear in the var's metadata.
        filtersFromRequireUseArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "parsed")}), RT.vector(new Object[] {Symbol.intern(null, "parsed"), Symbol.intern(null, "prefix")})}));
        filtersFromRequireUseLine = Integer.valueOf(185);
        filtersFromRequireUseMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "parsed")}), RT.vector(new Object[] {Symbol.intern(null, "parsed"), Symbol.intern(null, "prefix")})})), RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        registerUnusedAliasVar = RT.var("cursive.inspections.unused", "register-unused-alias");
        registerUnusedAliasArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder")})}));
        registerUnusedAliasLine = Integer.valueOf(195);
        registerUnusedAliasMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder")})})), RT.keyword(null, "line"), Integer.valueOf(195), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
        unusedRequiresVar = RT.var("cursive.inspections.unused", "unused-requires");
        unusedRequiresArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder"), Symbol.intern(null, "_")})}));
        unusedRequiresLine = Integer.valueOf(202);
        unusedRequiresMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "element"), Symbol.intern(null, "holder"), Symbol.intern(null, "_")})})), RT.keyword(null, "line"), Integer.valueOf(202), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/inspections/unused.clj"})));
    }
    /**
     * The steps must keep this order. in-ns comes first, so the ns body and the definitions run in
     * cursive.inspections.unused. The ns body runs next, so its effects are in place before any
     * var is bound. Then the eleven var blocks, and last the trailing forms, which therefore see
     * every var bound.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        // run the body of the ns form
        new unused$loading__5340__auto____13493().invoke();
        // register the namespace as loaded
        if (!nsSymbol.equals(clojureCoreSymbol))
            try { LockingTransaction.runInTransaction(new unused$fn__13495()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Initialize `find-scope`
        {
            // Metadata goes on before the root, so the var carries its :arglists and :file by the
            // time a function value is reachable through it.
            Var v = unused__init.findScopeVar;
            v.setMeta((IPersistentMap)(findScopeMeta));
            // bindRoot replaces any earlier root, so on a reload every caller that reads the var
            // picks up the new function object.
            v.bindRoot(new unused$find_scope());
        }

        // Initialize `find-targets`
        {
            Var v = unused__init.findTargetsVar;
            v.setMeta((IPersistentMap)(findTargetsMeta));
            v.bindRoot(new unused$find_targets());
        }

        // Initialize `unused-local`
        {
            Var v = unused__init.unusedLocalVar;
            v.setMeta((IPersistentMap)(unusedLocalMeta));
            v.bindRoot(new unused$unused_local());
        }

        // Initialize `register-unused-import`
        {
            Var v = unused__init.registerUnusedImportVar;
            v.setMeta((IPersistentMap)(registerUnusedImportMeta));
            v.bindRoot(new unused$register_unused_import());
        }

        // Initialize `unused-import`
        {
            Var v = unused__init.unusedImportVar;
            v.setMeta((IPersistentMap)(unusedImportMeta));
            v.bindRoot(new unused$unused_import());
        }

        // Initialize `usages?`
        {
            Var v = unused__init.usagesPredicateVar;
            v.setMeta((IPersistentMap)(usagesPredicateMeta));
            v.bindRoot(new unused$usages_QMARK_());
        }

        // Initialize `unused-declarations`
        {
            Var v = unused__init.unusedDeclarationsVar;
            v.setMeta((IPersistentMap)(unusedDeclarationsMeta));
            v.bindRoot(new unused$unused_declarations());
        }

        // Initialize `with-prefix`
        {
            Var v = unused__init.withPrefixVar;
            v.setMeta((IPersistentMap)(withPrefixMeta));
            v.bindRoot(new unused$with_prefix());
        }

        // Initialize `filters-from-require-use`
        {
            Var v = unused__init.filtersFromRequireUseVar;
            v.setMeta((IPersistentMap)(filtersFromRequireUseMeta));
            v.bindRoot(new unused$filters_from_require_use());
        }

        // Initialize `register-unused-alias`
        {
            Var v = unused__init.registerUnusedAliasVar;
            v.setMeta((IPersistentMap)(registerUnusedAliasMeta));
            v.bindRoot(new unused$register_unused_alias());
        }

        // Initialize `unused-requires`
        {
            Var v = unused__init.unusedRequiresVar;
            v.setMeta((IPersistentMap)(unusedRequiresMeta));
            // This is the last var bound; if any constructor or setMeta above throws, the vars
            // after it stay unbound and neither trailing form runs.
            v.bindRoot(new unused$unused_requires());
        }

        // evaluate the remaining top-level forms
        new unused$fn__13777().invoke();
        // Invoked only after the first trailing form returns; an exception from either one leaves
        // load, the finally block in the static initializer pops the bindings, and class
        // initialization fails.
        new unused$fn__13785().invoke();
    }
    
    static {
        // Runs once, on the first initialization of the class; __init0 must complete before load
        // because load reads the Var and metadata fields it sets.
        __init0();
        // The pushed bindings give the current namespace a thread-local value that in-ns can set
        // and make this class's loader the one used while loading; without them, in-ns would fail
        // when it tries to set a var that has no thread binding.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("cursive.inspections.unused__init")).getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the thread's namespace binding returns to what it was
            // before the static block; the exception still surfaces as a failed class
            // initialization, and later uses of the class fail as well.
            Var.popThreadBindings();
        }
    }
    
}
