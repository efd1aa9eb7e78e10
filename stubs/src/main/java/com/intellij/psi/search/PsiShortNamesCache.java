// Stand-in for the IDE host's com.intellij.psi.search.PsiShortNamesCache: Java classes by short name, from the JDK the host
// runs on and the class roots (folders and jars) of the project's modules, each found through JavaPsiFacade.
package com.intellij.psi.search;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.OrderEnumerator;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.JavaPsiFacade;
import com.intellij.psi.PsiClass;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class PsiShortNamesCache {
    private static List<String> jdkClasses;
    private final Project project;

    public PsiShortNamesCache(Project project) {
        this.project = project;
    }

    public static PsiShortNamesCache getInstance(Project project) {
        return project.getComponent(PsiShortNamesCache.class);
    }

    /**
     * Only top-level classes in a named package are found here: a nested class, or one whose path
     * has no slash, never matches, while the host's short-name index finds both kinds.
     */
    public PsiClass[] getClassesByName(String name, GlobalSearchScope scope) {
        Set<String> names = new TreeSet<String>();
        if (scope.isSearchInLibraries()) {
            for (String qualified : jdkClasses()) if (qualified.endsWith("/" + name)) names.add(qualified);
        }
        for (Module module : ModuleManager.getInstance(project).getModules()) {
            for (VirtualFile root : OrderEnumerator.orderEntries(module).getClassesRoots()) names.addAll(classes(root.toFile(), name));
        }
        List<PsiClass> found = new ArrayList<PsiClass>();
        for (String qualified : names) {
            PsiClass c = JavaPsiFacade.getInstance(project).findClass(qualified.replace('/', '.'), scope);
            if (c != null) found.add(c);
        }
        return found.toArray(new PsiClass[found.size()]);
    }

    /** The JDK's top-level classes as paths (java/util/List), read once from its module image. */
    private static synchronized List<String> jdkClasses() {
        if (jdkClasses == null) {
            jdkClasses = new ArrayList<String>();
            try (Stream<Path> paths = Files.walk(FileSystems.getFileSystem(URI.create("jrt:/")).getPath("/modules"))) {
                for (Iterator<Path> i = paths.iterator(); i.hasNext(); ) {
                    String path = i.next().toString();
                    if (path.endsWith(".class") && path.indexOf('$') < 0 && !path.endsWith("-info.class")) {
                        path = path.substring(path.indexOf('/', "/modules/".length()) + 1);
                        jdkClasses.add(path.substring(0, path.length() - ".class".length()));
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return jdkClasses;
    }

    /** The classes of a folder (compiled or source) or jar with the given short name, as paths. */
    private static Set<String> classes(File root, String name) {
        Set<String> found = new TreeSet<String>();
        if (root.isDirectory()) {
            try (Stream<Path> paths = Files.walk(root.toPath())) {
                for (Iterator<Path> i = paths.iterator(); i.hasNext(); ) {
                    String path = root.toPath().relativize(i.next()).toString().replace(File.separatorChar, '/');
                    if (path.endsWith("/" + name + ".class") || path.endsWith("/" + name + ".java")) found.add(path.substring(0, path.lastIndexOf('.')));
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else if (root.isFile()) {
            try (ZipFile jar = new ZipFile(root)) {
                for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String path = e.nextElement().getName();
                    if (path.endsWith("/" + name + ".class")) found.add(path.substring(0, path.length() - ".class".length()));
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return found;
    }
}
