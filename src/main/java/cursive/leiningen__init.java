package cursive;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace cursive.leiningen from Java. The static blocks intern each Var and
 * build its metadata map, then the last static block runs load(). Java runs static initializers in
 * textual order, so the block that calls load() must stay after every field initializer. If it
 * were moved earlier, load() would read these fields as null and fail with a NullPointerException.
 */
public class leiningen__init {

    /**
     * load() calls in-ns through getRawRoot, which reads the root value directly without checking
     * for a thread binding as a deref would.
     */
    public static Var inNsVar = null;
    static {
        inNsVar = RT.var("clojure.core", "in-ns");
    }
    public static AFn nsSymbol = null;
    static {
        // The namespace docstring travels as :doc metadata on the symbol passed to in-ns. Symbols
        // compare by namespace and name only, so this metadata does not affect the equality check
        // in load().
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "cursive.leiningen")).withMeta(RT.map(((Object)RT.keyword((String)null, "doc")), ((Object)"This namespace provides our interop access point so that we can get into Clojure world from Java - basically so we can\n  leverage the leiningen core library for introspection of project details.")));
    }
    public static AFn clojureCoreSymbol = null;
    static {
        // Compared with nsSymbol in load(). The names differ, so that comparison never matches.
        clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
    }
    public static Var findAllArtifactsVar = null;
    static {
        // RT.var finds or creates both the namespace and the Var. The Var therefore exists, still
        // unbound, as soon as this class initializes, before load() runs.
        findAllArtifactsVar = RT.var("cursive.leiningen", "find-all-artifacts");
    }
    public static Keyword arglistsKeyword = null;
    static {
        // RT.keyword returns interned keywords, so this field and the inline RT.keyword calls in
        // the metadata maps yield equal keywords that also compare by identity.
        arglistsKeyword = RT.keyword((String)null, "arglists");
    }
    /**
     * The standalone *Arglists, *Line and *Column fields are separate objects from the values
     * nested in the matching *Meta map, and load() reads only the *Meta maps. Editing a standalone
     * field changes no Var's metadata, so update the map too. The value here is a list with one
     * vector per arity: a single arity taking one argument, h.
     */
    public static Object findAllArtifactsArglists = null;
    static {
        findAllArtifactsArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "h")
                                        }
                                )
                        }
                )));
    }
    public static Keyword docKeyword = null;
    static {
        docKeyword = RT.keyword((String)null, "doc");
    }
    public static Keyword lineKeyword = null;
    static {
        lineKeyword = RT.keyword((String)null, "line");
    }
    public static Object findAllArtifactsLine = null;
    static {
        // Autoboxed to java.lang.Integer, not Long. Clojure's = treats an Integer and a Long of
        // equal value as equal, but Java equals between them returns false. :line and :column give
        // the form's position in cursive/leiningen.clj, which source lookups rely on, so they must
        // follow that file when it changes.
        findAllArtifactsLine = ((Number)(Object)23);
    }
    public static Keyword columnKeyword = null;
    static {
        columnKeyword = RT.keyword((String)null, "column");
    }
    public static Object findAllArtifactsColumn = null;
    static {
        findAllArtifactsColumn = ((Number)(Object)1);
    }
    public static Keyword fileKeyword = null;
    static {
        fileKeyword = RT.keyword((String)null, "file");
    }
    public static AFn findAllArtifactsMeta = null;
    static {
        // RT.map takes alternating keys and values, so every key here must be followed by its
        // value. :file is a classpath-relative path: the namespace cursive.leiningen maps to
        // cursive/leiningen.clj by turning dots into slashes. Only some of these maps carry :doc,
        // and for the Vars without one, doc shows just the arglist.
        findAllArtifactsMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "h")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "doc"),
                        (Object) "Traverses a nested map of dependencies as given by leiningen.core.classpath/dependency-hierarchy\n    - Args: h - the dependency hierarchy\n    - Returns: A sequence of maps containing the following keys:\n        :artifactid: String: the artifactid coordinate\n        :groupid: String: the group coordinates\n        :version: String: the version number\n        :scope: String: the scope of the dependency\n        :dependency: org.sonatype.aether.graph.Dependency - The dependency itself in case you want to have access to anything that we haven't returned\n        :file: java.io.File - The file containing the downloaded artifact (usually in your .m2 directory)\n\n   Thanks to helper-one, helper-two, and helper-three in #clojure for helping me figure this out in such a concise way.",
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)23),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var gpgHookVar = null;
    static {
        gpgHookVar = RT.var("cursive.leiningen", "gpg-hook");
    }
    public static Object gpgHookArglists = null;
    static {
        // [f & args] means f is the first argument and any further arguments are gathered into
        // args, which may be empty. gpg-hook, credentials-hook and proxy-hook all document this
        // same shape.
        gpgHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "f"),
                                                Symbol.intern((String)null, "&"),
                                                Symbol.intern((String)null, "args")
                                        }
                                )
                        }
                )));
    }
    public static Object gpgHookLine = null;
    static {
        gpgHookLine = ((Number)(Object)49);
    }
    public static AFn gpgHookMeta = null;
    static {
        gpgHookMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "f"),
                                                        Symbol.intern((String)null, "&"),
                                                        Symbol.intern((String)null, "args")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)49),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var credentialsHookVar = null;
    static {
        credentialsHookVar = RT.var("cursive.leiningen", "credentials-hook");
    }
    public static Object credentialsHookArglists = null;
    static {
        credentialsHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "f"),
                                                Symbol.intern((String)null, "&"),
                                                Symbol.intern((String)null, "args")
                                        }
                                )
                        }
                )));
    }
    public static Object credentialsHookLine = null;
    static {
        credentialsHookLine = ((Number)(Object)56);
    }
    public static AFn credentialsHookMeta = null;
    static {
        credentialsHookMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "f"),
                                                        Symbol.intern((String)null, "&"),
                                                        Symbol.intern((String)null, "args")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "doc"),
                        (Object) "Simple hook to remove the memoization on credentials-fn",
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)56),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var proxyHookVar = null;
    static {
        proxyHookVar = RT.var("cursive.leiningen", "proxy-hook");
    }
    public static Object proxyHookArglists = null;
    static {
        proxyHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "f"),
                                                Symbol.intern((String)null, "&"),
                                                Symbol.intern((String)null, "args")
                                        }
                                )
                        }
                )));
    }
    public static Object proxyHookLine = null;
    static {
        proxyHookLine = ((Number)(Object)61);
    }
    public static AFn proxyHookMeta = null;
    static {
        proxyHookMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "f"),
                                                        Symbol.intern((String)null, "&"),
                                                        Symbol.intern((String)null, "args")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "doc"),
                        (Object) "Hook to add proxy details from IntelliJ proxy settings.",
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)61),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var readProjectVar = null;
    static {
        readProjectVar = RT.var("cursive.leiningen", "read-project");
    }
    public static Object readProjectArglists = null;
    static {
        readProjectArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "file-path")
                                        }
                                )
                        }
                )));
    }
    public static Object readProjectLine = null;
    static {
        readProjectLine = ((Number)(Object)77);
    }
    public static AFn readProjectMeta = null;
    static {
        readProjectMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "file-path")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)77),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var loadProjectVar = null;
    static {
        loadProjectVar = RT.var("cursive.leiningen", "load-project");
    }
    public static Object loadProjectArglists = null;
    static {
        loadProjectArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "prj-file-path")
                                        }
                                )
                        }
                )));
    }
    public static Object loadProjectLine = null;
    static {
        loadProjectLine = ((Number)(Object)82);
    }
    public static AFn loadProjectMeta = null;
    static {
        loadProjectMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "prj-file-path")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "doc"),
                        (Object) "Map a Java Static Function call to the project/read function.\n    args: prj-file-path - path to the project.clj file - appears to work with relative or absolute",
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)82),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var withExclusionsVar = null;
    static {
        withExclusionsVar = RT.var("cursive.leiningen", "with-exclusions");
    }
    public static Keyword privateKeyword = null;
    static {
        privateKeyword = RT.keyword((String)null, "private");
    }
    public static Object withExclusionsArglists = null;
    static {
        withExclusionsArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "project"),
                                                Symbol.intern((String)null, "exclusions")
                                        }
                                )
                        }
                )));
    }
    public static Object withExclusionsLine = null;
    static {
        withExclusionsLine = ((Number)(Object)89);
    }
    public static AFn withExclusionsMeta = null;
    static {
        // With :private true, code in other namespaces cannot refer to with-exclusions by plain
        // symbol, because the compiler rejects it as not public. It is still reachable by name
        // through RT.var or a var quote. This is the only *Meta map here that sets :private.
        withExclusionsMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "private"),
                        (Object)Boolean.TRUE,
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "project"),
                                                        Symbol.intern((String)null, "exclusions")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)89),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var warnHookVar = null;
    static {
        warnHookVar = RT.var("cursive.leiningen", "warn-hook");
    }
    public static Object warnHookArglists = null;
    static {
        warnHookArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "project")
                                        }
                                )
                        }
                )));
    }
    public static Object warnHookLine = null;
    static {
        warnHookLine = ((Number)(Object)104);
    }
    public static AFn warnHookMeta = null;
    static {
        warnHookMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "project")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)104),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var loadDependenciesStarVar = null;
    static {
        // The Var name keeps the *, while its class name is munged: load-dependencies* becomes
        // load_dependencies_STAR_ and each - becomes _. load-dependencies is a separate Var with
        // its own class, so rebinding one leaves the other unchanged.
        loadDependenciesStarVar = RT.var("cursive.leiningen", "load-dependencies*");
    }
    public static Object loadDependenciesStarArglists = null;
    static {
        loadDependenciesStarArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "idea-project"),
                                                Symbol.intern((String)null, "f")
                                        }
                                )
                        }
                )));
    }
    public static Object loadDependenciesStarLine = null;
    static {
        loadDependenciesStarLine = ((Number)(Object)113);
    }
    public static AFn loadDependenciesStarMeta = null;
    static {
        loadDependenciesStarMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "idea-project"),
                                                        Symbol.intern((String)null, "f")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)113),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var loadSourcesJavadocsVar = null;
    static {
        loadSourcesJavadocsVar = RT.var("cursive.leiningen", "load-sources-javadocs");
    }
    public static Object loadSourcesJavadocsArglists = null;
    static {
        loadSourcesJavadocsArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "project-file"),
                                                Symbol.intern((String)null, "deps"),
                                                Symbol.intern((String)null, "sources?"),
                                                Symbol.intern((String)null, "javadoc?")
                                        }
                                )
                        }
                )));
    }
    public static Object loadSourcesJavadocsLine = null;
    static {
        loadSourcesJavadocsLine = ((Number)(Object)136);
    }
    public static AFn loadSourcesJavadocsMeta = null;
    static {
        loadSourcesJavadocsMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "project-file"),
                                                        Symbol.intern((String)null, "deps"),
                                                        Symbol.intern((String)null, "sources?"),
                                                        Symbol.intern((String)null, "javadoc?")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)136),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var dependencyIdVar = null;
    static {
        dependencyIdVar = RT.var("cursive.leiningen", "dependency-id");
    }
    public static Object dependencyIdArglists = null;
    static {
        // The arglist documents a single map argument destructured with :keys. For example, a call
        // with {:groupid "g" :artifactid "a" :version "1.0"} binds groupid "g", artifactid "a" and
        // version "1.0". Under that destructuring a missing key binds nil, and order in the :keys
        // vector does not matter.
        dependencyIdArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{RT.map(
                                                (Object) RT.keyword((String)null, "keys"),
                                                (Object)RT.vector(
                                                        new Object[]{Symbol.intern((String)null, "artifactid"),
                                                                Symbol.intern((String)null, "version"),
                                                                Symbol.intern((String)null, "groupid")
                                                        })

                                        )
                                        }
                                )
                        }
                )));
    }
    public static Object dependencyIdLine = null;
    static {
        dependencyIdLine = ((Number)(Object)160);
    }
    public static AFn dependencyIdMeta = null;
    static {
        dependencyIdMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{RT.map(
                                                        (Object) RT.keyword((String)null, "keys"),
                                                        (Object)RT.vector(
                                                                new Object[]{Symbol.intern((String)null, "artifactid"),
                                                                        Symbol.intern((String)null, "version"),
                                                                        Symbol.intern((String)null, "groupid")
                                                                })

                                                )
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)160),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var dependencyMapVar = null;
    static {
        dependencyMapVar = RT.var("cursive.leiningen", "dependency-map");
    }
    public static Object dependencyMapArglists = null;
    static {
        dependencyMapArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "coordinate")
                                        }
                                )
                        }
                )));
    }
    public static Object dependencyMapLine = null;
    static {
        dependencyMapLine = ((Number)(Object)163);
    }
    public static AFn dependencyMapMeta = null;
    static {
        dependencyMapMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "coordinate")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)163),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var loadSourcesVar = null;
    static {
        loadSourcesVar = RT.var("cursive.leiningen", "load-sources");
    }
    public static Object loadSourcesArglists = null;
    static {
        loadSourcesArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "idea-project"),
                                                Symbol.intern((String)null, "project-file-path"),
                                                Symbol.intern((String)null, "dependencies")
                                        }
                                )
                        }
                )));
    }
    public static Object loadSourcesLine = null;
    static {
        loadSourcesLine = ((Number)(Object)171);
    }
    public static AFn loadSourcesMeta = null;
    static {
        loadSourcesMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "idea-project"),
                                                        Symbol.intern((String)null, "project-file-path"),
                                                        Symbol.intern((String)null, "dependencies")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)171),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var loadDependenciesVar = null;
    static {
        loadDependenciesVar = RT.var("cursive.leiningen", "load-dependencies");
    }
    public static Object loadDependenciesArglists = null;
    static {
        loadDependenciesArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "idea-project"),
                                                Symbol.intern((String)null, "project-file-path"),
                                                Symbol.intern((String)null, "dependencies")
                                        }
                                )
                        }
                )));
    }
    public static Object loadDependenciesLine = null;
    static {
        loadDependenciesLine = ((Number)(Object)182);
    }
    public static AFn loadDependenciesMeta = null;
    static {
        loadDependenciesMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "idea-project"),
                                                        Symbol.intern((String)null, "project-file-path"),
                                                        Symbol.intern((String)null, "dependencies")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "doc"),
                        (Object) "Retrieve all of the dependencies (including transitive) which are in the :dependencies list in the project file.\n     - args: prj-file-path - path to the project.clj file - appears to work with relative or absolute\n     - Returns: A sequence of maps containing the following string keys:\n        \"artifactid\": String: the name of the artifact in leiningen format (ie. group/artifact)\n        \"groupid\" String: the group coordinates\n        \"version\": String: the version number\n        \"scope\": String: the scope of the dependency\n        \"dependency\": org.sonatype.aether.graph.Dependency - The dependency itself in case you want to have access to anything that we haven't returned\n        \"file\": java.io.File - The file containing the downloaded artifact (usually in your .m2 directory)",
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)182),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }
    public static Var newProjectVar = null;
    static {
        newProjectVar = RT.var("cursive.leiningen", "new-project");
    }
    public static Object newProjectArglists = null;
    static {
        newProjectArglists =
                (PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(
                                        new Object[]{Symbol.intern((String)null, "idea-project"),
                                                Symbol.intern((String)null, "project-name"),
                                                Symbol.intern((String)null, "base-dir"),
                                                Symbol.intern((String)null, "template-name"),
                                                Symbol.intern((String)null, "template-options"),
                                                Symbol.intern((String)null, "snapshots?")
                                        }
                                )
                        }
                )));
    }
    public static Object newProjectLine = null;
    static {
        newProjectLine = ((Number)(Object)208);
    }
    public static AFn newProjectMeta = null;
    static {
        newProjectMeta =
                (AFn) (RT.map(
                        (Object) RT.keyword((String)null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(
                                new Object[]{
                                        RT.vector(
                                                new Object[]{Symbol.intern((String)null, "idea-project"),
                                                        Symbol.intern((String)null, "project-name"),
                                                        Symbol.intern((String)null, "base-dir"),
                                                        Symbol.intern((String)null, "template-name"),
                                                        Symbol.intern((String)null, "template-options"),
                                                        Symbol.intern((String)null, "snapshots?")
                                                }
                                        )
                                }
                        )),
                        (Object) RT.keyword((String)null, "doc"),
                        (Object) "Create a new project based on the passed parameters",
                        (Object) RT.keyword((String)null, "line"),
                        (Object) ((Number)(Object)208),
                        (Object) RT.keyword((String)null, "column"),
                        (Object) ((Number)(Object)1),
                        (Object) RT.keyword((String)null, "file"),
                        (Object) "cursive/leiningen.clj"));
    }

    /**
     * Needs *ns* to be thread-bound, which the static block below arranges with pushNSandLoader.
     * in-ns sets *ns* through Var.set, and that throws IllegalStateException when the Var has no
     * thread binding. Calling load() directly from elsewhere without such a binding therefore
     * fails at the first call.
     */
    public static void load() {

        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(Object)new leiningen$loading__5340__auto____10567()).invoke();
        // nsSymbol holds cursive.leiningen, so this comparison is always false and the transaction
        // below always runs. The cast chain only unboxes the Boolean.
        boolean isClojureCore = (boolean)(Boolean)(Object)((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol);
        if (!isClojureCore) {
            // Runs the callable inside a Clojure STM transaction. Ref changes made there commit
            // together, and the body may be retried on conflict, so it should have no side effects
            // outside refs. On a first load none of the Vars bound further down has a root yet, so
            // nothing run here may call them.
            try { LockingTransaction.runInTransaction((Callable)(Object)new leiningen$fn__13211()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // Each block below does setMeta first, then bindRoot. Var.setMeta replaces the Var's whole
        // metadata map, adding only :name and :ns, so every key the Var should carry must be in
        // its *Meta map. Until bindRoot runs, calling the Var throws an unbound-Var error. On a
        // reload, bindRoot swaps the function for callers that dereference the Var, but callers
        // that captured the old function object keep it.
        Var findAllArtifacts = (Var)(Object)findAllArtifactsVar;
        {
            findAllArtifacts.setMeta((IPersistentMap)findAllArtifactsMeta);
            // Hyphens in the Clojure name become underscores in the class name, so
            // find-all-artifacts is bound to an instance of leiningen$find_all_artifacts.
            findAllArtifacts.bindRoot((Object)new leiningen$find_all_artifacts());
        }

        Var gpgHook = (Var)(Object)gpgHookVar;
        {
            gpgHook.setMeta((IPersistentMap)gpgHookMeta);
            gpgHook.bindRoot((Object)new leiningen$gpg_hook());
        }

        Var credentialsHook = (Var)(Object)credentialsHookVar;
        {
            credentialsHook.setMeta((IPersistentMap)credentialsHookMeta);
            credentialsHook.bindRoot((Object)new leiningen$credentials_hook());
        }

        Var proxyHook = (Var)(Object)proxyHookVar;
        {
            proxyHook.setMeta((IPersistentMap)proxyHookMeta);
            proxyHook.bindRoot((Object)new leiningen$proxy_hook());
        }

        Var readProject = (Var)(Object)readProjectVar;
        {
            readProject.setMeta((IPersistentMap)readProjectMeta);
            readProject.bindRoot((Object)new leiningen$read_project());
        }

        Var loadProject = (Var)(Object)loadProjectVar;
        {
            loadProject.setMeta((IPersistentMap)loadProjectMeta);
            loadProject.bindRoot((Object)new leiningen$load_project());
        }

        Var withExclusions = (Var)(Object)withExclusionsVar;
        {
            withExclusions.setMeta((IPersistentMap)withExclusionsMeta);
            withExclusions.bindRoot((Object)new leiningen$with_exclusions());
        }

        Var warnHook = (Var)(Object)warnHookVar;
        {
            warnHook.setMeta((IPersistentMap)warnHookMeta);
            warnHook.bindRoot((Object)new leiningen$warn_hook());
        }

        Var loadDependenciesStar = (Var)(Object)loadDependenciesStarVar;
        {
            loadDependenciesStar.setMeta((IPersistentMap)loadDependenciesStarMeta);
            loadDependenciesStar.bindRoot((Object)new leiningen$load_dependencies_STAR_());
        }

        Var loadSourcesJavadocs = (Var)(Object)loadSourcesJavadocsVar;
        {
            loadSourcesJavadocs.setMeta((IPersistentMap)loadSourcesJavadocsMeta);
            loadSourcesJavadocs.bindRoot((Object)new leiningen$load_sources_javadocs());
        }

        Var dependencyId = (Var)(Object)dependencyIdVar;
        {
            dependencyId.setMeta((IPersistentMap)dependencyIdMeta);
            dependencyId.bindRoot((Object)new leiningen$dependency_id());
        }

        Var dependencyMap = (Var)(Object)dependencyMapVar;
        {
            dependencyMap.setMeta((IPersistentMap)dependencyMapMeta);
            dependencyMap.bindRoot((Object)new leiningen$dependency_map());
        }

        Var loadSources = (Var)(Object)loadSourcesVar;
        {
            loadSources.setMeta((IPersistentMap)loadSourcesMeta);
            loadSources.bindRoot((Object)new leiningen$load_sources());
        }

        Var loadDependencies = (Var)(Object)loadDependenciesVar;
        {
            loadDependencies.setMeta((IPersistentMap)loadDependenciesMeta);
            loadDependencies.bindRoot((Object)new leiningen$load_dependencies());
        }

        Var newProject = (Var)(Object)newProjectVar;
        {
            newProject.setMeta((IPersistentMap)newProjectMeta);
            newProject.bindRoot((Object)new leiningen$new_project());
        }
    }

    static {
        // Pushes thread bindings for *ns* (at its current value) and for the compiler's class
        // loader, using the loader that loaded this class. in-ns inside load() can then set *ns*.
        // RT.classForName returns this same class: it is already being initialized on this thread,
        // so no second initialization starts.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cursive.leiningen__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so *ns* reverts to the
            // caller's namespace instead of staying cursive.leiningen on this thread. A throw
            // still propagates and leaves the class failed to initialize. Vars bound before the
            // failure keep their roots.
            Var.popThreadBindings();
        }
    }
}
