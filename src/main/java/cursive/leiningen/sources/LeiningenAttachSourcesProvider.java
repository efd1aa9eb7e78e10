/*
 * Offers a "Download Sources" action for libraries that Leiningen import created. getActions
 * offers it only when every order entry points to the same library, its name has LIBRARY_PREFIX,
 * and some Leiningen project's module depends on it. When run, the action parses the library name
 * into a dependency and a version, asks Interop.loadSources to resolve them against that project
 * file, and keeps only results with matching coordinates and a sources or test-sources classifier.
 * Their URLs are added to the library model, which is committed in a write action. The callback is
 * marked done on success and on failure.
 */
package cursive.leiningen.sources;

import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import com.intellij.codeInsight.AttachSourcesProvider;
import com.intellij.openapi.application.Result;
import com.intellij.openapi.application.WriteAction;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.progress.PerformInBackgroundOption;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.progress.Progressive;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.LibraryOrderEntry;
import com.intellij.openapi.roots.ModuleRootManager;
import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.roots.ProjectRootManager;
import com.intellij.openapi.roots.impl.OrderEntryUtil;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.util.ActionCallback;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;

import cursive.leiningen.LeiningenUtil;
import cursive.leiningen.module.ModuleCreationUtils;
import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectsManager;
import cursive.leiningen.utils.Interop;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.sonatype.aether.artifact.Artifact;
import org.sonatype.aether.graph.Dependency;

public class LeiningenAttachSourcesProvider implements AttachSourcesProvider {
  @NotNull
  @Override
  public Collection<AttachSourcesAction> getActions(final List<LibraryOrderEntry> orderEntries, final PsiFile psiFile) {
    // Null when the list is empty or its entries refer to different libraries.
    Library library = getLibraryFromOrderEntriesList(orderEntries);
    if (library == null) {
      return Collections.emptyList();
    }
    String libraryName = library.getName();
    // Only prefixed names are handled, because the download step parses its coordinates out of the
    // name.
    if (libraryName == null || !libraryName.startsWith(ModuleCreationUtils.LIBRARY_PREFIX)) {
      return Collections.emptyList();
    }

    final Project project = psiFile.getProject();
    // The owning project supplies the project.clj path that resolution runs against.
    final LeiningenProject leiningenProject = getLeiningenProject(project, library);
    if (leiningenProject == null) {
      return Collections.emptyList();
    }
    return Collections.singleton(
        new AttachSourcesAction() {
          @Override
          public String getName() {
            return "Download Sources";
          }

          @Override
          public String getBusyText() {
            return "Downloading Sources";
          }

          @Override
          public ActionCallback perform(final List<LibraryOrderEntry> orderEntriesContainingFile) {
            final ActionCallback callback = new ActionCallback();
            Progressive task = new Progressive() {
              @Override
              public void run(@NotNull final ProgressIndicator indicator) {
                try {
                  // Uses the entries given at perform time rather than the ones from getActions.
                  Library library = getLibraryFromOrderEntriesList(orderEntriesContainingFile);
                  String trimmed = StringUtil.trimStart(library.getName(), ModuleCreationUtils.LIBRARY_PREFIX);
                  // Example: a trimmed name "org.clojure/clojure:1.8.0" splits at the first colon
                  // into dep "org.clojure/clojure" and version "1.8.0". A name with no colon makes
                  // substring(0, -1) throw, which the catch below reports.
                  int colonIdx = trimmed.indexOf(':');
                  String version = trimmed.substring(colonIdx + 1);
                  String dep = trimmed.substring(0, colonIdx);
                  // Builds a one-element vector of [symbol version], the dependency form Leiningen
                  // uses.
                  final IPersistentVector deps = RT.vector(RT.vector(Symbol.intern(dep), version));
                  final String path = leiningenProject.getProjectFile().getPath();
                  List results = Interop.loadSources(project, path, deps);
                  Library.ModifiableModel modifiableModel = null;
                  for (Object result : results) {
                    Map data = (Map) result;
                    String groupId = (String) data.get("groupid");
                    String artifactId = (String) data.get("artifactid");
                    String depVersion = (String) data.get("version");
                    String resultDep;
                    // A dependency whose group equals its artifact is written by its bare name,
                    // e.g. group "ring" and artifact "ring" become "ring", so the coordinate is
                    // rebuilt the same way before comparing it with dep.
                    if (StringUtil.equals(groupId, artifactId)) {
                      resultDep = artifactId;
                    } else {
                      resultDep = groupId + "/" + artifactId;
                    }
                    // Resolution can return other artifacts as well; only the one that was asked
                    // for, at the same version, is used.
                    if (!(StringUtil.equals(resultDep, dep)
                        && StringUtil.equals(depVersion, version))) {
                      continue;
                    }
                    Dependency dependency = (Dependency) data.get("dependency");
                    Artifact artifact = dependency.getArtifact();
                    String classifier = artifact.getClassifier();
                    // Skips the main jar and any other classifier.
                    if (!"sources".equals(classifier) && !"test-sources".equals(classifier)) {
                      continue;
                    }
                    // The model is fetched only once a source jar is found, so when nothing
                    // matches no commit happens.
                    if (modifiableModel == null) {
                      modifiableModel = library.getModifiableModel();
                    }
                    String url = ModuleCreationUtils.dependencyUrl(data);
                    if (url != null) {
                      ModuleCreationUtils.updateUrl(modifiableModel, OrderRootType.SOURCES, url, groupId, artifactId, depVersion, false);
                    }
                  }
                  if (modifiableModel != null) {
                    final Library.ModifiableModel finalModifiableModel = modifiableModel;
                    // Changing a library model requires write access, so the commit runs inside a
                    // write action.
                    new WriteAction() {
                      protected void run(Result result) throws Throwable {
                        finalModifiableModel.commit();
                      }
                    }.execute();
                  }
                  callback.setDone();
                } catch (Exception e) {
                  // Errors are shown as a notification rather than thrown, and the callback still
                  // completes so the busy state ends.
                  LeiningenUtil.notifyError(e, project);
                  callback.setDone();
                }
              }
            };
            // Runs the task in the background under a progress indicator; the callback is returned
            // at once and completes later.
            LeiningenUtil.runTask(project, task, "Downloading Sources...", PerformInBackgroundOption.ALWAYS_BACKGROUND);
            return callback;
          }
        });
  }

  public static final Keyword CLASSIFIER = Keyword.intern("classifier");

  /**
   * Returns the first Leiningen project whose project file lies in a module that has an order
   * entry for the library, or null if none does. Projects whose file is in no module are skipped.
   */
  public static LeiningenProject getLeiningenProject(Project project, Library library) {
    ProjectFileIndex fileIndex = ProjectRootManager.getInstance(project).getFileIndex();
    LeiningenProjectsManager projectsManager = LeiningenProjectsManager.getInstance(project);
    for (LeiningenProject leiningenProject : projectsManager.getLeiningenProjects()) {
      VirtualFile projectFile = leiningenProject.getProjectFile();
      Module module = fileIndex.getModuleForFile(projectFile);
      if (module == null) {
        continue;
      }
      ModuleRootManager moduleRootManager = ModuleRootManager.getInstance(module);
      if (OrderEntryUtil.findLibraryOrderEntry(moduleRootManager, library) == null) {
        continue;
      }
      return leiningenProject;
    }
    return null;
  }

  @Nullable
  protected static Library getLibraryFromOrderEntriesList(List<LibraryOrderEntry> orderEntries) {
    if (orderEntries.isEmpty()) {
      return null;
    }
    // A null first library gives null, and any later entry that differs, including a null one,
    // also gives null; the result is non-null only when all entries share one library.
    final Library library = orderEntries.get(0).getLibrary();
    if (library == null) return null;
    for (int i = 1; i < orderEntries.size(); i++) {
      final Library otherLibrary = orderEntries.get(i).getLibrary();
      if (!library.equals(otherLibrary)) return null;
    }
    return library;
  }
}
