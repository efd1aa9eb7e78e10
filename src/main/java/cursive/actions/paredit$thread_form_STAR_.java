package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClList;

import static cursive.actions.PareditSupport.*;

/**
 * Takes the first argument (for ->) or the last (for ->>) out of the call element and threads it
 * in: under the threading form when element is that form's first expression, else in a new one.
 */
public final class paredit$thread_form_STAR_ extends AFunction {
    public Object invoke(Object editor, Object element, Object threadFormName) {
        if (!(element instanceof ClList)) return null;
        ClList call = (ClList) element;
        PsiElement[] forms = call.getChildren();
        if (forms.length < 2 || call.getLastBrace() == null) return null;
        PsiElement arg = "->>".equals(threadFormName) ? forms[forms.length - 1] : forms[1];
        PsiElement next = nextForm(arg);
        int from = next != null ? start(arg) : end(prevForm(arg)), to = next != null ? start(next) : end(arg);
        String text = call.getText(), rest = text.substring(0, from - start(call)) + text.substring(to - start(call));
        PsiElement parent = call.getParent();
        boolean under = parent instanceof ClList && threadFormName.equals(((ClList) parent).getHeadText()) && start(parent.getChildren()[1]) == start(call);
        String threaded = arg.getText() + " " + rest;
        replace((Editor) editor, start(call), end(call), under ? threaded : "(" + threadFormName + " " + threaded + ")");
        return null;
    }
}
