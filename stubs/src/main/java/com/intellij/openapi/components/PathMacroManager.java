// Stand-in for the IDE host's com.intellij.openapi.components.PathMacroManager: swaps the project folder and $PROJECT_DIR$ in stored attribute values.
package com.intellij.openapi.components;

import com.intellij.openapi.project.Project;
import org.jdom.Attribute;
import org.jdom.Element;

public class PathMacroManager {
    private static final String PROJECT_DIR = "$PROJECT_DIR$";
    private final String projectDir;

    private PathMacroManager(Project project) {
        projectDir = project.getBasePath().replace('\\', '/');
    }

    public static PathMacroManager getInstance(Project project) {
        return new PathMacroManager(project);
    }

    public void expandPaths(Element element) {
        replace(element, PROJECT_DIR, projectDir);
    }

    public void collapsePathsRecursively(Element element) {
        replace(element, projectDir, PROJECT_DIR);
    }

    /**
     * Only $PROJECT_DIR$ in attribute values here; the IDE also maps other macros such as
     * $USER_HOME$.
     */
    private static void replace(Element element, String from, String to) {
        for (Object a : element.getAttributes()) {
            Attribute attribute = (Attribute) a;
            attribute.setValue(attribute.getValue().replace(from, to));
        }
        for (Object child : element.getChildren()) replace((Element) child, from, to);
    }
}
