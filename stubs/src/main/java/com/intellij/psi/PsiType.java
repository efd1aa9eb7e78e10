// Stand-in for the IDE host's com.intellij.psi.PsiType: a Java type by its canonical name.
package com.intellij.psi;

public class PsiType {
    private final String canonicalText;

    public PsiType(String canonicalText) {
        this.canonicalText = canonicalText;
    }

    public String getCanonicalText() {
        return canonicalText;
    }
}
