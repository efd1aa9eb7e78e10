package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClList;

import static cursive.actions.PareditSupport.*;

/**
 * Undoes one step of the threading form element: its first expression goes into the next one as
 * its first argument (for ->) or last (for ->>); a form left with one expression becomes it.
 */
public final class paredit$expand_thread_form_STAR_ extends AFunction {
    public Object invoke(Object editor, Object element) {
        ClList thread = (ClList) element;
        PsiElement[] forms = thread.getChildren();
        if (forms.length < 2) return null;
        PsiElement threaded = forms[1];
        if (forms.length == 2) {
            replace((Editor) editor, start(form(thread)), end(form(thread)), threaded.getText());
            return null;
        }
        PsiElement step = forms[2];
        String call;
        if (step instanceof ClList && step.getChildren().length > 0 && ((ClList) step).getLastBrace() != null) {
            int at = "->>".equals(thread.getHeadText()) ? start(((ClList) step).getLastBrace()) : end(step.getChildren()[0]);
            String text = step.getText();
            call = text.substring(0, at - start(step)) + " " + threaded.getText() + text.substring(at - start(step));
        } else {
            call = "(" + step.getText() + " " + threaded.getText() + ")";
        }
        replace((Editor) editor, start(threaded), end(step), call);
        return null;
    }
}
