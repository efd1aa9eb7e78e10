// Stand-in for the IDE host's com.intellij.psi.PsiClassType: the type of a Java class.
package com.intellij.psi;

public abstract class PsiClassType extends PsiType {
    protected PsiClassType(String canonicalText) {
        super(canonicalText);
    }
}
