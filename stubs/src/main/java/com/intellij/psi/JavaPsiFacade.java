// Stand-in for the IDE host's com.intellij.psi.JavaPsiFacade: Java classes by name, from the JDK the host runs on and the
// class roots (folders and jars) of the project's modules, or the .java files of their source folders.
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.OrderEnumerator;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.psi.search.GlobalSearchScope;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class JavaPsiFacade {
    private static final Language JAVA = new Language("JAVA") {
    };
    private final Project project;

    public JavaPsiFacade(Project project) {
        this.project = project;
    }

    public static JavaPsiFacade getInstance(Project project) {
        return project.getComponent(JavaPsiFacade.class);
    }

    public PsiClass findClass(String qualifiedName, GlobalSearchScope scope) {
        String path = qualifiedName.replace('.', '/');
        boolean found = scope.isSearchInLibraries() && ClassLoader.getSystemClassLoader().getParent().getResource(path + ".class") != null;
        for (Module module : ModuleManager.getInstance(project).getModules()) {
            for (VirtualFile root : OrderEnumerator.orderEntries(module).getClassesRoots()) {
                File file = root.toFile();
                if (found) break;
                if (file.isDirectory()) {
                    File java = new File(file, path + ".java");
                    found = new File(file, path + ".class").exists() || java.exists() && scope.contains(new VirtualFile(java));
                } else if (scope.isSearchInLibraries()) {
                    try (ZipFile jar = new ZipFile(file)) {
                        found = jar.getEntry(path + ".class") != null;
                    } catch (IOException e) {
                        found = false;
                    }
                }
            }
        }
        return found ? new ClassElement(PsiManager.getInstance(project), qualifiedName) : null;
    }

    /** A class found by name; classes of the same name are equal. */
    private static class ClassElement extends LightElement implements PsiClass {
        private final String qualifiedName;

        ClassElement(PsiManager manager, String qualifiedName) {
            super(manager, JAVA);
            this.qualifiedName = qualifiedName;
        }

        public String getQualifiedName() {
            return qualifiedName;
        }

        public String getName() {
            return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
        }

        public String getText() {
            return qualifiedName;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClassElement && ((ClassElement) o).qualifiedName.equals(qualifiedName);
        }

        @Override
        public int hashCode() {
            return qualifiedName.hashCode();
        }

        public String toString() {
            return "PsiClass:" + qualifiedName;
        }
    }
}
