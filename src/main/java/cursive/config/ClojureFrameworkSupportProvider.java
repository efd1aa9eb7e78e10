package cursive.config;

import clojure.lang.RT;

import com.intellij.framework.FrameworkTypeEx;
import com.intellij.framework.addSupport.FrameworkSupportInModuleConfigurable;
import com.intellij.framework.addSupport.FrameworkSupportInModuleProvider;
import com.intellij.ide.util.frameworkSupport.FrameworkSupportModel;
import com.intellij.openapi.application.PathManager;
import com.intellij.openapi.module.JavaModuleType;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleType;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.impl.OrderEntryUtil;
import com.intellij.openapi.roots.impl.libraries.ProjectLibraryTable;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.roots.libraries.LibraryTable;
import com.intellij.openapi.util.io.FileUtil;

import javax.swing.JComponent;
import javax.swing.JLabel;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;

/**
 * Adds Clojure to a Java module: the project library "Clojure", holding the plugin's own Clojure jar.
 */
public class ClojureFrameworkSupportProvider extends FrameworkSupportInModuleProvider {
    public static final String LIBRARY_NAME = "Clojure";

    @NotNull
    @Override
    public FrameworkTypeEx getFrameworkType() {
        return ClojureFrameworkType.getInstance();
    }

    @Override
    public boolean isEnabledForModuleType(ModuleType moduleType) {
        return moduleType instanceof JavaModuleType;
    }

    @NotNull
    @Override
    public FrameworkSupportInModuleConfigurable createConfigurable(FrameworkSupportModel model) {
        return new FrameworkSupportInModuleConfigurable() {
            @Override
            public JComponent createComponent() {
                return libraryLabel();
            }

            @Override
            public void addSupport(Module module, ModifiableRootModel rootModel) {
                addClojureLibrary(rootModel);
            }
        };
    }

    static JLabel libraryLabel() {
        return new JLabel("Library \"" + LIBRARY_NAME + "\": " + clojureJar());
    }

    static String clojureJar() {
        return jarOf("clojure/lang/RT.class");
    }

    /** The jar on the plugin's class path that holds the resource, other than Leiningen's, which bundles Clojure and spec too. */
    static String jarOf(String resource) {
        ClassLoader loader = RT.class.getClassLoader();
        URL lein = loader.getResource("leiningen/core/main.clj");
        String leinJar = lein == null ? null : PathManager.getResourceRoot(lein, "/leiningen/core/main.clj");
        try {
            for (URL url : Collections.list(loader.getResources(resource))) {
                String jar = PathManager.getResourceRoot(url, "/" + resource);
                if (!jar.equals(leinJar)) return FileUtil.toSystemIndependentName(jar);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }

    /**
     * Makes the module use the project's "Clojure" library, created with the plugin's Clojure and
     * spec jars if the project has none. A module that already uses it is left as it is.
     */
    public static void addClojureLibrary(ModifiableRootModel rootModel) {
        LibraryTable table = ProjectLibraryTable.getInstance(rootModel.getProject());
        Library library = table.getLibraryByName(LIBRARY_NAME);
        if (library == null) {
            library = table.createLibrary(LIBRARY_NAME);
            Library.ModifiableModel model = library.getModifiableModel();
            model.addRoot("jar://" + clojureJar() + "!/", OrderRootType.CLASSES);
            // Clojure 1.9 and later need spec to start: the plugin's spec jars go with it.
            for (String spec : new String[]{"clojure/spec/alpha.clj", "clojure/core/specs/alpha.clj"}) {
                String jar = jarOf(spec);
                if (jar != null) model.addRoot("jar://" + jar + "!/", OrderRootType.CLASSES);
            }
            model.commit();
        }
        if (OrderEntryUtil.findLibraryOrderEntry(rootModel, library) == null) {
            rootModel.addLibraryEntry(library);
        }
    }
}
