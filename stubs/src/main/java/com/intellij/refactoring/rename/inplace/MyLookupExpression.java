// Stand-in for the IDE host's com.intellij.refactoring.rename.inplace.MyLookupExpression: the name variable of a rename template,
// its value the initial name and its lookup the name suggestions.
package com.intellij.refactoring.rename.inplace;

import java.util.LinkedHashSet;

public class MyLookupExpression {
    private final String name;
    private final LinkedHashSet<String> names;

    public MyLookupExpression(String name, LinkedHashSet<String> names) {
        this.name = name;
        this.names = names;
    }

    public String toString() {
        return name + " " + names;
    }
}
