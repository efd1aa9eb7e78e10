/*
 * Registers Clojure as an IDE framework type with a display name and icon, and supplies the
 * provider that adds Clojure support to a module.
 */
package cursive.config;

import com.intellij.framework.FrameworkTypeEx;
import com.intellij.framework.addSupport.FrameworkSupportInModuleProvider;

import cursive.ClojureIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class ClojureFrameworkType extends FrameworkTypeEx {

    public static ClojureFrameworkType getInstance() {
        // Returns the instance the platform registered among framework-type extensions rather than
        // constructing one, so all callers share that single registered object.
        return FrameworkTypeEx.EP_NAME.findExtension(ClojureFrameworkType.class);
    }
    
    protected ClojureFrameworkType() {
        // "Clojure" is the framework type id passed to the platform.
        super("Clojure");
    }

    @NotNull
    @Override
    public FrameworkSupportInModuleProvider createProvider() {
        return new ClojureFrameworkSupportProvider();
    }

    @NotNull
    public String getPresentableName() {
        return "Clojure";
    }

    @NotNull
    public Icon getIcon() {
        return ClojureIcons.CLOJURE;
    }
}
