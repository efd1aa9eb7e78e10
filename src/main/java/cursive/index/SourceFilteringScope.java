package cursive.index;

import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.search.DelegatingGlobalSearchScope;
import com.intellij.psi.search.GlobalSearchScope;

/**
 * The wrapped scope without the files that are only in a library's source roots, so that a library
 * file attached both as classes and as sources is found once, in its classes.
 */
public class SourceFilteringScope extends DelegatingGlobalSearchScope {
  public SourceFilteringScope(GlobalSearchScope scope) {
    super(scope);
  }

  @Override
  public boolean contains(VirtualFile file) {
    ProjectFileIndex index = ProjectFileIndex.SERVICE.getInstance(getProject());
    return super.contains(file) && (!index.isInLibrarySource(file) || index.isInLibraryClasses(file) || index.isInContent(file));
  }
}
