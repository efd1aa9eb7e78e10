/*
 * Loads the Clojure namespace cursive.actions.paredit into the runtime when this class is first
 * initialised. The static fields hold the namespace symbol, the vars to define and, for each var,
 * an arglist list, a source position and a metadata map; __init0, __init1 and __init2 fill them,
 * and all three must finish before load reads them. The static block then pushes a thread binding
 * frame for the current namespace and class loader, runs load, and pops the frame even if load
 * throws. load switches to the namespace, runs a loading function and, inside a ref transaction, a
 * second function, then gives every var its metadata followed by its root value, top to bottom.
 */
package cursive.actions;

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
 * All members are static. The JVM runs the static block once per class loader that defines this
 * class, on first active use such as reading a field or calling a static method, so later uses in
 * that loader do not run load again through the initializer. Calling load directly runs every step
 * again and rebinds each var root to a fresh object.
 */
public class paredit__init {
    /**
     * Handle on clojure.core/in-ns; load takes its root value and calls it with const__1 to make
     * this namespace the current one for the running thread.
     */
    public static Var const__0;
    /**
     * Namespace name, used twice in load: as the in-ns argument and as the left side of the
     * equality test against const__2.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol; load runs the transactional setup only when const__1 differs from
     * it, and as the two names differ, that is on every load.
     */
    public static AFn const__2;
    /**
     * Var for has-implicit-exprs?. RT.var interns it while __init0 runs, so the var already
     * exists, unbound, before load gives it metadata and a root.
     */
    public static Var const__3;
    /**
     * The :arglists keyword. Keywords are interned, so this is the same instance that RT.keyword
     * returns again while const__11 is built.
     */
    public static Keyword const__4;
    /**
     * Arglist list for has-implicit-exprs?: one arity with the single parameter key. It is equal
     * to the list stored under :arglists in const__11, but it is a separate object.
     */
    public static Object const__5;
    /**
     * The :line keyword; for has-implicit-exprs? its value is const__7, 35, and the :column value
     * is const__9, 1.
     */
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    /**
     * From here each var is followed by its arglist list, its :line value and its metadata map, in
     * that order. load passes each var and its map to setMeta, so adding or removing a var shifts
     * every later index, and each setMeta and bindRoot pair in load must shift with it.
     */
    public static Var const__12;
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
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn const__75;
    /**
     * Var for do-kill, the only var whose metadata marks it private. Its group has an extra slot,
     * const__77, so its map sits four places on at const__80 rather than three.
     */
    public static Var const__76;
    /**
     * The :private keyword. Paired with true in const__80, it makes the var private, so ordinary
     * symbol resolution from other namespaces refuses to refer to it.
     */
    public static Keyword const__77;
    public static Object const__78;
    public static Object const__79;
    /**
     * Metadata for do-kill: the usual four entries plus :private true, which is ten array elements
     * when RT.map builds it.
     */
    public static AFn const__80;
    public static Var const__81;
    public static Object const__82;
    public static Object const__83;
    public static AFn const__84;
    public static Var const__85;
    public static Object const__86;
    public static Object const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Object const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Object const__94;
    public static Object const__95;
    public static AFn const__96;
    public static Var const__97;
    public static Object const__98;
    public static Object const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Object const__102;
    public static Object const__103;
    public static AFn const__104;
    public static Var const__105;
    public static Object const__106;
    public static Object const__107;
    public static AFn const__108;
    public static Var const__109;
    public static Object const__110;
    public static Object const__111;
    public static AFn const__112;
    public static Var const__113;
    public static Object const__114;
    public static Object const__115;
    public static AFn const__116;
    public static Var const__117;
    public static Object const__118;
    public static Object const__119;
    public static AFn const__120;
    public static Var const__121;
    public static Object const__122;
    public static Object const__123;
    public static AFn const__124;
    public static Var const__125;
    public static Object const__126;
    public static Object const__127;
    public static AFn const__128;
    public static Var const__129;
    public static Object const__130;
    public static Object const__131;
    public static AFn const__132;
    public static Var const__133;
    public static Object const__134;
    public static Object const__135;
    public static AFn const__136;
    public static Var const__137;
    public static Object const__138;
    public static Object const__139;
    public static AFn const__140;
    public static Var const__141;
    public static Object const__142;
    public static Object const__143;
    public static AFn const__144;
    public static Var const__145;
    public static Object const__146;
    public static Object const__147;
    public static AFn const__148;
    public static Var const__149;
    public static Object const__150;
    public static Object const__151;
    public static AFn const__152;
    public static Var const__153;
    public static Object const__154;
    public static Object const__155;
    public static AFn const__156;
    public static Var const__157;
    public static Object const__158;
    public static Object const__159;
    public static AFn const__160;
    public static Var const__161;
    public static Object const__162;
    public static Object const__163;
    public static AFn const__164;
    public static Var const__165;
    public static Object const__166;
    public static Object const__167;
    public static AFn const__168;
    public static Var const__169;
    public static Object const__170;
    public static Object const__171;
    public static AFn const__172;
    public static Var const__173;
    public static Object const__174;
    public static Object const__175;
    public static AFn const__176;
    public static Var const__177;
    public static Object const__178;
    public static Object const__179;
    public static AFn const__180;
    public static Var const__181;
    public static Object const__182;
    public static Object const__183;
    public static AFn const__184;
    public static Var const__185;
    public static Object const__186;
    public static Object const__187;
    public static AFn const__188;
    public static Var const__189;
    public static Object const__190;
    public static Object const__191;
    public static AFn const__192;
    /**
     * Var for widget-id. Unlike the other vars, its root is a string computed during load rather
     * than a new function object.
     */
    public static Var const__193;
    /**
     * The :const keyword; const__196 pairs it with true.
     */
    public static Keyword const__194;
    /**
     * Position value 757 for widget-id.
     */
    public static Object const__195;
    /**
     * widget-id metadata has no :arglists entry, only :const true and the three position entries,
     * because its root is a string and not a function.
     */
    public static AFn const__196;
    /**
     * clojure.core/str, called once in load to derive the widget-id string from const__198.
     */
    public static Var const__197;
    /**
     * Namespaced keyword :cursive.actions.paredit/structural-widget; str turns it into the text
     * ":cursive.actions.paredit/structural-widget", leading colon included.
     */
    public static Keyword const__198;
    /**
     * Var for do-toggle. It is filled by __init1, while its arglist, position and metadata,
     * const__200 to const__202, are filled by __init2.
     */
    public static Var const__199;
    public static Object const__200;
    public static Object const__201;
    public static AFn const__202;
    public static Var const__203;
    public static Object const__204;
    public static Object const__205;
    public static AFn const__206;
    public static Var const__207;
    public static Object const__208;
    public static Object const__209;
    public static AFn const__210;
    public static Var const__211;
    public static Object const__212;
    public static Object const__213;
    public static AFn const__214;
    public static Var const__215;
    public static Object const__216;
    public static Object const__217;
    public static AFn const__218;
    /**
     * Var for initialise, the last var that load sets.
     */
    public static Var const__219;
    public static Object const__220;
    /**
     * Position value 837 for initialise.
     */
    public static Object const__221;
    /**
     * Metadata for initialise, whose :arglists holds a single empty vector.
     */
    public static AFn const__222;

    /**
     * Runs once, at class initialisation. Any exception that escapes, including one rethrown from
     * load, reaches the JVM, which reports it as an ExceptionInInitializerError; after that the
     * class is unusable in that loader, and later uses fail with NoClassDefFoundError.
     */
    static 
    {
      // The constants come first because load reads const__ fields directly; running it before all
      // three init methods finish would dereference null fields and throw NullPointerException.
      __init0();
      __init1();
      // The three methods fill disjoint field ranges and never read each other's fields, so their
      // order among themselves does not matter; what matters is that all three complete before
      // load.
      __init2();

      // Pushes a thread binding frame that includes *ns* and the loader of the named class. The
      // in-ns call in load changes *ns* with set, which only works while *ns* has a thread
      // binding, so this push must come before load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cursive.actions.paredit__init").getClassLoader());
      // The try/finally pairs the push with exactly one pop, so the caller's *ns* and loader
      // bindings come back even when load throws.
      try
      {
        // *ns* starts out bound to the caller's namespace; the switch made by in-ns inside load
        // lasts only until the frame is popped.
        load();
      } 
      finally { Var.popThreadBindings(); }
    }

    /**
     * Defines the namespace in fixed steps: call in-ns with const__1, run the loading function,
     * run the transactional setup, then set each var's metadata and root. It needs a thread
     * binding for *ns*, which the static block provides; run on a thread without such a binding,
     * the in-ns step throws IllegalStateException.
     */
    public static void load() 
    {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // paredit$loading__5340__auto____2064 runs right after the switch, so it sees this namespace
      // as *ns*. A fresh instance is created and invoked once for each run of load.
      new paredit$loading__5340__auto____2064().invoke();

      // Symbol equality compares the namespace part and the name. Neither symbol has a namespace
      // part, and the names differ, so this test is true and paredit$fn__2222 always runs.
      // runInTransaction runs it in a ref transaction, or directly if one is already open on this
      // thread; a checked exception is rethrown unwrapped through sneakyThrow.
      if(!const__1.equals(const__2))
        try { LockingTransaction.runInTransaction(new paredit$fn__2222()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

      // Var setup starts only after both setup functions have returned. Each block reuses the
      // local var and calls setMeta before bindRoot, so a var already carries its :arglists and
      // position by the time it gets a root.
      Var var = const__3;
      // The cast is needed because const__11 is typed AFn; the object is the array map built in
      // __init0, so the cast succeeds. setMeta replaces the var's metadata, so keys from an
      // earlier load are not merged in.
      var.setMeta((IPersistentMap) const__11);
      // The root becomes a new paredit$has_implicit_exprs_QMARK_ object, which any thread without
      // its own binding of this var sees.
      var.bindRoot(new paredit$has_implicit_exprs_QMARK_());

      var = const__12;
      var.setMeta((IPersistentMap) const__15);
      var.bindRoot(new paredit$get_implicit_exprs());

      var = const__16;
      var.setMeta((IPersistentMap) const__19);
      var.bindRoot(new paredit$register_implicit_exprs());

      var = const__20;
      var.setMeta((IPersistentMap) const__23);
      var.bindRoot(new paredit$map_implicits());

      var = const__24;
      var.setMeta((IPersistentMap) const__27);
      var.bindRoot(new paredit$implicit_exprs());

      var = const__28;
      var.setMeta((IPersistentMap) const__31);
      var.bindRoot(new paredit$sexp_at_caret());

      var = const__32;
      var.setMeta((IPersistentMap) const__35);
      var.bindRoot(new paredit$parent_matching());

      var = const__36;
      var.setMeta((IPersistentMap) const__39);
      var.bindRoot(new paredit$find_candidate());

      var = const__40;
      var.setMeta((IPersistentMap) const__43);
      var.bindRoot(new paredit$slurp_backwards());

      var = const__44;
      var.setMeta((IPersistentMap) const__47);
      var.bindRoot(new paredit$slurp_forwards());

      var = const__48;
      var.setMeta((IPersistentMap) const__51);
      var.bindRoot(new paredit$barf_backwards());

      var = const__52;
      var.setMeta((IPersistentMap) const__55);
      var.bindRoot(new paredit$barf_forwards());

      var = const__56;
      var.setMeta((IPersistentMap) const__59);
      var.bindRoot(new paredit$splice_STAR_());

      var = const__60;
      var.setMeta((IPersistentMap) const__63);
      var.bindRoot(new paredit$splice());

      var = const__64;
      var.setMeta((IPersistentMap) const__67);
      var.bindRoot(new paredit$splice_killing_forwards());

      var = const__68;
      var.setMeta((IPersistentMap) const__71);
      var.bindRoot(new paredit$splice_killing_backwards());

      var = const__72;
      var.setMeta((IPersistentMap) const__75);
      var.bindRoot(new paredit$raise());

      // do-kill receives const__80, the map that carries :private true; the other blocks pass maps
      // without that entry.
      var = const__76;
      var.setMeta((IPersistentMap) const__80);
      var.bindRoot(new paredit$do_kill());

      var = const__81;
      var.setMeta((IPersistentMap) const__84);
      var.bindRoot(new paredit$kill());

      var = const__85;
      var.setMeta((IPersistentMap) const__88);
      var.bindRoot(new paredit$copy_as_kill());

      var = const__89;
      var.setMeta((IPersistentMap) const__92);
      var.bindRoot(new paredit$kill_sexp());

      var = const__93;
      var.setMeta((IPersistentMap) const__96);
      var.bindRoot(new paredit$split());

      var = const__97;
      var.setMeta((IPersistentMap) const__100);
      var.bindRoot(new paredit$join());

      var = const__101;
      var.setMeta((IPersistentMap) const__104);
      var.bindRoot(new paredit$thread_form_STAR_());

      var = const__105;
      var.setMeta((IPersistentMap) const__108);
      var.bindRoot(new paredit$expand_thread_form_STAR_());

      var = const__109;
      var.setMeta((IPersistentMap) const__112);
      var.bindRoot(new paredit$thread_form());

      var = const__113;
      var.setMeta((IPersistentMap) const__116);
      var.bindRoot(new paredit$unthread_form());

      var = const__117;
      var.setMeta((IPersistentMap) const__120);
      var.bindRoot(new paredit$move_form_up());

      var = const__121;
      var.setMeta((IPersistentMap) const__124);
      var.bindRoot(new paredit$move_form_down());

      var = const__125;
      var.setMeta((IPersistentMap) const__128);
      var.bindRoot(new paredit$wrap_with());

      var = const__129;
      var.setMeta((IPersistentMap) const__132);
      var.bindRoot(new paredit$newline_and_indent());

      var = const__133;
      var.setMeta((IPersistentMap) const__136);
      var.bindRoot(new paredit$wrap_paren());

      var = const__137;
      var.setMeta((IPersistentMap) const__140);
      var.bindRoot(new paredit$wrap_square());

      var = const__141;
      var.setMeta((IPersistentMap) const__144);
      var.bindRoot(new paredit$wrap_curly());

      var = const__145;
      var.setMeta((IPersistentMap) const__148);
      var.bindRoot(new paredit$wrap_quotes());

      var = const__149;
      var.setMeta((IPersistentMap) const__152);
      var.bindRoot(new paredit$close_and_newline());

      var = const__153;
      var.setMeta((IPersistentMap) const__156);
      var.bindRoot(new paredit$close_paren_and_newline());

      var = const__157;
      var.setMeta((IPersistentMap) const__160);
      var.bindRoot(new paredit$close_square_and_newline());

      var = const__161;
      var.setMeta((IPersistentMap) const__164);
      var.bindRoot(new paredit$close_curly_and_newline());

      var = const__165;
      var.setMeta((IPersistentMap) const__168);
      var.bindRoot(new paredit$forward());

      var = const__169;
      var.setMeta((IPersistentMap) const__172);
      var.bindRoot(new paredit$backward());

      var = const__173;
      var.setMeta((IPersistentMap) const__176);
      var.bindRoot(new paredit$forward_up());

      var = const__177;
      var.setMeta((IPersistentMap) const__180);
      var.bindRoot(new paredit$backward_up());

      var = const__181;
      var.setMeta((IPersistentMap) const__184);
      var.bindRoot(new paredit$move_in_form());

      var = const__185;
      var.setMeta((IPersistentMap) const__188);
      var.bindRoot(new paredit$forward_down());

      var = const__189;
      var.setMeta((IPersistentMap) const__192);
      var.bindRoot(new paredit$backward_down());

      // widget-id block: its root is whatever str returns, not a function object.
      var = const__193;
      // :const true in const__196 lets Clojure code loaded later embed this string at its use
      // sites, so a later bindRoot on this var would not reach those uses.
      var.setMeta((IPersistentMap) const__196);
      // str is fetched with getRawRoot, which ignores any thread binding, and called with
      // const__198. For :cursive.actions.paredit/structural-widget it returns
      // ":cursive.actions.paredit/structural-widget", and that string becomes the root.
      var.bindRoot(((IFn) const__197.getRawRoot()).invoke(const__198));

      // do-toggle gets const__202, whose single arglist takes a project parameter tagged Project.
      var = const__199;
      var.setMeta((IPersistentMap) const__202);
      var.bindRoot(new paredit$do_toggle());

      var = const__203;
      var.setMeta((IPersistentMap) const__206);
      var.bindRoot(new paredit$toggle());

      var = const__207;
      var.setMeta((IPersistentMap) const__210);
      var.bindRoot(new paredit$create_widget());

      var = const__211;
      var.setMeta((IPersistentMap) const__214);
      var.bindRoot(new paredit$in_clojure_action_QMARK_());

      var = const__215;
      var.setMeta((IPersistentMap) const__218);
      var.bindRoot(new paredit$in_clojure_editor_action_QMARK_());

      // initialise is set last; when load returns, every var named in it has both its metadata and
      // a root.
      var = const__219;
      var.setMeta((IPersistentMap) const__222);
      var.bindRoot(new paredit$initialise());
    }

    /**
     * Fills const__0 to const__99. RT.var finds or creates the named namespace and interns the
     * var, so cursive.actions.paredit already exists once const__3 is set, before load calls
     * in-ns.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns here, so load calls it through this field instead of looking
        // it up by name.
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, which is why it fits this AFn field.
        const__1 = Symbol.intern(null, "cursive.actions.paredit");
        // Symbol with no namespace part, compared by value against const__1 in load.
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("cursive.actions.paredit", "has-implicit-exprs?");
        const__4 = RT.keyword(null, "arglists");
        // Arglists are a list of vectors, one vector per arity; here a single arity, [key].
        // Arrays.asList only wraps the array, and PersistentList.create builds a new list from its
        // elements.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key")})}));
        const__6 = RT.keyword(null, "line");
        const__7 = Integer.valueOf(35);
        const__8 = RT.keyword(null, "column");
        const__9 = Integer.valueOf(1);
        const__10 = RT.keyword(null, "file");
        // RT.map receives eight elements, that is four key/value pairs. With sixteen elements or
        // fewer it builds an array map with a duplicate-key check, so repeating a key here would
        // throw during class initialisation.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key")})})), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__12 = RT.var("cursive.actions.paredit", "get-implicit-exprs");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key")})}));
        const__14 = Integer.valueOf(38);
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key")})})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__16 = RT.var("cursive.actions.paredit", "register-implicit-exprs");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key"), Symbol.intern(null, "implicit-exprs-calculator")})}));
        const__18 = Integer.valueOf(41);
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key"), Symbol.intern(null, "implicit-exprs-calculator")})})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__20 = RT.var("cursive.actions.paredit", "map-implicits");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "element")})}));
        const__22 = Integer.valueOf(44);
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "element")})})), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__24 = RT.var("cursive.actions.paredit", "implicit-exprs");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "at")})}));
        const__26 = Integer.valueOf(48);
        const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "at")})})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__28 = RT.var("cursive.actions.paredit", "sexp-at-caret");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "accepts-string?"), Symbol.intern(null, "from-selection?")})}));
        const__30 = Integer.valueOf(59);
        const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "accepts-string?"), Symbol.intern(null, "from-selection?")})})), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__32 = RT.var("cursive.actions.paredit", "parent-matching");
        const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "element"), Symbol.intern(null, "pred")})}));
        const__34 = Integer.valueOf(80);
        const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "element"), Symbol.intern(null, "pred")})})), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__36 = RT.var("cursive.actions.paredit", "find-candidate");
        // The editor parameter symbol carries {:tag Editor}, a type hint kept inside :arglists;
        // the tag is the bare symbol Editor, not a Class object.
        const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "finder")})}));
        const__38 = Integer.valueOf(87);
        const__39 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "finder")})})), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__40 = RT.var("cursive.actions.paredit", "slurp-backwards");
        const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__42 = Integer.valueOf(99);
        const__43 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__44 = RT.var("cursive.actions.paredit", "slurp-forwards");
        const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__46 = Integer.valueOf(120);
        const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__48 = RT.var("cursive.actions.paredit", "barf-backwards");
        const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__50 = Integer.valueOf(139);
        const__51 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__52 = RT.var("cursive.actions.paredit", "barf-forwards");
        const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__54 = Integer.valueOf(182);
        const__55 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(182), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__56 = RT.var("cursive.actions.paredit", "splice*");
        const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "range-calculator")})}));
        const__58 = Integer.valueOf(226);
        const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "range-calculator")})})), RT.keyword(null, "line"), Integer.valueOf(226), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__60 = RT.var("cursive.actions.paredit", "splice");
        // Arglist [editor _ _]: three parameters, with the last two both named _. splice,
        // splice-killing-forwards and splice-killing-backwards all use this same arglist.
        const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "_"), Symbol.intern(null, "_")})}));
        const__62 = Integer.valueOf(256);
        const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "_"), Symbol.intern(null, "_")})})), RT.keyword(null, "line"), Integer.valueOf(256), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__64 = RT.var("cursive.actions.paredit", "splice-killing-forwards");
        const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "_"), Symbol.intern(null, "_")})}));
        const__66 = Integer.valueOf(259);
        const__67 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "_"), Symbol.intern(null, "_")})})), RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__68 = RT.var("cursive.actions.paredit", "splice-killing-backwards");
        const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "_"), Symbol.intern(null, "_")})}));
        const__70 = Integer.valueOf(269);
        const__71 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "_"), Symbol.intern(null, "_")})})), RT.keyword(null, "line"), Integer.valueOf(269), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__72 = RT.var("cursive.actions.paredit", "raise");
        const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__74 = Integer.valueOf(277);
        const__75 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(277), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__76 = RT.var("cursive.actions.paredit", "do-kill");
        // The :private keyword takes the second slot of the do-kill group, ahead of its arglist
        // list.
        const__77 = RT.keyword(null, "private");
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "context"), Symbol.intern(null, "impl")})}));
        const__79 = Integer.valueOf(314);
        // Ten elements, five pairs, with :private true first. An array map keeps keys in the order
        // given, so :private comes first when this metadata is printed.
        const__80 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "context"), Symbol.intern(null, "impl")})})), RT.keyword(null, "line"), Integer.valueOf(314), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__81 = RT.var("cursive.actions.paredit", "kill");
        const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__83 = Integer.valueOf(328);
        const__84 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(328), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__85 = RT.var("cursive.actions.paredit", "copy-as-kill");
        const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__87 = Integer.valueOf(342);
        const__88 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(342), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__89 = RT.var("cursive.actions.paredit", "kill-sexp");
        const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__91 = Integer.valueOf(351);
        const__92 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__93 = RT.var("cursive.actions.paredit", "split");
        const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__95 = Integer.valueOf(391);
        const__96 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__97 = RT.var("cursive.actions.paredit", "join");
        const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        // Holds 416 for join. join's metadata map, const__100, is built at the start of __init1,
        // so the join group is split across two methods.
        const__99 = Integer.valueOf(416);
    }
    /**
     * Fills const__100 to const__199 on the same var, arglist, position and map pattern.
     */
    public static void __init1() {
        const__100 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(416), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__101 = RT.var("cursive.actions.paredit", "thread-form*");
        const__102 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "element"), Symbol.intern(null, "thread-form-name")})}));
        const__103 = Integer.valueOf(460);
        const__104 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "element"), Symbol.intern(null, "thread-form-name")})})), RT.keyword(null, "line"), Integer.valueOf(460), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__105 = RT.var("cursive.actions.paredit", "expand-thread-form*");
        const__106 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "element")})}));
        const__107 = Integer.valueOf(473);
        const__108 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "element")})})), RT.keyword(null, "line"), Integer.valueOf(473), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__109 = RT.var("cursive.actions.paredit", "thread-form");
        // thread-form hints only its first parameter, editor, with Editor; caret and context carry
        // no tag.
        const__110 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__111 = Integer.valueOf(488);
        const__112 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(488), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__113 = RT.var("cursive.actions.paredit", "unthread-form");
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__115 = Integer.valueOf(532);
        const__116 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(532), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__117 = RT.var("cursive.actions.paredit", "move-form-up");
        const__118 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__119 = Integer.valueOf(578);
        const__120 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(578), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__121 = RT.var("cursive.actions.paredit", "move-form-down");
        const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__123 = Integer.valueOf(602);
        const__124 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(602), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__125 = RT.var("cursive.actions.paredit", "wrap-with");
        // wrap-with takes [editor open close], while wrap-paren, wrap-square, wrap-curly and
        // wrap-quotes each record [editor caret context].
        const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "open"), Symbol.intern(null, "close")})}));
        const__127 = Integer.valueOf(631);
        const__128 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "open"), Symbol.intern(null, "close")})})), RT.keyword(null, "line"), Integer.valueOf(631), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__129 = RT.var("cursive.actions.paredit", "newline-and-indent");
        // newline-and-indent has one arity with a single parameter, editor, tagged Editor.
        const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")}))})}));
        const__131 = Integer.valueOf(668);
        const__132 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")}))})})), RT.keyword(null, "line"), Integer.valueOf(668), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__133 = RT.var("cursive.actions.paredit", "wrap-paren");
        const__134 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__135 = Integer.valueOf(675);
        const__136 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(675), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__137 = RT.var("cursive.actions.paredit", "wrap-square");
        const__138 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__139 = Integer.valueOf(678);
        const__140 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(678), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__141 = RT.var("cursive.actions.paredit", "wrap-curly");
        const__142 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__143 = Integer.valueOf(681);
        const__144 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(681), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__145 = RT.var("cursive.actions.paredit", "wrap-quotes");
        const__146 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__147 = Integer.valueOf(684);
        const__148 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(684), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__149 = RT.var("cursive.actions.paredit", "close-and-newline");
        const__150 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "char")})}));
        const__151 = Integer.valueOf(691);
        const__152 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "char")})})), RT.keyword(null, "line"), Integer.valueOf(691), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__153 = RT.var("cursive.actions.paredit", "close-paren-and-newline");
        const__154 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__155 = Integer.valueOf(695);
        const__156 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(695), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__157 = RT.var("cursive.actions.paredit", "close-square-and-newline");
        const__158 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__159 = Integer.valueOf(698);
        const__160 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(698), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__161 = RT.var("cursive.actions.paredit", "close-curly-and-newline");
        const__162 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__163 = Integer.valueOf(701);
        const__164 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(701), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__165 = RT.var("cursive.actions.paredit", "forward");
        const__166 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__167 = Integer.valueOf(704);
        const__168 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(704), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__169 = RT.var("cursive.actions.paredit", "backward");
        const__170 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__171 = Integer.valueOf(713);
        const__172 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(713), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__173 = RT.var("cursive.actions.paredit", "forward-up");
        const__174 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__175 = Integer.valueOf(722);
        const__176 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(722), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__177 = RT.var("cursive.actions.paredit", "backward-up");
        const__178 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__179 = Integer.valueOf(727);
        const__180 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(727), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__181 = RT.var("cursive.actions.paredit", "move-in-form");
        // move-in-form has one parameter, element, and no editor parameter.
        const__182 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "element")})}));
        const__183 = Integer.valueOf(732);
        const__184 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "element")})})), RT.keyword(null, "line"), Integer.valueOf(732), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__185 = RT.var("cursive.actions.paredit", "forward-down");
        const__186 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__187 = Integer.valueOf(738);
        const__188 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(738), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__189 = RT.var("cursive.actions.paredit", "backward-down");
        const__190 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__191 = Integer.valueOf(748);
        const__192 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor"), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(748), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        // widget-id var; its group has a :const keyword slot, const__194, instead of an arglist
        // list.
        const__193 = RT.var("cursive.actions.paredit", "widget-id");
        const__194 = RT.keyword(null, "const");
        const__195 = Integer.valueOf(757);
        // Eight elements: :const true plus the three position entries, with no :arglists.
        const__196 = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(757), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__197 = RT.var("clojure.core", "str");
        // The two-argument RT.keyword call makes a namespaced keyword, printed as
        // :cursive.actions.paredit/structural-widget; str yields exactly that text.
        const__198 = RT.keyword("cursive.actions.paredit", "structural-widget");
        const__199 = RT.var("cursive.actions.paredit", "do-toggle");
    }
    /**
     * Fills const__200 to const__222: the rest of the do-toggle group and the groups for toggle,
     * create-widget, in-clojure-action?, in-clojure-editor-action? and initialise.
     */
    public static void __init2() {
        // do-toggle's parameter project carries {:tag Project}; like Editor, the tag is a bare
        // symbol.
        const__200 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "project").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Project")}))})}));
        const__201 = Integer.valueOf(759);
        const__202 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "project").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Project")}))})})), RT.keyword(null, "line"), Integer.valueOf(759), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__203 = RT.var("cursive.actions.paredit", "toggle");
        const__204 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})}));
        const__205 = Integer.valueOf(767);
        const__206 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "caret"), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(767), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__207 = RT.var("cursive.actions.paredit", "create-widget");
        const__208 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "project").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Project")}))})}));
        const__209 = Integer.valueOf(774);
        const__210 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "project").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Project")}))})})), RT.keyword(null, "line"), Integer.valueOf(774), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__211 = RT.var("cursive.actions.paredit", "in-clojure-action?");
        // in-clojure-action? takes one parameter, event, tagged AnActionEvent.
        const__212 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "event").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AnActionEvent")}))})}));
        const__213 = Integer.valueOf(819);
        const__214 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "event").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AnActionEvent")}))})})), RT.keyword(null, "line"), Integer.valueOf(819), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__215 = RT.var("cursive.actions.paredit", "in-clojure-editor-action?");
        // in-clojure-editor-action? takes [editor context], with only editor tagged.
        const__216 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "context")})}));
        const__217 = Integer.valueOf(831);
        const__218 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "editor").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Editor")})), Symbol.intern(null, "context")})})), RT.keyword(null, "line"), Integer.valueOf(831), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
        const__219 = RT.var("cursive.actions.paredit", "initialise");
        // RT.vector of an empty array gives an empty vector, so the arglists for initialise are
        // ([]): one arity with no parameters.
        const__220 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__221 = Integer.valueOf(837);
        // Last constant. Once this is set, the static block can push its bindings and run load.
        const__222 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), Integer.valueOf(837), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cursive/actions/paredit.clj"});
    }
}
