// Stand-in for the IDE host's com.intellij.psi.ResolveState: the state handed along a declarations walk.
package com.intellij.psi;

public class ResolveState {
}
