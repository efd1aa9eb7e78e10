/*
 * Presents a Java method reported by a REPL as a light PSI element. Its details lookup holds the
 * method's name, its declaring class and its parameter type names. Navigation resolves the
 * declaring class in the project and picks the overload whose erased parameter types match those
 * names in order. The presentation renders a signature-like label such as "substring(int, int)",
 * located "(in java.lang.String)". Copies share the same lookup, and deref returns it.
 */
package cursive.psi.repl;

import clojure.lang.IDeref;
import clojure.lang.ILookup;

import com.intellij.icons.AllIcons;
import com.intellij.navigation.ColoredItemPresentation;
import com.intellij.navigation.ItemPresentation;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Iconable;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiSubstitutor;
import com.intellij.psi.PsiType;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.psi.util.MethodSignature;
import com.intellij.psi.util.MethodSignatureBase;
import com.intellij.util.IncorrectOperationException;

import cursive.ClojureLanguage;
import cursive.index.Scopes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Icon;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class ReplMethod extends LightElement implements PsiNamedElement, IDeref {
  @NotNull
  private final ILookup details;

  public ReplMethod(PsiManager manager, @NotNull ILookup details) {
    super(manager, ClojureLanguage.getInstance());

    this.details = details;
  }

  public String getText() {
    return getName();
  }

  public PsiElement copy() {
    return new ReplMethod(getManager(), details);
  }

  @NotNull
  public String getName() {
    return (String) details.valAt(ReplClass.NAME_KEYWORD);
  }

  public PsiElement setName(@NonNls @NotNull String name) throws IncorrectOperationException {
    throw new UnsupportedOperationException("Can't set name for REPL elements");
  }

  @Override
  public String toString() {
    return "REPL method " + getName();
  }

  @Override
  public Icon getIcon(int flags) {
    return AllIcons.Nodes.Method;
  }

  @Override
  public PsiElement getNavigationElement() {
    String fqn = (String) details.valAt(ReplClass.DECLARING_CLASS_KEYWORD);
    // Copied into a List for indexed comparison; the parameter-types entry must be a Collection of
    // type-name strings in declaration order.
    List<String> parameters = new ArrayList<String>((Collection) details.valAt(ReplClass.PARAMETER_TYPES_KEYWORD));
    final Project project = getProject();
    JavaPsiFacade facade = JavaPsiFacade.getInstance(project);
    PsiClass psiClass = facade.findClass(fqn, Scopes.all(project));
    if(psiClass != null) {
      // Overloads are looked up on the declaring class only, not on its supertypes.
      PsiMethod[] methods = psiClass.findMethodsByName(getName(), false);


      for(PsiMethod method : methods) {
        MethodSignature signature = method.getSignature(PsiSubstitutor.EMPTY);
        // Only signatures of this type are compared; any other kind of signature is skipped.
        if (signature instanceof MethodSignatureBase) {
          MethodSignatureBase methodSignatureBase = (MethodSignatureBase) signature;
          PsiType[] parameterTypes = methodSignatureBase.getErasedParameterTypes();
          // A match needs the same count and, position by position, equal canonical text. The
          // erased types of a method taking (List<String>, int) read "java.util.List" and "int",
          // so the REPL names must be erased too. The first matching overload wins.
          if (parameterTypes.length == parameters.size()) {
            boolean matches = true;
            for (int i = 0; i < parameterTypes.length; i++) {
              if (!parameterTypes[i].getCanonicalText().equals(parameters.get(i))) {
                matches = false;
                break;
              }
            }
            if (matches)
              return method;
          }
        }
      }
    }
    // No class, no overload with that name, or no matching parameter types all end here.
    return super.getNavigationElement();
  }

  @Override
  public ItemPresentation getPresentation() {
    final String fqn = (String) details.valAt(ReplClass.DECLARING_CLASS_KEYWORD);
    final List<String> parameters = new ArrayList<String>((Collection) details.valAt(ReplClass.PARAMETER_TYPES_KEYWORD));
    return new ColoredItemPresentation() {
      public String getPresentableText() {
        StringBuilder buffer = new StringBuilder(getName());
        buffer.append("(");
        // The separator starts empty and becomes ", " after the first parameter, so ["int", "int"]
        // yields "substring(int, int)" and an empty list yields "substring()".
        String separator = "";
        for(String parameter : parameters) {
          buffer.append(separator);
          buffer.append(parameter);
          separator = ", ";
        }
        buffer.append(")");
        return buffer.toString();
      }

      public TextAttributesKey getTextAttributesKey() {
        return null;
      }

      public String getLocationString() {
        return "(in "+fqn+")";
      }

      public Icon getIcon(boolean unused) {
        return ReplMethod.this.getIcon(Iconable.ICON_FLAG_VISIBILITY);
      }
    };
  }

  public Object deref() {
    return details;
  }
}
