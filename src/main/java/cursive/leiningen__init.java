/*
 * Builds the Clojure namespace cursive.leiningen when the class is initialized. Static blocks run
 * top to bottom and fill the fields. They intern one Var per function in that namespace, plus
 * keyword constants, arglists lists, source positions and one metadata map per Var. The last block
 * pushes namespace and class-loader thread bindings and calls load(). load() switches *ns* to
 * cursive.leiningen and runs two function objects, the second inside an STM transaction. Then it
 * gives each Var its metadata map and binds its root to a new function object.
 */
package cursive;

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
 * All state is public and static, and the code shown never creates an instance. Static blocks
 * assign the fields in declaration order, and the block that calls load() comes last, after every
 * field it reads.
 */
public class leiningen__init {

    /**
     * RT.var interns the Var in clojure.core if it is absent. load() calls the function held in
     * its raw root, so this block must run before the final static block.
     */
    public static Var inNsVar = null;
    static {
        inNsVar = RT.var("clojure.core", "in-ns");
    }
    /**
     * The namespace name, carrying a :doc map as symbol metadata. withMeta returns a new Symbol,
     * and the cast holds because Symbol extends AFn. Symbol equality compares only namespace and
     * name and ignores metadata, which matters for the comparison in load().
     */
    public static AFn nsSymbol = null;
    static {
        // The :doc text is attached to the symbol passed to in-ns, not to any Var.
        nsSymbol = (AFn)Symbol.intern(null, "cursive.leiningen").withMeta(RT.map(RT.keyword(null, "doc"), "This namespace provides our interop access point so that we can get into Clojure world from Java - basically so we can\n  leverage the leiningen core library for introspection of project details."));
    }
    /**
     * Compared with nsSymbol in load(). The names differ (cursive.leiningen against clojure.core),
     * so equals returns false.
     */
    public static AFn clojureCoreSymbol = null;
    static {
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    }
    /**
     * RT.var creates the cursive.leiningen namespace if needed and interns this Var in it, with no
     * root, during class initialization. Code calling the Var before load() binds it gets no
     * function.
     */
    public static Var findAllArtifactsVar = null;
    static {
        findAllArtifactsVar = RT.var("cursive.leiningen", "find-all-artifacts");
    }
    /**
     * Keywords are interned, so this constant is the same instance that RT.keyword(null,
     * "arglists") returns inside the meta maps below.
     */
    public static Keyword arglistsKeyword = null;
    static {
        arglistsKeyword = RT.keyword(null, "arglists");
    }
    /**
     * A one-element list holding the vector [h], so find-all-artifacts has a single arity of one
     * parameter. findAllArtifactsMeta builds its own equal list rather than reading this field.
     */
    public static Object findAllArtifactsArglists = null;
    static {
        findAllArtifactsArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "h")
                                        }
                                )
                        }
                )));
    }
    /**
     * Key for docstrings. The meta maps of find-all-artifacts, credentials-hook, proxy-hook,
     * load-project, load-dependencies and new-project have a :doc entry; the rest do not.
     */
    public static Keyword docKeyword = null;
    static {
        docKeyword = RT.keyword(null, "doc");
    }
    /**
     * Key for the source line recorded in each meta map.
     */
    public static Keyword lineKeyword = null;
    static {
        lineKeyword = RT.keyword(null, "line");
    }
    /**
     * Autoboxed to Integer. It equals the :line value in findAllArtifactsMeta, where the
     * definition starts in cursive/leiningen.clj.
     */
    public static Object findAllArtifactsLine = null;
    static {
        findAllArtifactsLine = 23;
    }
    /**
     * Key for the source column recorded in each meta map.
     */
    public static Keyword columnKeyword = null;
    static {
        columnKeyword = RT.keyword(null, "column");
    }
    /**
     * Every meta map in this class records column 1, so each definition starts at the first column
     * of its line.
     */
    public static Object findAllArtifactsColumn = null;
    static {
        findAllArtifactsColumn = 1;
    }
    /**
     * Key whose value in every meta map is the resource path cursive/leiningen.clj.
     */
    public static Keyword fileKeyword = null;
    static {
        fileKeyword = RT.keyword(null, "file");
    }
    /**
     * Five key-value pairs make ten arguments to RT.map, which builds an array map for up to
     * sixteen arguments and a hash map above that. A repeated key would make it throw
     * IllegalArgumentException during class initialization. The AFn cast holds because Clojure's
     * persistent maps extend AFn, and load() casts the map back to IPersistentMap.
     */
    public static AFn findAllArtifactsMeta = null;
    static {
        findAllArtifactsMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "h")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "doc"),
                        "Traverses a nested map of dependencies as given by leiningen.core.classpath/dependency-hierarchy\n    - Args: h - the dependency hierarchy\n    - Returns: A sequence of maps containing the following keys:\n        :artifactid: String: the artifactid coordinate\n        :groupid: String: the group coordinates\n        :version: String: the version number\n        :scope: String: the scope of the dependency\n        :dependency: org.sonatype.aether.graph.Dependency - The dependency itself in case you want to have access to anything that we haven't returned\n        :file: java.io.File - The file containing the downloaded artifact (usually in your .m2 directory)\n\n   Thanks to helper-one, helper-two, and helper-three in #clojure for helping me figure this out in such a concise way.",
                        RT.keyword(null, "line"),
                        23,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned like the other Vars at class initialization. It has no root until load() reaches
     * its block.
     */
    public static Var gpgHookVar = null;
    static {
        gpgHookVar = RT.var("cursive.leiningen", "gpg-hook");
    }
    /**
     * The & symbol marks args as a rest parameter, so [f & args] describes a function taking f
     * followed by any number of further arguments.
     */
    public static Object gpgHookArglists = null;
    static {
        gpgHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "f"),
                                                Symbol.intern(null, "&"),
                                                Symbol.intern(null, "args")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in gpgHookMeta.
     */
    public static Object gpgHookLine = null;
    static {
        gpgHookLine = 49;
    }
    /**
     * Four pairs and no :doc entry. setMeta in load() replaces the Var's metadata with this map,
     * so gpg-hook ends up without a docstring.
     */
    public static AFn gpgHookMeta = null;
    static {
        gpgHookMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "f"),
                                                        Symbol.intern(null, "&"),
                                                        Symbol.intern(null, "args")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        49,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned in cursive.leiningen now and bound to leiningen$credentials_hook in load().
     */
    public static Var credentialsHookVar = null;
    static {
        credentialsHookVar = RT.var("cursive.leiningen", "credentials-hook");
    }
    /**
     * Same [f & args] shape as gpgHookArglists, held as a separate list.
     */
    public static Object credentialsHookArglists = null;
    static {
        credentialsHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "f"),
                                                Symbol.intern(null, "&"),
                                                Symbol.intern(null, "args")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in credentialsHookMeta.
     */
    public static Object credentialsHookLine = null;
    static {
        credentialsHookLine = 56;
    }
    /**
     * Same keys as gpgHookMeta plus :doc, so five pairs and ten RT.map arguments.
     */
    public static AFn credentialsHookMeta = null;
    static {
        credentialsHookMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "f"),
                                                        Symbol.intern(null, "&"),
                                                        Symbol.intern(null, "args")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "doc"),
                        "Simple hook to remove the memoization on credentials-fn",
                        RT.keyword(null, "line"),
                        56,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned in cursive.leiningen now and bound to leiningen$proxy_hook in load().
     */
    public static Var proxyHookVar = null;
    static {
        proxyHookVar = RT.var("cursive.leiningen", "proxy-hook");
    }
    /**
     * Another [f & args] arity, the same shape as the two hook Vars above.
     */
    public static Object proxyHookArglists = null;
    static {
        proxyHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "f"),
                                                Symbol.intern(null, "&"),
                                                Symbol.intern(null, "args")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in proxyHookMeta.
     */
    public static Object proxyHookLine = null;
    static {
        proxyHookLine = 61;
    }
    /**
     * Five pairs, including a :doc entry. It replaces proxy-hook's metadata when load() calls
     * setMeta.
     */
    public static AFn proxyHookMeta = null;
    static {
        proxyHookMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "f"),
                                                        Symbol.intern(null, "&"),
                                                        Symbol.intern(null, "args")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "doc"),
                        "Hook to add proxy details from IntelliJ proxy settings.",
                        RT.keyword(null, "line"),
                        61,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$read_project in load().
     */
    public static Var readProjectVar = null;
    static {
        readProjectVar = RT.var("cursive.leiningen", "read-project");
    }
    /**
     * A single arity with one parameter, file-path.
     */
    public static Object readProjectArglists = null;
    static {
        readProjectArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "file-path")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in readProjectMeta.
     */
    public static Object readProjectLine = null;
    static {
        readProjectLine = 77;
    }
    /**
     * Four pairs and no :doc, so read-project carries arglists and source position but no
     * docstring.
     */
    public static AFn readProjectMeta = null;
    static {
        readProjectMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "file-path")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        77,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$load_project in load().
     */
    public static Var loadProjectVar = null;
    static {
        loadProjectVar = RT.var("cursive.leiningen", "load-project");
    }
    /**
     * A single arity with one parameter, prj-file-path.
     */
    public static Object loadProjectArglists = null;
    static {
        loadProjectArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "prj-file-path")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in loadProjectMeta.
     */
    public static Object loadProjectLine = null;
    static {
        loadProjectLine = 82;
    }
    /**
     * Five pairs, including the :doc text describing the prj-file-path argument.
     */
    public static AFn loadProjectMeta = null;
    static {
        loadProjectMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "prj-file-path")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "doc"),
                        "Map a Java Static Function call to the project/read function.\n    args: prj-file-path - path to the project.clj file - appears to work with relative or absolute",
                        RT.keyword(null, "line"),
                        82,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$with_exclusions in load(). It is the only Var here
     * marked private.
     */
    public static Var withExclusionsVar = null;
    static {
        withExclusionsVar = RT.var("cursive.leiningen", "with-exclusions");
    }
    /**
     * Key for the :private flag. Of the meta maps, only withExclusionsMeta contains it.
     */
    public static Keyword privateKeyword = null;
    static {
        privateKeyword = RT.keyword(null, "private");
    }
    /**
     * A single arity taking project and exclusions, in that order.
     */
    public static Object withExclusionsArglists = null;
    static {
        withExclusionsArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "project"),
                                                Symbol.intern(null, "exclusions")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in withExclusionsMeta.
     */
    public static Object withExclusionsLine = null;
    static {
        withExclusionsLine = 89;
    }
    public static AFn withExclusionsMeta = null;
    static {
        // :private true makes with-exclusions private: code in other namespaces cannot refer to it
        // by symbol, while code inside cursive.leiningen can. Six pairs make twelve arguments,
        // still within RT.map's array-map limit of sixteen.
        withExclusionsMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "project"),
                                                        Symbol.intern(null, "exclusions")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        89,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$warn_hook in load().
     */
    public static Var warnHookVar = null;
    static {
        warnHookVar = RT.var("cursive.leiningen", "warn-hook");
    }
    /**
     * A single arity with one parameter, project. Unlike the other hook Vars, it has no f or rest
     * argument.
     */
    public static Object warnHookArglists = null;
    static {
        warnHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "project")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in warnHookMeta.
     */
    public static Object warnHookLine = null;
    static {
        warnHookLine = 104;
    }
    /**
     * Four pairs and no :doc entry.
     */
    public static AFn warnHookMeta = null;
    static {
        warnHookMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "project")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        104,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * The * is part of the Var's name, so this Var is distinct from load-dependencies further
     * down.
     */
    public static Var loadDependenciesStarVar = null;
    static {
        loadDependenciesStarVar = RT.var("cursive.leiningen", "load-dependencies*");
    }
    /**
     * A single arity taking idea-project and f.
     */
    public static Object loadDependenciesStarArglists = null;
    static {
        loadDependenciesStarArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "idea-project"),
                                                Symbol.intern(null, "f")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in loadDependenciesStarMeta.
     */
    public static Object loadDependenciesStarLine = null;
    static {
        loadDependenciesStarLine = 113;
    }
    /**
     * Four pairs and no :doc entry.
     */
    public static AFn loadDependenciesStarMeta = null;
    static {
        loadDependenciesStarMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "idea-project"),
                                                        Symbol.intern(null, "f")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        113,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$load_sources_javadocs in load().
     */
    public static Var loadSourcesJavadocsVar = null;
    static {
        loadSourcesJavadocsVar = RT.var("cursive.leiningen", "load-sources-javadocs");
    }
    /**
     * A four-parameter arity; the ? in sources? and javadoc? is part of each symbol's name.
     */
    public static Object loadSourcesJavadocsArglists = null;
    static {
        loadSourcesJavadocsArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "project-file"),
                                                Symbol.intern(null, "deps"),
                                                Symbol.intern(null, "sources?"),
                                                Symbol.intern(null, "javadoc?")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in loadSourcesJavadocsMeta.
     */
    public static Object loadSourcesJavadocsLine = null;
    static {
        loadSourcesJavadocsLine = 136;
    }
    /**
     * Four pairs and no :doc entry.
     */
    public static AFn loadSourcesJavadocsMeta = null;
    static {
        loadSourcesJavadocsMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "project-file"),
                                                        Symbol.intern(null, "deps"),
                                                        Symbol.intern(null, "sources?"),
                                                        Symbol.intern(null, "javadoc?")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        136,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$dependency_id in load().
     */
    public static Var dependencyIdVar = null;
    static {
        dependencyIdVar = RT.var("cursive.leiningen", "dependency-id");
    }
    /**
     * The one parameter is a destructuring map: {:keys [artifactid version groupid]} binds those
     * three locals from the :artifactid, :version and :groupid entries of the map passed in. An
     * absent entry binds nil.
     */
    public static Object dependencyIdArglists = null;
    static {
        dependencyIdArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{RT.map(
                                                RT.keyword(null, "keys"),
                                                RT.vector(
                                                        new Object[]{Symbol.intern(null, "artifactid"),
                                                                Symbol.intern(null, "version"),
                                                                Symbol.intern(null, "groupid")
                                                        })

                                        )
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in dependencyIdMeta.
     */
    public static Object dependencyIdLine = null;
    static {
        dependencyIdLine = 160;
    }
    /**
     * Rebuilds the same destructuring form as dependencyIdArglists: a map keyed by :keys whose
     * value is a vector of three symbols.
     */
    public static AFn dependencyIdMeta = null;
    static {
        dependencyIdMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{RT.map(
                                                        RT.keyword(null, "keys"),
                                                        RT.vector(
                                                                new Object[]{Symbol.intern(null, "artifactid"),
                                                                        Symbol.intern(null, "version"),
                                                                        Symbol.intern(null, "groupid")
                                                                })

                                                )
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        160,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$dependency_map in load().
     */
    public static Var dependencyMapVar = null;
    static {
        dependencyMapVar = RT.var("cursive.leiningen", "dependency-map");
    }
    /**
     * A single arity with one parameter, coordinate.
     */
    public static Object dependencyMapArglists = null;
    static {
        dependencyMapArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "coordinate")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in dependencyMapMeta.
     */
    public static Object dependencyMapLine = null;
    static {
        dependencyMapLine = 163;
    }
    /**
     * Four pairs and no :doc entry.
     */
    public static AFn dependencyMapMeta = null;
    static {
        dependencyMapMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "coordinate")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        163,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$load_sources in load().
     */
    public static Var loadSourcesVar = null;
    static {
        loadSourcesVar = RT.var("cursive.leiningen", "load-sources");
    }
    /**
     * Same three-parameter arity as load-dependencies: idea-project, project-file-path and
     * dependencies.
     */
    public static Object loadSourcesArglists = null;
    static {
        loadSourcesArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "idea-project"),
                                                Symbol.intern(null, "project-file-path"),
                                                Symbol.intern(null, "dependencies")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in loadSourcesMeta.
     */
    public static Object loadSourcesLine = null;
    static {
        loadSourcesLine = 171;
    }
    /**
     * Four pairs and no :doc entry.
     */
    public static AFn loadSourcesMeta = null;
    static {
        loadSourcesMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "idea-project"),
                                                        Symbol.intern(null, "project-file-path"),
                                                        Symbol.intern(null, "dependencies")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "line"),
                        171,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now and bound to leiningen$load_dependencies in load().
     */
    public static Var loadDependenciesVar = null;
    static {
        loadDependenciesVar = RT.var("cursive.leiningen", "load-dependencies");
    }
    /**
     * Three parameters, the same arity shape as loadSourcesArglists.
     */
    public static Object loadDependenciesArglists = null;
    static {
        loadDependenciesArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "idea-project"),
                                                Symbol.intern(null, "project-file-path"),
                                                Symbol.intern(null, "dependencies")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in loadDependenciesMeta.
     */
    public static Object loadDependenciesLine = null;
    static {
        loadDependenciesLine = 182;
    }
    public static AFn loadDependenciesMeta = null;
    static {
        // Five pairs; the :doc entry describes results as maps with string keys.
        loadDependenciesMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "idea-project"),
                                                        Symbol.intern(null, "project-file-path"),
                                                        Symbol.intern(null, "dependencies")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "doc"),
                        "Retrieve all of the dependencies (including transitive) which are in the :dependencies list in the project file.\n     - args: prj-file-path - path to the project.clj file - appears to work with relative or absolute\n     - Returns: A sequence of maps containing the following string keys:\n        \"artifactid\": String: the name of the artifact in leiningen format (ie. group/artifact)\n        \"groupid\" String: the group coordinates\n        \"version\": String: the version number\n        \"scope\": String: the scope of the dependency\n        \"dependency\": org.sonatype.aether.graph.Dependency - The dependency itself in case you want to have access to anything that we haven't returned\n        \"file\": java.io.File - The file containing the downloaded artifact (usually in your .m2 directory)",
                        RT.keyword(null, "line"),
                        182,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }
    /**
     * Interned now. Its block is the last one in load(), so it is the last Var to receive a root.
     */
    public static Var newProjectVar = null;
    static {
        newProjectVar = RT.var("cursive.leiningen", "new-project");
    }
    public static Object newProjectArglists = null;
    static {
        // A single arity of six parameters, from idea-project through snapshots?.
        newProjectArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern(null, "idea-project"),
                                                Symbol.intern(null, "project-name"),
                                                Symbol.intern(null, "base-dir"),
                                                Symbol.intern(null, "template-name"),
                                                Symbol.intern(null, "template-options"),
                                                Symbol.intern(null, "snapshots?")
                                        }
                                )
                        }
                )));
    }
    /**
     * Boxed Integer equal to the :line entry in newProjectMeta.
     */
    public static Object newProjectLine = null;
    static {
        newProjectLine = 208;
    }
    public static AFn newProjectMeta = null;
    static {
        // Five pairs, including a short :doc entry.
        newProjectMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern(null, "idea-project"),
                                                        Symbol.intern(null, "project-name"),
                                                        Symbol.intern(null, "base-dir"),
                                                        Symbol.intern(null, "template-name"),
                                                        Symbol.intern(null, "template-options"),
                                                        Symbol.intern(null, "snapshots?")
                                                }
                                        )
                                }
                        )),
                        RT.keyword(null, "doc"),
                        "Create a new project based on the passed parameters",
                        RT.keyword(null, "line"),
                        208,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "cursive/leiningen.clj"));
    }

    /**
     * Needs *ns* to be thread-bound, because in-ns changes that binding; the final static block
     * provides it through Compiler.pushNSandLoader. Steps run in a fixed order: switch namespace,
     * run the two function objects, then set metadata and root for each of the fifteen Vars. If a
     * step throws, the later Vars stay without a root. Calling load() without such bindings makes
     * in-ns fail.
     */
    public static void load() {

        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs after in-ns, so cursive.leiningen is already the current namespace while it
        // executes. Any exception it throws leaves load() before any Var is bound.
        new leiningen$loading__5340__auto____10567().invoke();
        // nsSymbol holds cursive.leiningen, so this comparison is always false and the transaction
        // below always runs.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            // Runs leiningen$fn__13211 inside an STM transaction, which retries the function if a
            // ref conflict occurs. sneakyThrow rethrows any exception, checked ones included,
            // without wrapping. It escapes load() and surfaces from class initialization as
            // ExceptionInInitializerError.
            try { LockingTransaction.runInTransaction(new leiningen$fn__13211()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // Each block calls setMeta before bindRoot. setMeta replaces the Var's metadata with the
        // given map plus the Var's own :name and :ns, so the map must hold every other key the Var
        // should carry.
        Var findAllArtifacts = findAllArtifactsVar;
        {
            findAllArtifacts.setMeta((IPersistentMap)findAllArtifactsMeta);
            // bindRoot sets the value seen by every thread without a thread binding. From here on,
            // callers of find-all-artifacts reach this function object.
            findAllArtifacts.bindRoot(new leiningen$find_all_artifacts());
        }

        // Same setMeta-then-bindRoot pair, giving gpg-hook the metadata that has no docstring.
        Var gpgHook = gpgHookVar;
        {
            gpgHook.setMeta((IPersistentMap)gpgHookMeta);
            gpgHook.bindRoot(new leiningen$gpg_hook());
        }

        // credentials-hook receives its :doc here, through credentialsHookMeta.
        Var credentialsHook = credentialsHookVar;
        {
            credentialsHook.setMeta((IPersistentMap)credentialsHookMeta);
            credentialsHook.bindRoot(new leiningen$credentials_hook());
        }

        // proxy-hook is bound in the same way, with its :doc coming from proxyHookMeta.
        Var proxyHook = proxyHookVar;
        {
            proxyHook.setMeta((IPersistentMap)proxyHookMeta);
            proxyHook.bindRoot(new leiningen$proxy_hook());
        }

        // read-project gets arglists and source position only.
        Var readProject = readProjectVar;
        {
            readProject.setMeta((IPersistentMap)readProjectMeta);
            readProject.bindRoot(new leiningen$read_project());
        }

        // load-project gets its metadata, including :doc, and its root here.
        Var loadProject = loadProjectVar;
        {
            loadProject.setMeta((IPersistentMap)loadProjectMeta);
            loadProject.bindRoot(new leiningen$load_project());
        }

        Var withExclusions = withExclusionsVar;
        {
            // After this call the Var carries :private true, which limits references by symbol to
            // cursive.leiningen itself.
            withExclusions.setMeta((IPersistentMap)withExclusionsMeta);
            // The root is still set, so code in cursive.leiningen can call with-exclusions even
            // though it is private.
            withExclusions.bindRoot(new leiningen$with_exclusions());
        }

        // warn-hook receives its one-parameter arglists and its root.
        Var warnHook = warnHookVar;
        {
            warnHook.setMeta((IPersistentMap)warnHookMeta);
            warnHook.bindRoot(new leiningen$warn_hook());
        }

        // Handles the starred Var, which stays separate from load-dependencies bound below.
        Var loadDependenciesStar = loadDependenciesStarVar;
        {
            loadDependenciesStar.setMeta((IPersistentMap)loadDependenciesStarMeta);
            loadDependenciesStar.bindRoot(new leiningen$load_dependencies_STAR_());
        }

        // load-sources-javadocs receives its four-parameter arglists and its root.
        Var loadSourcesJavadocs = loadSourcesJavadocsVar;
        {
            loadSourcesJavadocs.setMeta((IPersistentMap)loadSourcesJavadocsMeta);
            loadSourcesJavadocs.bindRoot(new leiningen$load_sources_javadocs());
        }

        // dependency-id's metadata carries the destructuring arglists built in dependencyIdMeta.
        Var dependencyId = dependencyIdVar;
        {
            dependencyId.setMeta((IPersistentMap)dependencyIdMeta);
            dependencyId.bindRoot(new leiningen$dependency_id());
        }

        // dependency-map receives its single-parameter metadata and root.
        Var dependencyMap = dependencyMapVar;
        {
            dependencyMap.setMeta((IPersistentMap)dependencyMapMeta);
            dependencyMap.bindRoot(new leiningen$dependency_map());
        }

        // load-sources receives the three-parameter arglists it shares in shape with
        // load-dependencies.
        Var loadSources = loadSourcesVar;
        {
            loadSources.setMeta((IPersistentMap)loadSourcesMeta);
            loadSources.bindRoot(new leiningen$load_sources());
        }

        // load-dependencies receives its metadata, including the string-key :doc, and its root.
        Var loadDependencies = loadDependenciesVar;
        {
            loadDependencies.setMeta((IPersistentMap)loadDependenciesMeta);
            loadDependencies.bindRoot(new leiningen$load_dependencies());
        }

        // new-project is bound last. A failure in any earlier block leaves it, and every Var after
        // that block, without a root.
        Var newProject = newProjectVar;
        {
            newProject.setMeta((IPersistentMap)newProjectMeta);
            newProject.bindRoot(new leiningen$new_project());
        }
    }

    static {
        // Looks up this class by name to get its class loader. That loader and the current
        // namespace are pushed as a new frame of thread bindings, which in-ns inside load() then
        // changes.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cursive.leiningen__init").getClassLoader());
        try {
            // Must stay in the last static block. Java runs static blocks in textual order and
            // load() reads every field above, so an earlier position would pass null fields to
            // in-ns and setMeta.
            load();
        } finally {
            // Runs even when load() throws. It pops the frame pushed above, so the thread's *ns*
            // goes back to its previous value.
            Var.popThreadBindings();
        }
    }
}
