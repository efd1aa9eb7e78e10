// Stand-in for the IDE host's com.intellij.lang.Language.
package com.intellij.lang;

/**
 * Unlike the host, this class does no duplicate-id check.
 */
public abstract class Language {
    private final String id;

    protected Language(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }

    @Override
    public String toString() {
        return "Language: " + id;
    }
}
