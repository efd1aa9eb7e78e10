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
import com.intellij.psi.util.MethodSignature;
import com.intellij.psi.util.MethodSignatureBase;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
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
        // A nested class is not found by its dotted name here (a.B.C looks for a/B/C.class),
        // unlike the IDE, which finds nested classes by that name.
        boolean found = scope.isSearchInLibraries() && ClassLoader.getSystemClassLoader().getParent().getResource(path + ".class") != null;
        for (File file : classRoots(project)) {
            if (found) break;
            if (file.isDirectory()) {
                File source = new File(file, path + ".java");
                found = new File(file, path + ".class").exists() || source.exists() && scope.contains(new VirtualFile(source));
            } else if (scope.isSearchInLibraries()) {
                try (ZipFile jar = new ZipFile(file)) {
                    found = jar.getEntry(path + ".class") != null;
                } catch (IOException e) {
                    found = false;
                }
            }
        }
        return found ? new ClassElement(PsiManager.getInstance(project), qualifiedName) : null;
    }

    /** The class roots of the project's modules, in module order. */
    private static List<File> classRoots(Project project) {
        List<File> roots = new ArrayList<File>();
        for (Module module : ModuleManager.getInstance(project).getModules()) {
            for (VirtualFile root : OrderEnumerator.orderEntries(module).getClassesRoots()) roots.add(root.toFile());
        }
        return roots;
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

        /**
         * With checkBases only public fields, declared or inherited, are seen, and without it
         * every declared field; the IDE sees fields of any visibility in bases too. A class found
         * only as a .java file cannot be loaded, so it has no fields or methods here.
         */
        public PsiField findFieldByName(String name, boolean checkBases) {
            Class<?> type = load();
            for (Field f : type == null ? new Field[0] : checkBases ? type.getFields() : type.getDeclaredFields()) {
                if (f.getName().equals(name)) return new Member(getManager(), f.getName(), null);
            }
            return null;
        }

        public PsiMethod[] findMethodsByName(String name, boolean checkBases) {
            Class<?> type = load();
            List<PsiMethod> found = new ArrayList<PsiMethod>();
            for (Method m : type == null ? new Method[0] : checkBases ? type.getMethods() : type.getDeclaredMethods()) {
                if (!m.getName().equals(name)) continue;
                PsiType[] parameters = new PsiType[m.getParameterTypes().length];
                // Reflection erases type arguments, so a List<String> parameter gives
                // java.util.List, while the IDE keeps them.
                for (int i = 0; i < parameters.length; i++) parameters[i] = new PsiType(m.getParameterTypes()[i].getCanonicalName());
                found.add(new Member(getManager(), m.getName(), parameters));
            }
            return found.toArray(new PsiMethod[found.size()]);
        }

        /** The class, loaded from the JDK and the modules' class roots, or null. */
        private Class<?> load() {
            List<URL> roots = new ArrayList<URL>();
            try {
                for (File root : classRoots(getProject())) roots.add(root.toURI().toURL());
                return Class.forName(qualifiedName, false, new URLClassLoader(roots.toArray(new URL[roots.size()]), ClassLoader.getSystemClassLoader().getParent()));
            } catch (Exception e) {
                return null;
            } catch (LinkageError e) {
                return null;
            }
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

    /** A field, or a method of the given parameter types, of a class found by name. */
    private static class Member extends LightElement implements PsiField, PsiMethod {
        private final String name;
        private final PsiType[] parameterTypes;

        Member(PsiManager manager, String name, PsiType[] parameterTypes) {
            super(manager, JAVA);
            this.name = name;
            this.parameterTypes = parameterTypes;
        }

        public String getName() {
            return name;
        }

        public String getText() {
            return name;
        }

        public MethodSignature getSignature(PsiSubstitutor substitutor) {
            return new MethodSignatureBase(parameterTypes) {
            };
        }

        public String toString() {
            return (parameterTypes == null ? "PsiField:" : "PsiMethod:") + name;
        }
    }
}
