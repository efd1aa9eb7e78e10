package cursive.index;

import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.search.DelegatingGlobalSearchScope;
import com.intellij.psi.search.GlobalSearchScope;

/**
 * The wrapped scope restricted to files under a source folder of the project's modules.
 */
public class InSourceRootScope extends DelegatingGlobalSearchScope {
  public InSourceRootScope(GlobalSearchScope scope) {
    super(scope);
  }

  @Override
  public boolean contains(VirtualFile file) {
    return super.contains(file) && ProjectFileIndex.SERVICE.getInstance(getProject()).isInSourceContent(file);
  }
}
