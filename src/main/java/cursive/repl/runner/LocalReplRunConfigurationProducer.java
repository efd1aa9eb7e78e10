/*
 * Decides, for a file or directory chosen in the IDE, whether to offer a Clojure REPL run
 * configuration, and finds an existing one that matches. Both the create and find paths reject
 * locations with no module or inside a source root. They then prefer the nearest Leiningen project
 * found by walking up parent directories, and otherwise fall back to the module content root
 * enclosing the location. A successful creation also stores the chosen directory in sourceElement,
 * so getSourceElement reflects the most recent creation.
 */
package cursive.repl.runner;

import com.intellij.execution.Location;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.actions.ConfigurationContext;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.execution.junit.RuntimeConfigurationProducer;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ModuleRootManager;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiDirectory;
import com.intellij.psi.PsiElement;
import com.intellij.psi.impl.file.PsiDirectoryFactory;
import com.intellij.util.ArrayUtil;

import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectsManager;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LocalReplRunConfigurationProducer extends RuntimeConfigurationProducer {
   /**
    * Null until createConfigurationByElement returns settings; each later success overwrites it.
    */
   private PsiElement sourceElement;

   public LocalReplRunConfigurationProducer() {
      super(ReplConfigurationType.getInstance());
   }

   /**
    * Returns null for a location with no module, one inside a source root, or one with neither a
    * Leiningen project nor a content root above it. In the Leiningen case the configuration is
    * named from getName, but leinProjectName stores getDisplayName, which is the value
    * findExistingByElement compares.
    */
   @Nullable
   protected RunnerAndConfigurationSettings createConfigurationByElement(Location location, ConfigurationContext context) {
      Module module = location.getModule();
      if(module == null) {
         return null;
      } else if(this.isUnderSourceRoot(location)) {
         return null;
      } else {
         Project project = context.getProject();
         // Looked up by name; getFactoryByName returns null when no factory is called "Local".
         ConfigurationFactory configurationFactory = this.getFactoryByName("Local");
         RunManager runManager = RunManager.getInstance(project);
         PsiDirectoryFactory directoryFactory = PsiDirectoryFactory.getInstance(project);
         RunnerAndConfigurationSettings settings;
         LocalReplRunConfiguration replConfiguration;
         LeiningenProject leinProject = this.findLeiningenProject(location, project);
         if(leinProject != null) {
            settings = runManager.createRunConfiguration("REPL for " + leinProject.getName(), configurationFactory);
            replConfiguration = (LocalReplRunConfiguration)settings.getConfiguration();
            replConfiguration.useLein = true;
            replConfiguration.leinProjectName = leinProject.getDisplayName();
            replConfiguration.workingDir = leinProject.getWorkingDir().getPath();
            this.sourceElement = directoryFactory.createDirectory(leinProject.getWorkingDir());
            replConfiguration.setModule(module);
            return settings;
         } else {
            // Without a Leiningen project the REPL runs without lein from the enclosing content
            // root. For example, a directory root/dev in a module whose content root is root gets
            // root's path as workingDir.
            VirtualFile contentRoot = this.findContentRoot(location);
            if(contentRoot != null) {
               settings = runManager.createRunConfiguration("REPL for " + module.getName(), configurationFactory);
               replConfiguration = (LocalReplRunConfiguration)settings.getConfiguration();
               replConfiguration.useLein = false;
               replConfiguration.workingDir = contentRoot.getPath();
               this.sourceElement = directoryFactory.createDirectory(contentRoot);
               replConfiguration.setModule(module);
               return settings;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Tries Leiningen configurations first, returning the first whose stored name equals the
    * project's display name. If none matches, any non-lein configuration of the same module is
    * accepted, provided a content root encloses the location, so a Leiningen location can still
    * match a non-lein configuration.
    */
   @Nullable
   protected RunnerAndConfigurationSettings findExistingByElement(Location location, @NotNull List<RunnerAndConfigurationSettings> existingConfigurations, ConfigurationContext context) {
      if(location.getModule() == null) {
         return null;
      } else if(this.isUnderSourceRoot(location)) {
         return null;
      } else {
         Project project = context.getProject();
         LeiningenProject leinProject = this.findLeiningenProject(location, project);
         if(leinProject != null) {
            Iterator iterator = existingConfigurations.iterator();

            while(iterator.hasNext()) {
               RunnerAndConfigurationSettings setting = (RunnerAndConfigurationSettings)iterator.next();
               RunConfiguration configuration = setting.getConfiguration();
               if(configuration instanceof LocalReplRunConfiguration) {
                  LocalReplRunConfiguration replRunConfiguration = (LocalReplRunConfiguration)configuration;
                  if(replRunConfiguration.useLein && replRunConfiguration.leinProjectName != null && replRunConfiguration.leinProjectName.equals(leinProject.getDisplayName())) {
                     return setting;
                  }
               }
            }
         }

         if(this.findContentRoot(location) != null) {
            Iterator iterator = existingConfigurations.iterator();

            while(iterator.hasNext()) {
               RunnerAndConfigurationSettings setting = (RunnerAndConfigurationSettings)iterator.next();
               RunConfiguration conf = setting.getConfiguration();
               if(conf instanceof LocalReplRunConfiguration) {
                  LocalReplRunConfiguration configuration = (LocalReplRunConfiguration)conf;
                  // location.getModule() cannot be null here because the first check already
                  // returned.
                  if(!configuration.useLein && location.getModule().equals(configuration.getConfigurationModule().getModule())) {
                     return setting;
                  }
               }
            }
         }

         return null;
      }
   }

   /**
    * Walks upward from the location, and at each level first tries the file itself as a project
    * file and then, for a directory, its project.clj child. The nearest hit wins. For root/a/b.clj
    * the order is b.clj, a, a/project.clj, root, root/project.clj.
    */
   private LeiningenProject findLeiningenProject(Location location, Project project) {
      VirtualFile virtualFile = this.getVirtualFile(location);
      LeiningenProjectsManager mgr = LeiningenProjectsManager.getInstance(project);

      while(virtualFile != null) {
         LeiningenProject leiningenProject = mgr.getProjectByProjectFile(virtualFile);
         if(leiningenProject == null && virtualFile.isDirectory()) {
            leiningenProject = mgr.getProjectByProjectFile(virtualFile.findChild("project.clj"));
         }

         if(leiningenProject != null) {
            return leiningenProject;
         }

         virtualFile = virtualFile.getParent();
      }

      return null;
   }

   /**
    * Returns the nearest ancestor, or the location itself, that is one of the module's content
    * roots, or null if none is.
    */
   private VirtualFile findContentRoot(Location location) {
      VirtualFile virtualFile = this.getVirtualFile(location);
      Module module = location.getModule();

      while(virtualFile != null) {
         if(this.isContentRoot(module, virtualFile)) {
            return virtualFile;
         }

         virtualFile = virtualFile.getParent();
      }

      return null;
   }

   /**
    * True when the location or any ancestor is one of the module's source roots; such locations
    * get no REPL configuration from this producer.
    */
   private boolean isUnderSourceRoot(Location location) {
      VirtualFile virtualFile = this.getVirtualFile(location);
      Module module = location.getModule();
      VirtualFile[] sourceRoots = ModuleRootManager.getInstance(module).getSourceRoots();

      while(virtualFile != null) {
         if(ArrayUtil.contains(virtualFile, sourceRoots)) {
            return true;
         }

         virtualFile = virtualFile.getParent();
      }

      return false;
   }

   /**
    * Falls back to the directory's file when the Location has no file but points at a
    * PsiDirectory. A null result makes every caller's upward walk end at once.
    */
   private VirtualFile getVirtualFile(Location location) {
      VirtualFile virtualFile = location.getVirtualFile();
      PsiElement psiElement = location.getPsiElement();
      if(virtualFile == null && psiElement instanceof PsiDirectory) {
         virtualFile = ((PsiDirectory)psiElement).getVirtualFile();
      }

      return virtualFile;
   }

   /**
    * Uses equals against each content root in turn and stops at the first match.
    */
   private boolean isContentRoot(Module module, VirtualFile virtualFile) {
      VirtualFile[] contentRoots = ModuleRootManager.getInstance(module).getContentRoots();
      int length = contentRoots.length;

      for(int index = 0; index < length; ++index) {
         VirtualFile contentRoot = contentRoots[index];
         if(contentRoot.equals(virtualFile)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Returns the first factory whose name equals the argument exactly.
    */
   private ConfigurationFactory getFactoryByName(String name) {
      ConfigurationFactory[] factories = ReplConfigurationType.getInstance().getConfigurationFactories();
      int length = factories.length;

      for(int index = 0; index < length; ++index) {
         ConfigurationFactory factory = factories[index];
         if(factory.getName().equals(name)) {
            return factory;
         }
      }

      return null;
   }

   /**
    * Returns 1 whatever the argument, so this producer always compares as greater.
    */
   public int compareTo(Object o) {
      return 1;
   }

   public PsiElement getSourceElement() {
      return this.sourceElement;
   }

}
