// Stand-in for the IDE host's com.intellij.util.indexing.PsiDependentIndex: marks an index whose map step reads PSI.
package com.intellij.util.indexing;

public interface PsiDependentIndex {
}
