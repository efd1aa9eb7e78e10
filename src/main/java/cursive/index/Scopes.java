/*
 * Static helpers that build global search scopes: sourceFiltering wraps the all, project or
 * element-resolve scope in a SourceFilteringScope, and inSourceRoot wraps any scope in an
 * InSourceRootScope.
 */
package cursive.index;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.psi.search.ProjectScope;

public class Scopes {
    /**
     * The private constructor leaves only the static methods for use.
     */
    private Scopes() {
    }

    public static GlobalSearchScope all(Project project) {
        return sourceFiltering(ProjectScope.getAllScope(project));
    }

    public static GlobalSearchScope project(Project project) {
        return sourceFiltering(ProjectScope.getProjectScope(project));
    }

    public static GlobalSearchScope resolve(PsiElement element) {
        return sourceFiltering(element.getResolveScope());
    }

    public static GlobalSearchScope sourceFiltering(GlobalSearchScope scope) {
        return new SourceFilteringScope(scope);
    }

    public static GlobalSearchScope inSourceRoot(GlobalSearchScope scope) {
        return new InSourceRootScope(scope);
    }
}
