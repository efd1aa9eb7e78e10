// Stand-in for the IDE host's com.intellij.psi.PsiPackage: a Java package, by its qualified name.
package com.intellij.psi;

public class PsiPackage {
    private final String qualifiedName;

    public PsiPackage(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }
}
