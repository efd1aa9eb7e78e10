// Stand-in for the IDE host's com.intellij.psi.tree.TokenSet.
package com.intellij.psi.tree;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class TokenSet {
    private final Set<IElementType> types;

    private TokenSet(Set<IElementType> types) {
        this.types = types;
    }

    public static TokenSet create(IElementType... types) {
        return new TokenSet(new HashSet<IElementType>(Arrays.asList(types)));
    }

    public boolean contains(IElementType type) {
        return types.contains(type);
    }
}
