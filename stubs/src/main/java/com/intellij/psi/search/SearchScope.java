// Stand-in for the IDE host's com.intellij.psi.search.SearchScope: where a search looks.
package com.intellij.psi.search;

public abstract class SearchScope {
}
