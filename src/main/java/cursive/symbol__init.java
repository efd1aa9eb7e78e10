/*
 * Defines and loads the Clojure namespace cursive.symbol when this class is initialized. The
 * static block first calls __init0, which interns each of the namespace's vars and builds their
 * metadata maps, argument lists and the one constant value, keywordsRoot, into public static
 * fields. It then pushes namespace and class-loader thread bindings, runs load, and pops the
 * bindings in a finally block. load switches to the namespace and runs two setup steps. It then
 * gives each of the 16 vars its metadata and binds its root, which is a function object for 15 of
 * them and the keywordsRoot set for keywords. The fields must be filled before load reads them, so
 * the call order in the static block matters.
 */
package cursive;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * "boxing" covers the int literals stored into Object fields, such as qualifierLine = 16.
 */
@SuppressWarnings({"unchecked", "boxing"})
public class symbol__init {
    // Runs once, when the JVM first initializes this class, so loading the namespace is tied to
    // class initialization. A runtime exception escaping load reaches the code that triggered
    // initialization as an ExceptionInInitializerError, and the class cannot then be used.
    static 
    {
        // Must come before load: load dereferences inNsVar, currentNsSymbol and each meta field,
        // and with these still null it would fail with a NullPointerException. __init0 only builds
        // values and sets no thread binding, so it can run before the push below.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, using the loader
        // that loaded this class, found by name through RT.classForName. This way the in-ns call
        // inside load changes only this thread's binding, and lookups made while loading go
        // through this loader.
        Compiler.pushNSandLoader(RT.classForName("cursive.symbol__init").getClassLoader());
        try {
        // Runs only after the push above, so the namespace switch and the var definitions happen
        // inside the pushed bindings.
        load();
        }
        finally {
        // Pops the bindings pushed before the try, even when load throws, which restores the
        // caller's namespace binding. The push and the pop must stay paired one to one, or the
        // thread's binding stack is left out of balance.
        Var.popThreadBindings();
        }
    }
    
    // Var for clojure.core/in-ns. load invokes its raw root with currentNsSymbol to make
    // cursive.symbol the current namespace of this thread.
    public static Var inNsVar;
    // Unqualified symbol for this namespace's name. It is passed to in-ns and compared with
    // clojureCoreSymbol to decide whether the transaction step in load runs.
    public static AFn currentNsSymbol;
    // Compared against currentNsSymbol in load. Equality would skip the transaction step, but the
    // two names differ here.
    public static AFn clojureCoreSymbol;
    // Each field ending in Var is a var interned in cursive.symbol by __init0; load later gives it
    // metadata and a root value, in that order.
    public static Var  qualifierVar;
    // Interned :arglists keyword. It is the first key of each meta map except keywordsMeta.
    public static Keyword arglistsKeyword;
    // A one-element list holding a one-parameter vector, whose parameter symbol carries {:tag
    // ClSymbol}. qualifierMeta builds an equal list of its own instead of reusing this field, and
    // the other ...Arglists fields follow the same pattern.
    public static Object qualifierArglists;
    // Interned :line keyword. Its value in each meta map is the matching ...Line field.
    public static Keyword lineKeyword;
    public static Object  qualifierLine;
    // Interned :column keyword, paired with column1 in every meta map.
    public static Keyword columnKeyword;
    // Boxed Integer 1, shared as the :column value of all 16 meta maps.
    public static Object  column1;
    // Interned :file keyword. Its value is the path string "cursive/symbol.clj" in every meta map.
    public static Keyword fileKeyword;
    // Four-entry map of :arglists, :line, :column and :file. load casts it to IPersistentMap and
    // installs it on qualifierVar before binding the root.
    public static AFn qualifierMeta;
    // Var cursive.symbol/separator, whose single parameter is type-hinted ClSymbol like
    // qualifier's.
    public static Var separatorVar;
    public static Object separatorArglists;
    public static Object separatorLine;
    public static AFn separatorMeta;
    // Var cursive.symbol/qualifier?. The field name spells the trailing question mark as P.
    public static Var qualifierPVar;
    public static Object qualifierPArglists;
    public static Object qualifierPLine;
    public static AFn qualifierPMeta;
    // Var cursive.symbol/dotted?, with one untagged parameter.
    public static Var dottedPVar;
    public static Object dottedPArglists;
    public static Object dottedPLine;
    public static AFn dottedPMeta;
    // Var cursive.symbol/base-meta, the only var here with a four-parameter arglist.
    public static Var baseMetaVar;
    public static Object baseMetaArglists;
    public static Object baseMetaLine;
    public static AFn baseMetaMeta;
    // Var cursive.symbol/var-meta, with one untagged parameter named symbol.
    public static Var varMetaVar;
    public static Object varMetaArglists;
    public static Object varMetaLine;
    public static AFn varMetaMeta;
    // Var cursive.symbol/doc, with the same single untagged parameter shape as var-meta.
    public static Var docVar;
    public static Object docArglists;
    public static Object docLine;
    public static AFn docMeta;
    // Var cursive.symbol/arglists. This is a var named arglists, distinct from arglistsKeyword and
    // from the ...Arglists fields.
    public static Var arglistsVar;
    public static Object arglistsArglists;
    public static Object arglistsLine;
    public static AFn arglistsMeta;
    // Var cursive.symbol/forms, with one untagged parameter.
    public static Var formsVar;
    public static Object formsArglists;
    public static Object formsLine;
    public static AFn formsMeta;
    // Var cursive.symbol/macro?. As with qualifierPVar, the P stands for the question mark.
    public static Var macroPVar;
    public static Object macroPArglists;
    public static Object macroPLine;
    public static AFn macroPMeta;
    // Var cursive.symbol/tag. This is a var, not the :tag keyword used in parameter metadata.
    public static Var tagVar;
    public static Object tagArglists;
    public static Object tagLine;
    public static AFn tagMeta;
    // Var cursive.symbol/arity-tag, whose single arity takes two parameters, symbol and arity.
    public static Var arityTagVar;
    public static Object arityTagArglists;
    public static Object arityTagLine;
    public static AFn arityTagMeta;
    // Var cursive.symbol/icon, with one untagged parameter.
    public static Var iconVar;
    public static Object iconArglists;
    public static Object iconLine;
    public static AFn iconMeta;
    // Var cursive.symbol/keywords. It is the only var here bound to a plain value rather than a
    // function object, so it has no ...Arglists field and its meta map has no :arglists entry.
    public static Var keywordsVar;
    // Boxed line value 101 for keywords.
    public static Object  keywordsLine;
    // Three-entry map of :line, :column and :file only; there is no :arglists key because the var
    // holds no function.
    public static AFn keywordsMeta;
    // Root value of keywordsVar, built in __init0 and bound as is in load.
    public static AFn keywordsRoot;
    // Var cursive.symbol/resolve-target. It is one of three vars, with qualifier and separator,
    // whose parameter is type-hinted ClSymbol.
    public static Var resolveTargetVar;
    public static Object resolveTargetArglists;
    public static Object  resolveTargetLine;
    public static AFn resolveTargetMeta;
    // Var cursive.symbol/head-symbol?. Its single parameter is named element, not symbol.
    public static Var headSymbolVar;
    public static Object headSymbolArglists;
    public static Object headSymbolLine;
    public static AFn headSymbolMeta;
    
    // Must run with the bindings pushed in the static block in place, since in-ns sets the thread
    // binding of the current namespace. Each var gets setMeta before bindRoot. The vars are
    // handled in increasing order of their recorded lines, 16, 19, 22, 25, 28, 35, 46, 55, 64, 73,
    // 81, 85, 94, 101, 115 and 119, with fn__17983 run between keywords at 101 and resolve-target
    // at 115.
    public static void load()  {
        ((IFn)inNsVar.getRawRoot()).invoke(currentNsSymbol);
        // Invokes a no-argument function object before any var of this namespace is given a root;
        // its return value is discarded.
        new symbol$loading__5340__auto____17929().invoke();
        // currentNsSymbol is cursive.symbol and clojureCoreSymbol is clojure.core, so equals
        // returns false and fn__17931 runs inside LockingTransaction.runInTransaction. Any
        // exception from it is rethrown through Util.sneakyThrow, which lets a checked exception
        // leave load even though load declares none.
        if(!currentNsSymbol.equals(clojureCoreSymbol))
            try { LockingTransaction.runInTransaction(new symbol$fn__17931()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        // Installs the four-entry metadata map before the root is bound, so the var already
        // carries its :arglists, :line, :column and :file when its value appears.
        qualifierVar.setMeta((IPersistentMap) qualifierMeta);
        // Binds a new function object as the var's root. Because load builds fresh objects,
        // running it again would rebind each var to a new instance.
        qualifierVar.bindRoot(new symbol$qualifier());
        separatorVar.setMeta((IPersistentMap) separatorMeta);
        // Same metadata-then-root pattern as qualifier, using separator's line value of 19.
        separatorVar.bindRoot(new symbol$separator());
        qualifierPVar.setMeta((IPersistentMap) qualifierPMeta);
        // The class name spells the var's trailing ? as _QMARK_, following Clojure's name munging.
        qualifierPVar.bindRoot(new symbol$qualifier_QMARK_());
        dottedPVar.setMeta((IPersistentMap) dottedPMeta);
        dottedPVar.bindRoot(new symbol$dotted_QMARK_());
        baseMetaVar.setMeta((IPersistentMap) baseMetaMeta);
        // Root for base-meta. Its metadata declares one arity with four parameters: name-symbol,
        // ns, defining-form and language.
        baseMetaVar.bindRoot(new symbol$base_meta());
        varMetaVar.setMeta((IPersistentMap) varMetaMeta);
        varMetaVar.bindRoot(new symbol$var_meta());
        docVar.setMeta((IPersistentMap) docMeta);
        docVar.bindRoot(new symbol$doc());
        arglistsVar.setMeta((IPersistentMap) arglistsMeta);
        arglistsVar.bindRoot(new symbol$arglists());
        formsVar.setMeta((IPersistentMap) formsMeta);
        formsVar.bindRoot(new symbol$forms());
        macroPVar.setMeta((IPersistentMap) macroPMeta);
        // Root for macro?, again spelled with _QMARK_ in the class name.
        macroPVar.bindRoot(new symbol$macro_QMARK_());
        tagVar.setMeta((IPersistentMap) tagMeta);
        tagVar.bindRoot(new symbol$tag());
        arityTagVar.setMeta((IPersistentMap) arityTagMeta);
        // Root for arity-tag, whose metadata declares the two parameters symbol and arity.
        arityTagVar.bindRoot(new symbol$arity_tag());
        iconVar.setMeta((IPersistentMap) iconMeta);
        // Root for icon, the last function bound before keywords.
        iconVar.bindRoot(new symbol$icon());
        keywordsVar.setMeta((IPersistentMap) keywordsMeta);
        // Binds the set built in __init0 directly. Unlike the lines above, no new object is
        // created here, so the root is the same instance as keywordsRoot.
        keywordsVar.bindRoot(keywordsRoot);
        new symbol$fn__17983().invoke();
        resolveTargetVar.setMeta((IPersistentMap) resolveTargetMeta);
        // Root for resolve-target. Its metadata type-hints the parameter as ClSymbol.
        resolveTargetVar.bindRoot(new symbol$resolve_target());
        headSymbolVar.setMeta((IPersistentMap) headSymbolMeta);
        // Last var bound. Once it is done, control returns to the static block, which pops the
        // thread bindings.
        headSymbolVar.bindRoot(new symbol$head_symbol_QMARK_());
    }
    
    // Fills every static field except none that load needs later, with one repeating block per
    // var: intern the var, build its arglists list, set its line, then build its meta map. RT.var
    // finds or creates the named namespace and interns the var in it, so this method creates
    // cursive.symbol and its vars before load binds any of them.
    public static void __init0() {
        // clojure.core already defines in-ns, so this returns the existing var rather than a new
        // one.
        inNsVar = RT.var("clojure.core","in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol whose name is the whole
        // dotted string cursive.symbol.
        currentNsSymbol = Symbol.intern(null,"cursive.symbol");
        clojureCoreSymbol = Symbol.intern(null,"clojure.core");
        // Interns cursive.symbol/qualifier with no root yet. It stays unbound until load calls
        // bindRoot.
        qualifierVar = RT.var("cursive.symbol","qualifier");
        // RT.keyword returns the interned keyword, so this is the same :arglists keyword used
        // anywhere else in the runtime.
        arglistsKeyword = RT.keyword(null,"arglists");
        // A list of one vector means one arity. The vector's single element is the symbol named
        // symbol, carrying the metadata {:tag ClSymbol}, a type hint given as a symbol rather than
        // a class object.
        qualifierArglists = PersistentList.create(
                            Arrays.asList(new Object[]{ 
                                            RT.vector(new Object[]{
                                                            Symbol.intern(null,"symbol").withMeta (
                                                                RT.map(
                                                                                    new Object[]{
                                                                                                RT.keyword(null,"tag"), 
                                                                                                Symbol.intern(null,"ClSymbol")
                                                                                    }
                                                                    )
                                                            )
                                            })
                            })
                    );
        // Interned :line keyword, paired below with each var's line value.
        lineKeyword = RT.keyword(null,"line");
        // Autoboxed to Integer. Each <var>Line field holds the source line of that var's definition.
        qualifierLine = 16;
        // Interned :column keyword. Every meta map pairs it with column1.
        columnKeyword = RT.keyword(null,"column");
        // Boxed to Integer 1. Each var records column 1, so one shared value serves every meta
        // map.
        column1 = 1;
        // Interned :file keyword. Every meta map pairs it with the same path string.
        fileKeyword = RT.keyword(null,"file");
        // RT.map reads the array as alternating keys and values, so these 8 elements give a
        // 4-entry map. The cast to AFn holds because the persistent map classes RT.map returns
        // extend AFn. The :arglists value is a fresh list equal to qualifierArglists.
        qualifierMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                            PersistentList.create(
                                                        Arrays.asList(new Object[]{
                                                                                RT.vector(
                                                                                    new Object[]{
                                                                                                Symbol.intern(null,"symbol").withMeta (
                                                                                                    RT.map(
                                                                                                                        new Object[]{
                                                                                                                                    RT.keyword(null,"tag"), 
                                                                                                                                    Symbol.intern(null,"ClSymbol")
                                                                                                                        }
                                                                                                        )
                                                                                                )
                                                                                    }
                                                                    )
                                                        })
                                            ), 
                                lineKeyword, 
                                qualifierLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/separator, unbound until load.
        separatorVar = RT.var("cursive.symbol","separator");
        // Same one-arity, one-parameter shape as qualifier's, with the parameter tagged ClSymbol.
        separatorArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol").withMeta (
                                                                        RT.map(
                                                                                            new Object[]{
                                                                                                        RT.keyword(null,"tag"), 
                                                                                                        Symbol.intern(null,"ClSymbol")
                                                                                            }
                                                                            )
                                                                    )
                                                        }
                                        )
                                })
                            );
        // Autoboxed to Integer 19, three lines after qualifier's 16.
        separatorLine = 19;
        // Same four keys as qualifierMeta. Only the :line value differs, being separatorLine.
        separatorMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol").withMeta (RT.map(
                                                                                                    new Object[]{
                                                                                                                RT.keyword(null,"tag"), 
                                                                                                                Symbol.intern(null,"ClSymbol")
                                                                                                    }
                                                                                    )
                                                                        )
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                separatorLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // The var name keeps its trailing question mark; only the field name and the function's
        // class name spell it differently.
        qualifierPVar = RT.var("cursive.symbol","qualifier?");
        // One parameter named symbol with no tag metadata, unlike qualifier and separator.
        qualifierPArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol")
                                                        }
                                        )
                                })
                            );
        // Autoboxed to Integer 22.
        qualifierPLine = 22;
        // Four-entry meta map whose :arglists entry is an untagged one-parameter list.
        qualifierPMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                   Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol")
                                                        }
                                        )
                                })
                            ), 
                            lineKeyword, 
                            qualifierPLine, 
                            columnKeyword, 
                            column1, 
                            fileKeyword, 
                            "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/dotted?.
        dottedPVar = RT.var("cursive.symbol","dotted?");
        // One arity with one untagged parameter, symbol.
        dottedPArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol")
                                                        }
                                        )
                                })
                          );
        // Autoboxed to Integer 25.
        dottedPLine = 25;
        dottedPMeta = (AFn) RT.map(new Object[]{
                                        arglistsKeyword, 
                                        PersistentList.create(
                                            Arrays.asList(new Object[]{
                                                                RT.vector(
                                                                    new Object[]{
                                                                                Symbol.intern(null,"symbol")
                                                                    }
                                                                    )
                                            })
                                        ), 
                                        lineKeyword, 
                                        dottedPLine, 
                                        columnKeyword, 
                                        column1, 
                                        fileKeyword, 
                                        "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/base-meta.
        baseMetaVar = RT.var("cursive.symbol","base-meta");
        // One vector of four unqualified symbols, so a single arity taking exactly four arguments.
        // None of them carries tag metadata.
        baseMetaArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"name-symbol"), 
                                                                    Symbol.intern(null,"ns"), 
                                                                    Symbol.intern(null,"defining-form"), 
                                                                    Symbol.intern(null,"language")
                                                        }
                                        )
                                })
                            );
        // Autoboxed to Integer 28.
        baseMetaLine = 28;
        // The :arglists value repeats the four-parameter vector in a newly built list.
        baseMetaMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"name-symbol"), 
                                                                        Symbol.intern(null,"ns"), 
                                                                        Symbol.intern(null,"defining-form"), 
                                                                        Symbol.intern(null,"language")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                baseMetaLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                 "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/var-meta.
        varMetaVar = RT.var("cursive.symbol","var-meta");
        // One arity with one untagged parameter.
        varMetaArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol")
                                                        }
                                        )
                                })
                          );
        // Autoboxed to Integer 35.
        varMetaLine = 35;
        varMetaMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                varMetaLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/doc, a var of this namespace that is separate from any doc var
        // elsewhere.
        docVar = RT.var("cursive.symbol","doc");
        docArglists = PersistentList.create(
                            Arrays.asList(new Object[]{
                                                RT.vector(
                                                    new Object[]{
                                                                Symbol.intern(null,"symbol")
                                                    }
                                    )
                            })
                      );
        // Autoboxed to Integer 46.
        docLine = 46;
        docMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                docLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // Interns a var named arglists in cursive.symbol. Its metadata also has an :arglists key,
        // which is a different thing from the var itself.
        arglistsVar = RT.var("cursive.symbol","arglists");
        arglistsArglists = PersistentList.create(
                            Arrays.asList(new Object[]{
                                                RT.vector(
                                                    new Object[]{
                                                            Symbol.intern(null,"symbol")
                                                        }
                                        )
                            })
                           );
        // Autoboxed to Integer 55.
        arglistsLine = 55;
        arglistsMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                    RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                arglistsLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                    });
        // Interns cursive.symbol/forms.
        formsVar = RT.var("cursive.symbol","forms");
        formsArglists = PersistentList.create(
                            Arrays.asList(new Object[]{
                                                RT.vector(
                                                    new Object[]{
                                                                Symbol.intern(null,"symbol")
                                                    }
                                    )
                            })
                        );
        // Autoboxed to Integer 64.
        formsLine = 64;
        formsMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                            RT.vector(
                                                                new Object[]{
                                                                            Symbol.intern(null,"symbol")
                                                                }
                                                )
                                    })
                                ), 
                                lineKeyword, 
                                formsLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/macro?.
        macroPVar = RT.var("cursive.symbol","macro?");
        macroPArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol")
                                                        }
                                        )
                                })
                         );
        // Autoboxed to Integer 73.
        macroPLine = 73;
        macroPMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                macroPLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/tag. This var is unrelated to the :tag keyword built inline for
        // type hints.
        tagVar = RT.var("cursive.symbol","tag");
        tagArglists = PersistentList.create(
                            Arrays.asList(new Object[]{
                                                RT.vector(
                                                    new Object[]{
                                                                Symbol.intern(null,"symbol")
                                                    }
                                    )
                            })
                      );
        // Autoboxed to Integer 81.
        tagLine = 81;
        tagMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                tagLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // Interns cursive.symbol/arity-tag.
        arityTagVar = RT.var("cursive.symbol","arity-tag");
        // One vector of two symbols, symbol and arity, so a single arity taking two arguments.
        arityTagArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol"), 
                                                                    Symbol.intern(null,"arity")
                                                        }
                                        )
                                })
                           );
        // Autoboxed to Integer 85.
        arityTagLine = 85;
        // Meta map whose :arglists entry holds the two-parameter vector.
        arityTagMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                        Arrays.asList(new Object[]{
                                                            RT.vector(
                                                                new Object[]{
                                                                            Symbol.intern(null,"symbol"), 
                                                                            Symbol.intern(null,"arity")
                                                                }
                                                )
                                        })
                                ), 
                                lineKeyword, 
                                arityTagLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                    });
        // Interns cursive.symbol/icon.
        iconVar = RT.var("cursive.symbol","icon");
        iconArglists = PersistentList.create(
                            Arrays.asList(new Object[]{
                                                RT.vector(
                                                    new Object[]{
                                                                Symbol.intern(null,"symbol")
                                                    }
                                    )
                            })
                       );
        // Autoboxed to Integer 94.
        iconLine = 94;
        iconMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                iconLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                    });
        // Interns cursive.symbol/keywords. No arglists list is built for it because its root is a
        // set, not a function.
        keywordsVar = RT.var("cursive.symbol","keywords");
        // Autoboxed to Integer 101. The step run in load between keywords and resolve-target falls
        // between this line and 115.
        keywordsLine = 101;
        // Six array elements give a three-entry map of :line, :column and :file.
        keywordsMeta = (AFn) RT.map(new Object[]{
                                lineKeyword, 
                                keywordsLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
        // The elements are the Java strings "false", "true" and "nil", not booleans, nil or
        // symbols. A lookup therefore matches only an equal string, so passing the Boolean true
        // finds nothing. The three elements are distinct, so the set has size 3.
        keywordsRoot = PersistentHashSet.create(new Object[]{"false", "true", "nil"});
        // Interns cursive.symbol/resolve-target.
        resolveTargetVar = RT.var("cursive.symbol","resolve-target");
        // One arity whose single parameter is tagged ClSymbol, the same shape as qualifier's and
        // separator's.
        resolveTargetArglists = PersistentList.create(Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"symbol").withMeta (RT.map(
                                                                                        new Object[]{
                                                                                                    RT.keyword(null,"tag"), 
                                                                                                    Symbol.intern(null,"ClSymbol")
                                                                                        }
                                                                                )
                                                                    )
                                                        }
                                    )
                                })
                              );
        // Autoboxed to Integer 115.
        resolveTargetLine = 115;
        // The :arglists value keeps the {:tag ClSymbol} metadata on the parameter symbol, so the
        // type hint is visible through the var's metadata.
        resolveTargetMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"symbol").withMeta (RT.map(
                                                                                            new Object[]{
                                                                                                        RT.keyword(null,"tag"), 
                                                                                                        Symbol.intern(null,"ClSymbol")
                                                                                            }
                                                                                )
                                                                        )
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                resolveTargetLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                    });
        // Interns cursive.symbol/head-symbol?, the last var set up here.
        headSymbolVar = RT.var("cursive.symbol","head-symbol?");
        // One arity with one untagged parameter named element.
        headSymbolArglists = PersistentList.create(
                                Arrays.asList(new Object[]{
                                                    RT.vector(
                                                        new Object[]{
                                                                    Symbol.intern(null,"element")
                                                        }
                                        )
                                })
                             );
        // Autoboxed to Integer 119, the highest line recorded in this namespace.
        headSymbolLine = 119;
        // Last meta map. Like the others it records column 1 and file "cursive/symbol.clj", and
        // load installs it just before binding head-symbol?'s root.
        headSymbolMeta = (AFn) RT.map(new Object[]{
                                arglistsKeyword, 
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                                        RT.vector(
                                                            new Object[]{
                                                                        Symbol.intern(null,"element")
                                                            }
                                            )
                                    })
                                ), 
                                lineKeyword, 
                                headSymbolLine, 
                                columnKeyword, 
                                column1, 
                                fileKeyword, 
                                "cursive/symbol.clj"
                   });
    }
    
}
