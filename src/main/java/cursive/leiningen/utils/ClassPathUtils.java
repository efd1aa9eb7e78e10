package cursive.leiningen.utils;

import clojure.lang.DynamicClassLoader;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

import cursive.leiningen.project.LeiningenProject;

import java.util.HashMap;
import java.util.Map;

public class ClassPathUtils {

  // One user data key per project display name, created only once
  static private final Map<String, Key<ClassLoader>> keys = new HashMap<>();

  private ClassPathUtils() {
  }

  /**
   * Returns one class loader per Leiningen project display name, cached on the IDE project. Two
   * Leiningen projects with the same display name share one loader.
   */
  public static ClassLoader getProjectClassLoader(Project ideaProject,
                                                  LeiningenProject project) {
    String name = project.getDisplayName();
    Key<ClassLoader> key;
    synchronized (keys) {
      key = keys.get(name);
      if (key == null) {
        key = Key.create(name);
        keys.put(name, key);
      }
    }
    ClassLoader loader;
    // The class loader is created lazily and cached on the IDE project
    synchronized (key) {
        loader = ideaProject.getUserData(key);
        if(loader == null) {
            // The parent is whatever Compiler.LOADER holds on the calling thread when the loader
            // is first made; later calls reuse it unchanged.
            final ClassLoader parent = (ClassLoader) clojure.lang.Compiler.LOADER.deref();

            loader = new DynamicClassLoader(parent);
            ideaProject.putUserData(key, loader);
        }
    }
    return loader;
  }
}
