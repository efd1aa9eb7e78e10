// Stand-in for the IDE host's com.intellij.psi.util.MethodSignatureBase: a method's parameter types.
package com.intellij.psi.util;

import com.intellij.psi.PsiType;

public abstract class MethodSignatureBase implements MethodSignature {
    private final PsiType[] parameterTypes;

    protected MethodSignatureBase(PsiType[] parameterTypes) {
        this.parameterTypes = parameterTypes;
    }

    public PsiType[] getErasedParameterTypes() {
        return parameterTypes.clone();
    }
}
