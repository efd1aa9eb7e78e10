// Stand-in for the IDE host's com.intellij.psi.util.MethodSignature.
package com.intellij.psi.util;

public interface MethodSignature {
}
