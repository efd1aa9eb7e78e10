// Stand-in for the IDE host's com.intellij.openapi.editor.actionSystem.DocCommandGroupId: groups commands on one document for undo.
package com.intellij.openapi.editor.actionSystem;

public class DocCommandGroupId {
}
