/*
 * Holds the settings of a local REPL run configuration in public fields and persists them to and
 * from an XML element. readExternal and writeExternal use the same keys in the same order, with
 * the module read or written between the Leiningen project name and the JVM arguments. Path macros
 * are expanded before reading and collapsed back after writing.
 */
package cursive.repl.runner;

import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.ModuleBasedConfiguration;
import com.intellij.execution.configurations.RunConfigurationModule;
import com.intellij.openapi.components.PathMacroManager;
import com.intellij.openapi.util.InvalidDataException;
import com.intellij.openapi.util.JDOMExternalizer;
import com.intellij.openapi.util.WriteExternalException;
import com.intellij.util.containers.hash.LinkedHashMap;

import java.util.Map;

import org.jdom.Element;

public abstract class LocalReplRunConfiguration extends ModuleBasedConfiguration {
   public boolean useLein = true;
   public boolean useClojureMain = false;
   public String leinProjectName;
   public String jvmArgs;
   public String parameters;
   /**
    * Insertion-ordered, so environment variables are written back in the order they were read or
    * added.
    */
   public final Map<String, String> environment = new LinkedHashMap();
   public String workingDir;

   public LocalReplRunConfiguration(String name, RunConfigurationModule configurationModule, ConfigurationFactory configurationFactory) {
      super(name, configurationModule, configurationFactory);
   }

   public void readExternal(Element element) throws InvalidDataException {
      // Cleared first so entries from an earlier read cannot survive alongside the ones read from
      // this element.
      this.environment.clear();
      // Expansion must precede every read below so that stored macros come back as real paths.
      PathMacroManager.getInstance(this.getProject()).expandPaths(element);
      super.readExternal(element);
      this.useLein = JDOMExternalizer.readBoolean(element, "useLein");
      this.useClojureMain = JDOMExternalizer.readBoolean(element, "useClojureMain");
      this.leinProjectName = JDOMExternalizer.readString(element, "leinProjectName");
      this.readModule(element);
      this.jvmArgs = JDOMExternalizer.readString(element, "jvmArgs");
      this.parameters = JDOMExternalizer.readString(element, "parameters");
      JDOMExternalizer.readMap(element, this.environment, null, "environment");
      this.workingDir = JDOMExternalizer.readString(element, "workingDir");
   }

   public void writeExternal(Element element) throws WriteExternalException {
      super.writeExternal(element);
      JDOMExternalizer.write(element, "useLein", this.useLein);
      JDOMExternalizer.write(element, "useClojureMain", this.useClojureMain);
      JDOMExternalizer.write(element, "leinProjectName", this.leinProjectName);
      this.writeModule(element);
      JDOMExternalizer.write(element, "jvmArgs", this.jvmArgs);
      JDOMExternalizer.write(element, "parameters", this.parameters);
      JDOMExternalizer.writeMap(element, this.environment, null, "environment");
      JDOMExternalizer.write(element, "workingDir", this.workingDir);
      // Collapsing runs last so it covers every value written above, including workingDir.
      PathMacroManager.getInstance(this.getProject()).collapsePathsRecursively(element);
   }
}
