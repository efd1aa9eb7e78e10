/*
 * Defines and loads the Clojure namespace cursive.repl.process-runner from Java. Class
 * initialization runs __init0 first. It interns the namespace's vars and builds a metadata map for
 * each one, holding arglists, position and source file, and for some a type tag or docstring.
 * These are stored in public static fields. It then pushes thread bindings and calls load, which
 * enters the namespace, runs two setup function objects, and gives each var its metadata and a new
 * function instance as its root.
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

public class process_runner__init {
    /**
     * Holds clojure.core/in-ns. load invokes its root value to make this namespace current before
     * any var is given a root.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace. It is passed to in-ns and compared against clojureCoreSymbol
     * in load.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each exported function has its own group of fields: the Var, its arglists list, the value
     * placed under :line, and the finished metadata map. create-process is the first such group.
     */
    public static Var createProcessVar;
    /**
     * Keywords shared by all the metadata maps built in __init0. They are interned once and reused
     * as map keys.
     */
    public static Keyword arglistsKeyword;
    public static Object createProcessArgs;
    public static Keyword lineKeyword;
    public static Object createProcessLine;
    public static Keyword columnKeyword;
    /**
     * The value 1 goes under :column in every metadata map built in __init0.
     */
    public static Object columnValue;
    public static Keyword fileKeyword;
    public static AFn createProcessMeta;
    public static Var setEditorEnabledVar;
    public static Object setEditorEnabledArgs;
    public static Object setEditorEnabledLine;
    public static AFn setEditorEnabledMeta;
    public static Var printTextVar;
    public static Object printTextArgs;
    public static Object printTextLine;
    public static AFn printTextMeta;
    public static Var stopVar;
    public static Object stopArgs;
    public static Object stopLine;
    public static AFn stopMeta;
    public static Var isActiveVar;
    public static Object isActiveArgs;
    public static Object isActiveLine;
    public static AFn isActiveMeta;
    public static Var findSelectedProjectVar;
    public static Object findSelectedProjectArgs;
    public static Object findSelectedProjectLine;
    public static AFn findSelectedProjectMeta;
    public static Var createLocalEditorVar;
    public static Object createLocalEditorArgs;
    public static Object createLocalEditorLine;
    public static AFn createLocalEditorMeta;
    public static Var processHandlerVar;
    public static Object processHandlerArgs;
    public static Object processHandlerLine;
    public static AFn processHandlerMeta;
    /**
     * This group's arglists holds a single empty vector, so empty-execution-console is declared
     * with no parameters.
     */
    public static Var emptyExecutionConsoleVar;
    public static Object emptyExecutionConsoleArgs;
    public static Object emptyExecutionConsoleLine;
    public static AFn emptyExecutionConsoleMeta;
    public static Var startNreplServerVar;
    public static Object startNreplServerArgs;
    public static Object startNreplServerLine;
    public static AFn startNreplServerMeta;
    public static Var runNreplServerVar;
    public static Object runNreplServerArgs;
    public static Object runNreplServerLine;
    public static AFn runNreplServerMeta;
    public static Var startClojureMainVar;
    public static Object startClojureMainArgs;
    public static Object startClojureMainLine;
    public static AFn startClojureMainMeta;
    public static Var runClojureMainVar;
    public static Object runClojureMainArgs;
    public static Object runClojureMainLine;
    public static AFn runClojureMainMeta;
    public static Var baseModuleParametersVar;
    /**
     * The var-level :tag appears only in baseModuleParametersMeta. The other uses of this keyword
     * tag argument symbols.
     */
    public static Keyword tagKeyword;
    public static Object javaParametersClass;
    public static Object baseModuleParametersArgs;
    public static Object baseModuleParametersLine;
    public static AFn baseModuleParametersMeta;
    public static Var createNreplParametersVar;
    public static Object createNreplParametersArgs;
    public static Object createNreplParametersLine;
    public static AFn createNreplParametersMeta;
    public static Var createClojureMainParametersVar;
    public static Object createClojureMainParametersArgs;
    public static Object createClojureMainParametersLine;
    public static AFn createClojureMainParametersMeta;
    public static Var leinParametersVar;
    public static Object leinParametersArgs;
    /**
     * Used only in leinParametersMeta, the one map here that carries a docstring.
     */
    public static Keyword docKeyword;
    public static Object leinParametersLine;
    public static AFn leinParametersMeta;
    public static Var createLeinParametersVar;
    public static Object createLeinParametersArgs;
    public static Object createLeinParametersLine;
    public static AFn createLeinParametersMeta;
    public static Var createLocalConfigVar;
    public static Object createLocalConfigArgs;
    public static Object createLocalConfigLine;
    public static AFn createLocalConfigMeta;
    public static Var localConfigFactoryVar;
    public static Object localConfigFactoryArgs;
    public static Object localConfigFactoryLine;
    public static AFn localConfigFactoryMeta;

    static {
        // This call must come before load, because load dereferences these static fields and they
        // stay null until __init0 assigns them.
        __init0();
        // Pushes thread bindings for *ns* and the compiler's loader, using this class's own
        // loader. The in-ns call inside load can set *ns* only because it is thread-bound here.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cursive.repl.process_runner__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so the push is undone even when load throws. The thread's bindings
            // are restored while the initialization error still propagates.
            Var.popThreadBindings();
        }
    }

    // Enters the namespace, then sets each var's metadata and binds its root to the compiled function.
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        // Invoked right after entering the namespace and before the conditional transaction. Its
        // effect is defined in its own class.
        new process_runner$loading__5340__auto____14516().invoke();
        // This comparison is always unequal here, because namespaceSymbol is
        // cursive.repl.process-runner and clojureCoreSymbol is clojure.core. The transaction
        // therefore always runs.
        if (!namespaceSymbol.equals(clojureCoreSymbol)) {
            // The function runs inside an STM transaction. A checked exception from
            // runInTransaction is rethrown unchecked through Util.sneakyThrow, so load can keep
            // its signature without a throws clause.
            try { LockingTransaction.runInTransaction(new process_runner$fn__17241()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Var.setMeta replaces the var's whole metadata map, adding back :ns and :name. The map
        // from __init0 is therefore the full metadata, and setting it before bindRoot means the
        // var already has it once it holds a function.
        createProcessVar.setMeta((IPersistentMap) createProcessMeta);
        // bindRoot installs a fresh function instance as the root shared by all threads. The same
        // two steps then repeat for each remaining var.
        createProcessVar.bindRoot(new process_runner$create_process());
        setEditorEnabledVar.setMeta((IPersistentMap) setEditorEnabledMeta);
        setEditorEnabledVar.bindRoot(new process_runner$set_editor_enabled());
        printTextVar.setMeta((IPersistentMap) printTextMeta);
        printTextVar.bindRoot(new process_runner$print_text());
        stopVar.setMeta((IPersistentMap) stopMeta);
        stopVar.bindRoot(new process_runner$stop());
        isActiveVar.setMeta((IPersistentMap) isActiveMeta);
        isActiveVar.bindRoot(new process_runner$active_QMARK_());
        findSelectedProjectVar.setMeta((IPersistentMap) findSelectedProjectMeta);
        findSelectedProjectVar.bindRoot(new process_runner$find_selected_project());
        createLocalEditorVar.setMeta((IPersistentMap) createLocalEditorMeta);
        createLocalEditorVar.bindRoot(new process_runner$create_local_editor());
        processHandlerVar.setMeta((IPersistentMap) processHandlerMeta);
        processHandlerVar.bindRoot(new process_runner$process_handler());
        emptyExecutionConsoleVar.setMeta((IPersistentMap) emptyExecutionConsoleMeta);
        emptyExecutionConsoleVar.bindRoot(new process_runner$empty_execution_console());
        startNreplServerVar.setMeta((IPersistentMap) startNreplServerMeta);
        startNreplServerVar.bindRoot(new process_runner$start_nrepl_server());
        runNreplServerVar.setMeta((IPersistentMap) runNreplServerMeta);
        runNreplServerVar.bindRoot(new process_runner$run_nrepl_server());
        startClojureMainVar.setMeta((IPersistentMap) startClojureMainMeta);
        startClojureMainVar.bindRoot(new process_runner$start_clojure_main());
        runClojureMainVar.setMeta((IPersistentMap) runClojureMainMeta);
        runClojureMainVar.bindRoot(new process_runner$run_clojure_main());
        // This var's metadata also carries a :tag holding the JavaParameters class, so callers
        // that hint through the var see that type.
        baseModuleParametersVar.setMeta((IPersistentMap) baseModuleParametersMeta);
        baseModuleParametersVar.bindRoot(new process_runner$base_module_parameters());
        createNreplParametersVar.setMeta((IPersistentMap) createNreplParametersMeta);
        createNreplParametersVar.bindRoot(new process_runner$create_nrepl_parameters());
        createClojureMainParametersVar.setMeta((IPersistentMap) createClojureMainParametersMeta);
        createClojureMainParametersVar.bindRoot(new process_runner$create_clojure_main_parameters());
        leinParametersVar.setMeta((IPersistentMap) leinParametersMeta);
        leinParametersVar.bindRoot(new process_runner$lein_parameters());
        createLeinParametersVar.setMeta((IPersistentMap) createLeinParametersMeta);
        createLeinParametersVar.bindRoot(new process_runner$create_lein_parameters());
        createLocalConfigVar.setMeta((IPersistentMap) createLocalConfigMeta);
        createLocalConfigVar.bindRoot(new process_runner$create_local_config());
        // This is the last binding. When load returns, all twenty vars interned in __init0 have
        // both metadata and a root, and they were handled in the same order in both methods.
        localConfigFactoryVar.setMeta((IPersistentMap) localConfigFactoryMeta);
        localConfigFactoryVar.bindRoot(new process_runner$local_config_factory());
    }

    /**
     * Fills the static fields in a fixed order. Each var is interned with RT.var, which finds or
     * creates the namespace and a var of that name, and is left without a root until load binds
     * one. Each metadata map is built from the arglists, the :line value, :column 1 and the source
     * path.
     */
    public static void __init0() {
        // Looked up in clojure.core because load calls it before this namespace is current and
        // before any of its own vars exist.
        inNsVar = RT.var("clojure.core", "in-ns");
        namespaceSymbol = Symbol.intern(null, "cursive.repl.process-runner");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        createProcessVar = RT.var("cursive.repl.process-runner", "create-process");
        arglistsKeyword = RT.keyword(null, "arglists");
        // The arglists is a list holding one vector, meaning one arity. command-line carries {:tag
        // GeneralCommandLine}. RT.keyword is called directly here because tagKeyword is not
        // assigned until later in this method; keywords are interned, so both calls yield the same
        // :tag.
        createProcessArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "project"), Symbol.intern(null, "command-line").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "GeneralCommandLine")}))})}));
        lineKeyword = RT.keyword(null, "line");
        // Stored under :line in create-process's metadata. Each later group assigns its own value
        // the same way and stores it under the same key.
        createProcessLine = 60;
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        fileKeyword = RT.keyword(null, "file");
        // RT.map takes alternating keys and values. The result is held as AFn in the field and
        // cast to IPersistentMap when load passes it to setMeta.
        createProcessMeta = (AFn) RT.map(new Object[]{arglistsKeyword, createProcessArgs, lineKeyword, createProcessLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        setEditorEnabledVar = RT.var("cursive.repl.process-runner", "set-editor-enabled");
        setEditorEnabledArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "state"), Symbol.intern(null, "enabled")})}));
        setEditorEnabledLine = 68;
        setEditorEnabledMeta = (AFn) RT.map(new Object[]{arglistsKeyword, setEditorEnabledArgs, lineKeyword, setEditorEnabledLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        printTextVar = RT.var("cursive.repl.process-runner", "print-text");
        printTextArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "state"), Symbol.intern(null, "text"), Symbol.intern(null, "key")})}));
        printTextLine = 74;
        printTextMeta = (AFn) RT.map(new Object[]{arglistsKeyword, printTextArgs, lineKeyword, printTextLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        stopVar = RT.var("cursive.repl.process-runner", "stop");
        stopArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "state")})}));
        stopLine = 80;
        stopMeta = (AFn) RT.map(new Object[]{arglistsKeyword, stopArgs, lineKeyword, stopLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        isActiveVar = RT.var("cursive.repl.process-runner", "active?");
        isActiveArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}));
        isActiveLine = 90;
        isActiveMeta = (AFn) RT.map(new Object[]{arglistsKeyword, isActiveArgs, lineKeyword, isActiveLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        findSelectedProjectVar = RT.var("cursive.repl.process-runner", "find-selected-project");
        findSelectedProjectArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "project"), Symbol.intern(null, "project-name")})}));
        findSelectedProjectLine = 98;
        findSelectedProjectMeta = (AFn) RT.map(new Object[]{arglistsKeyword, findSelectedProjectArgs, lineKeyword, findSelectedProjectLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        createLocalEditorVar = RT.var("cursive.repl.process-runner", "create-local-editor");
        createLocalEditorArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "project")})}));
        createLocalEditorLine = 106;
        createLocalEditorMeta = (AFn) RT.map(new Object[]{arglistsKeyword, createLocalEditorArgs, lineKeyword, createLocalEditorLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        processHandlerVar = RT.var("cursive.repl.process-runner", "process-handler");
        processHandlerArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "state")})}));
        processHandlerLine = 240;
        processHandlerMeta = (AFn) RT.map(new Object[]{arglistsKeyword, processHandlerArgs, lineKeyword, processHandlerLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        emptyExecutionConsoleVar = RT.var("cursive.repl.process-runner", "empty-execution-console");
        // An empty vector built from a zero-length array gives a single arity with no parameters.
        emptyExecutionConsoleArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        emptyExecutionConsoleLine = 253;
        emptyExecutionConsoleMeta = (AFn) RT.map(new Object[]{arglistsKeyword, emptyExecutionConsoleArgs, lineKeyword, emptyExecutionConsoleLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        startNreplServerVar = RT.var("cursive.repl.process-runner", "start-nrepl-server");
        startNreplServerArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}));
        startNreplServerLine = 285;
        startNreplServerMeta = (AFn) RT.map(new Object[]{arglistsKeyword, startNreplServerArgs, lineKeyword, startNreplServerLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        runNreplServerVar = RT.var("cursive.repl.process-runner", "run-nrepl-server");
        // run-nrepl-server and run-clojure-main share the same three-parameter arglist of project,
        // command-line and env, with no type hints on any parameter.
        runNreplServerArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "project"), Symbol.intern(null, "command-line"), Symbol.intern(null, "env")})}));
        runNreplServerLine = 306;
        runNreplServerMeta = (AFn) RT.map(new Object[]{arglistsKeyword, runNreplServerArgs, lineKeyword, runNreplServerLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        startClojureMainVar = RT.var("cursive.repl.process-runner", "start-clojure-main");
        startClojureMainArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}));
        startClojureMainLine = 330;
        startClojureMainMeta = (AFn) RT.map(new Object[]{arglistsKeyword, startClojureMainArgs, lineKeyword, startClojureMainLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        runClojureMainVar = RT.var("cursive.repl.process-runner", "run-clojure-main");
        runClojureMainArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "project"), Symbol.intern(null, "command-line"), Symbol.intern(null, "env")})}));
        runClojureMainLine = 343;
        runClojureMainMeta = (AFn) RT.map(new Object[]{arglistsKeyword, runClojureMainArgs, lineKeyword, runClojureMainLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        baseModuleParametersVar = RT.var("cursive.repl.process-runner", "base-module-parameters");
        // Assigned here, after create-process already built its own :tag map. From this point on,
        // the config parameters and base-module-parameters reuse this field.
        tagKeyword = RT.keyword(null, "tag");
        // RT.classForName loads the class while __init0 runs. If
        // com.intellij.execution.configurations.JavaParameters cannot be found, the exception
        // leaves the static initializer and the namespace never loads.
        javaParametersClass = RT.classForName("com.intellij.execution.configurations.JavaParameters");
        // The config parameter is tagged with the symbol LocalReplRunConfiguration, a name, unlike
        // the var-level tag, which holds a Class object.
        baseModuleParametersArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "config").withMeta(RT.map(new Object[]{tagKeyword,
                Symbol.intern(null, "LocalReplRunConfiguration")}))})}));
        baseModuleParametersLine = 362;
        // This is the only map with a var-level :tag. It holds the class object itself rather than
        // a symbol, and it comes before :arglists in the key list.
        baseModuleParametersMeta = (AFn) RT.map(new Object[]{tagKeyword, javaParametersClass, arglistsKeyword, baseModuleParametersArgs, lineKeyword, baseModuleParametersLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        createNreplParametersVar = RT.var("cursive.repl.process-runner", "create-nrepl-parameters");
        // create-nrepl-parameters takes config and debug?, with config tagged like the other
        // parameter builders. create-clojure-main-parameters below repeats this exact arglist.
        createNreplParametersArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "config").withMeta(RT.map(new Object[]{tagKeyword,
                Symbol.intern(null, "LocalReplRunConfiguration")})), Symbol.intern(null, "debug?")})}));
        createNreplParametersLine = 383;
        createNreplParametersMeta = (AFn) RT.map(new Object[]{arglistsKeyword, createNreplParametersArgs, lineKeyword, createNreplParametersLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        createClojureMainParametersVar = RT.var("cursive.repl.process-runner", "create-clojure-main-parameters");
        createClojureMainParametersArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "config").withMeta(RT.map(new Object[]{tagKeyword,
                Symbol.intern(null, "LocalReplRunConfiguration")})), Symbol.intern(null, "debug?")})}));
        createClojureMainParametersLine = 413;
        createClojureMainParametersMeta = (AFn) RT.map(new Object[]{arglistsKeyword, createClojureMainParametersArgs, lineKeyword, createClojureMainParametersLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        leinParametersVar = RT.var("cursive.repl.process-runner", "lein-parameters");
        // Five parameters, the most of any arglist here. config is tagged
        // LocalReplRunConfiguration, as in the other parameter builders.
        leinParametersArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "project"), Symbol.intern(null, "forms"), Symbol.intern(null, "profiles"), Symbol.intern(null, "config").withMeta(RT.map(new Object[]{tagKeyword,
                Symbol.intern(null, "LocalReplRunConfiguration")})), Symbol.intern(null, "debug?")})}));
        docKeyword = RT.keyword(null, "doc");
        leinParametersLine = 422;
        // Adds a :doc entry alongside the usual keys. No other metadata map built in this method
        // has one.
        leinParametersMeta = (AFn) RT.map(new Object[]{arglistsKeyword, leinParametersArgs, docKeyword, "See leiningen.trampoline/trampoline-command-string.", lineKeyword, leinParametersLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        createLeinParametersVar = RT.var("cursive.repl.process-runner", "create-lein-parameters");
        // create-lein-parameters puts project before the tagged config and debug?, while the nREPL
        // and clojure.main builders take only config and debug?.
        createLeinParametersArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "project"), Symbol.intern(null, "config").withMeta(RT.map(new Object[]{tagKeyword,
                Symbol.intern(null, "LocalReplRunConfiguration")})), Symbol.intern(null, "debug?")})}));
        createLeinParametersLine = 465;
        createLeinParametersMeta = (AFn) RT.map(new Object[]{arglistsKeyword, createLeinParametersArgs, lineKeyword, createLeinParametersLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        createLocalConfigVar = RT.var("cursive.repl.process-runner", "create-local-config");
        // create-local-config takes project and factory. local-config-factory, defined last, takes
        // only configuration-type.
        createLocalConfigArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "project"), Symbol.intern(null, "factory")})}));
        createLocalConfigLine = 502;
        createLocalConfigMeta = (AFn) RT.map(new Object[]{arglistsKeyword, createLocalConfigArgs, lineKeyword, createLocalConfigLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
        localConfigFactoryVar = RT.var("cursive.repl.process-runner", "local-config-factory");
        localConfigFactoryArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "configuration-type")})}));
        // This is the last group, and its var is also the last one bound in load, so the two
        // methods walk the vars in matching order.
        localConfigFactoryLine = 541;
        localConfigFactoryMeta = (AFn) RT.map(new Object[]{arglistsKeyword, localConfigFactoryArgs, lineKeyword, localConfigFactoryLine, columnKeyword, columnValue, fileKeyword, "cursive/repl/process_runner.clj"});
    }
}
