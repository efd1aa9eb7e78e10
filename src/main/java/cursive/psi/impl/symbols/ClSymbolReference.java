package cursive.psi.impl.symbols;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiField;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiReference;

import cursive.api.Api;
import cursive.index.Scopes;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClList;
import cursive.psi.api.ClMap;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ClVector;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.ns.ClNs;
import cursive.psi.api.symbols.ClSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The reference of a symbol's name. It resolves to the local binding that the symbol sees, to a
 * definition of the file's namespace, to a var of a namespace that the ns form requires (through
 * an alias, a refer or a use), to a var of clojure.core that the ns form refers, to a Java class
 * (imported, fully qualified or of java.lang) or, qualified by a class, to its field or method.
 * The reference of a symbol's qualifier resolves to the class that the qualifier names.
 */
public class ClSymbolReference implements PsiReference {
  private static final IFn FROM_NS = Api.delay("cursive.indexes.definitions", "from-ns");
  private static final Set<String> LET_FORMS = new HashSet<String>(Arrays.asList("let", "loop", "when-let",
      "if-let", "when-some", "if-some", "when-first", "for", "doseq", "dotimes", "with-open", "with-local-vars"));
  private static final Set<String> FN_FORMS = new HashSet<String>(Arrays.asList("fn", "fn*", "defn", "defn-", "defmacro"));

  private final ClSymbol symbol;
  private final boolean ofQualifier;

  public ClSymbolReference(ClSymbol symbol) {
    this(symbol, false);
  }

  public ClSymbolReference(ClSymbol symbol, boolean ofQualifier) {
    this.symbol = symbol;
    this.ofQualifier = ofQualifier;
  }

  public PsiElement getElement() {
    return symbol;
  }

  public TextRange getRangeInElement() {
    int length = symbol.getTextLength();
    return ofQualifier ? new TextRange(0, symbol.getNamespace().length()) : new TextRange(length - symbol.getName().length(), length);
  }

  public PsiElement resolve() {
    String name = symbol.getName();
    String qualifier = symbol.getNamespace();
    PsiFile file = symbol.getContainingFile();
    if (ofQualifier) return findClass(symbol.getProject(), parseNs(file), qualifier);
    if (qualifier == null) {
      ClSymbol local = resolveLocal(symbol);
      if (local != null) return local;
      for (PsiElement form : file.getChildren()) {
        ClSymbol defined = definitionName(form);
        if (defined != null && defined.getText().equals(name)) return defined;
      }
    }
    Map<String, Object> ns = parseNs(file);
    List<String> namespaces = new ArrayList<String>();
    if (qualifier != null) {
      namespaces.add(aliases(ns).containsKey(qualifier) ? aliases(ns).get(qualifier) : qualifier);
    } else {
      if (refers(ns).containsKey(name)) namespaces.add(refers(ns).get(name));
      namespaces.add((String) ns.get("name"));
      namespaces.addAll(all(ns));
      if (!excluded(ns).contains(name) && (!ns.containsKey("only") || only(ns).contains(name))) namespaces.add("clojure.core");
    }
    Project project = symbol.getProject();
    Keyword kind = "cljs".equals(file.getVirtualFile().getExtension()) ? Keyword.intern("cljs") : ClojureFile.CLJ;
    for (String namespace : namespaces) {
      // The last definition is the one that stands once the namespace is loaded, e.g. after a (def map) that declares it.
      Object found = null;
      for (ISeq s = namespace == null ? null : RT.seq(FROM_NS.invoke(namespace, name, project, Scopes.all(project), kind)); s != null; s = s.next()) {
        found = s.first();
      }
      if (found != null) return (PsiElement) found;
    }
    if (qualifier == null) return findClass(project, ns, name.endsWith(".") ? name.substring(0, name.length() - 1) : name);
    PsiClass owner = findClass(project, ns, qualifier);
    PsiField field = owner == null ? null : owner.findFieldByName(name, true);
    PsiMethod[] methods = owner == null || field != null ? new PsiMethod[0] : owner.findMethodsByName(name, true);
    return field != null ? field : methods.length > 0 ? methods[0] : null;
  }

  /** The class that the name stands for in the file: imported, fully qualified or of java.lang; null if none. */
  private static PsiClass findClass(Project project, Map<String, Object> ns, String className) {
    String fqn = imports(ns).containsKey(className) ? imports(ns).get(className)
        : className.indexOf('.') > 0 ? className : "java.lang." + className;
    return JavaPsiFacade.getInstance(project).findClass(fqn, Scopes.all(project));
  }

  /** The binding of the symbol's name that the symbol sees, the innermost one first. */
  public static ClSymbol resolveLocal(ClSymbol symbol) {
    int offset = symbol.getTextOffset();
    for (PsiElement parent = symbol.getParent(); parent != null && !(parent instanceof PsiFile); parent = parent.getParent()) {
      if (!(parent instanceof ClList)) continue;
      List<PsiElement[]> bindings = bindings((ClList) parent);
      for (int i = bindings.size() - 1; i >= 0; i--) {
        if (bindings.get(i)[1].getTextRange().getEndOffset() > offset) continue;
        List<ClSymbol> targets = targets(bindings.get(i)[0]);
        for (int j = targets.size() - 1; j >= 0; j--) {
          if (targets.get(j).getName().equals(symbol.getName()) && targets.get(j) != symbol) return targets.get(j);
        }
      }
    }
    return null;
  }

  /** Whether the symbol names a local binding, a definition or a namespace rather than using one. */
  public static boolean isBinding(ClSymbol symbol) {
    for (PsiElement parent = symbol.getParent(); parent != null && !(parent instanceof PsiFile); parent = parent.getParent()) {
      if (parent instanceof ClNs && parent.getChildren().length > 1 && parent.getChildren()[1].getTextRange().contains(symbol.getTextOffset())) {
        return true;
      } else if (parent instanceof ClList) {
        if (definitionName(parent) == symbol) return true;
        for (PsiElement[] binding : bindings((ClList) parent)) {
          if (targets(binding[0]).contains(symbol)) return true;
        }
      }
    }
    return false;
  }

  /**
   * The binding forms of a let, loop, fn or similar list, each with the element after which its
   * locals are seen (the end of its value, or of the parameter vector).
   */
  public static List<PsiElement[]> bindings(ClList list) {
    List<PsiElement[]> bindings = new ArrayList<PsiElement[]>();
    PsiElement[] forms = list.getChildren();
    String head = list.getHeadText();
    if (list.getHead() instanceof ClVector) {
      bindings.add(new PsiElement[]{forms[0], forms[0]});
    } else if (head != null && LET_FORMS.contains(head) && forms.length > 1 && forms[1] instanceof ClVector) {
      pairs(forms[1].getChildren(), bindings);
    } else if (head != null && FN_FORMS.contains(head)) {
      if (head.startsWith("fn") && forms.length > 1 && forms[1] instanceof ClSymbol) bindings.add(new PsiElement[]{forms[1], forms[1]});
      for (int i = 1; i < forms.length; i++) {
        if (forms[i] instanceof ClVector) {
          bindings.add(new PsiElement[]{forms[i], forms[i]});
          break;
        }
      }
    } else if (("catch".equals(head) && forms.length > 2) || ("defmethod".equals(head) && forms.length > 3 && forms[3] instanceof ClVector)) {
      bindings.add(new PsiElement[]{forms["catch".equals(head) ? 2 : 3], forms["catch".equals(head) ? 2 : 3]});
    }
    return bindings;
  }

  /** Binding pairs of a let-like vector; in for and doseq, :let vectors add pairs and other keywords take one form. */
  private static void pairs(PsiElement[] items, List<PsiElement[]> bindings) {
    for (int i = 0; i + 1 < items.length; i += 2) {
      if (!(items[i] instanceof ClKeyword)) {
        bindings.add(new PsiElement[]{items[i], items[i + 1]});
      } else if ("let".equals(((ClKeyword) items[i]).getName()) && items[i + 1] instanceof ClVector) {
        pairs(items[i + 1].getChildren(), bindings);
      }
    }
  }

  /** The local symbols a binding form introduces, destructuring included. */
  public static List<ClSymbol> targets(PsiElement form) {
    List<ClSymbol> targets = new ArrayList<ClSymbol>();
    addTargets(form, targets);
    return targets;
  }

  private static void addTargets(PsiElement form, List<ClSymbol> targets) {
    if (form instanceof ClReaderMacro) {
      addTargets(((ClReaderMacro) form).getForm(), targets);
    } else if (form instanceof ClSymbol) {
      if (!form.getText().equals("&")) targets.add((ClSymbol) form);
    } else if (form instanceof ClVector) {
      for (PsiElement item : form.getChildren()) addTargets(item, targets);
    } else if (form instanceof ClMap) {
      PsiElement[] items = form.getChildren();
      for (int i = 0; i + 1 < items.length; i += 2) {
        String key = items[i] instanceof ClKeyword ? ((ClKeyword) items[i]).getName() : null;
        if ("keys".equals(key) || "strs".equals(key) || "syms".equals(key) || "as".equals(key)) {
          addTargets(items[i + 1], targets);
        } else if (key == null) {
          addTargets(items[i], targets);
        }
      }
    }
  }

  /** The name symbol of a def form (def, defn, defmacro, defonce and the like; not defmethod), or null. */
  public static ClSymbol definitionName(PsiElement form) {
    String head = form instanceof ClList ? ((ClList) form).getHeadText() : null;
    return head == null || !head.startsWith("def") || head.equals("defmethod") ? null : ((ClList) form).getNameSymbol();
  }

  /**
   * The file's ns form: "name", "aliases" (alias to namespace), "refers" (name to namespace),
   * "all" (namespaces referred whole), "imports" (class name to qualified name), and the names of
   * clojure.core that its :refer-clojure leaves out ("excluded") or takes alone ("only").
   */
  public static Map<String, Object> parseNs(PsiFile file) {
    Map<String, Object> ns = new HashMap<String, Object>();
    for (String key : new String[]{"aliases", "refers", "imports"}) ns.put(key, new HashMap<String, String>());
    ns.put("all", new ArrayList<String>());
    ns.put("excluded", new HashSet<String>());
    ClNs form = file instanceof ClojureFile ? ((ClojureFile) file).getNs() : null;
    if (form == null) return ns;
    ns.put("name", form.getName());
    for (PsiElement clause : form.getChildren()) {
      if (!(clause instanceof ClList) || !(((ClList) clause).getHead() instanceof ClKeyword)) continue;
      String kind = ((ClKeyword) ((ClList) clause).getHead()).getName();
      PsiElement[] specs = clause.getChildren();
      for (int i = 1; i < specs.length; i++) {
        if (kind.equals("require") || kind.equals("use")) {
          libspec(specs[i], null, kind.equals("use"), ns);
        } else if (kind.equals("import") && specs[i] instanceof ClSymbol) {
          String fqn = specs[i].getText();
          imports(ns).put(fqn.substring(fqn.lastIndexOf('.') + 1), fqn);
        } else if (kind.equals("import") && specs[i].getChildren().length > 0) {
          PsiElement[] names = specs[i].getChildren();
          for (int j = 1; j < names.length; j++) imports(ns).put(names[j].getText(), names[0].getText() + "." + names[j].getText());
        } else if (kind.equals("refer-clojure") && specs[i] instanceof ClKeyword && i + 1 < specs.length) {
          String option = ((ClKeyword) specs[i]).getName();
          if (option.equals("only")) ns.put("only", new HashSet<String>());
          Set<String> names = option.equals("exclude") ? excluded(ns) : option.equals("only") ? only(ns) : new HashSet<String>();
          for (PsiElement referred : specs[i + 1].getChildren()) names.add(referred.getText());
        }
      }
    }
    return ns;
  }

  private static void libspec(PsiElement spec, String prefix, boolean use, Map<String, Object> ns) {
    PsiElement[] forms = spec.getChildren();
    if (spec instanceof ClSymbol) {
      if (use) all(ns).add(join(prefix, spec.getText()));
    } else if (spec instanceof ClVector && forms.length > 0) {
      String name = join(prefix, forms[0].getText());
      boolean only = false;
      for (int i = 1; i + 1 < forms.length; i += 2) {
        String option = forms[i] instanceof ClKeyword ? ((ClKeyword) forms[i]).getName() : "";
        if (option.equals("as")) aliases(ns).put(forms[i + 1].getText(), name);
        if (option.equals("refer") || option.equals("only")) {
          only = true;
          if (forms[i + 1] instanceof ClKeyword) all(ns).add(name);
          for (PsiElement referred : forms[i + 1].getChildren()) refers(ns).put(referred.getText(), name);
        }
      }
      if (use && !only) all(ns).add(name);
    } else if (spec instanceof ClList && forms.length > 0) {
      for (int i = 1; i < forms.length; i++) libspec(forms[i], join(prefix, forms[0].getText()), use, ns);
    }
  }

  private static String join(String prefix, String name) {
    return prefix == null ? name : prefix + "." + name;
  }

  @SuppressWarnings("unchecked")
  public static Map<String, String> aliases(Map<String, Object> ns) {
    return (Map<String, String>) ns.get("aliases");
  }

  @SuppressWarnings("unchecked")
  private static Map<String, String> refers(Map<String, Object> ns) {
    return (Map<String, String>) ns.get("refers");
  }

  @SuppressWarnings("unchecked")
  public static Map<String, String> imports(Map<String, Object> ns) {
    return (Map<String, String>) ns.get("imports");
  }

  @SuppressWarnings("unchecked")
  private static Set<String> excluded(Map<String, Object> ns) {
    return (Set<String>) ns.get("excluded");
  }

  @SuppressWarnings("unchecked")
  private static Set<String> only(Map<String, Object> ns) {
    return (Set<String>) ns.get("only");
  }

  @SuppressWarnings("unchecked")
  private static List<String> all(Map<String, Object> ns) {
    return (List<String>) ns.get("all");
  }
}
