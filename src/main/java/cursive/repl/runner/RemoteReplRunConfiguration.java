package cursive.repl.runner;

import com.intellij.execution.Executor;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.RunConfigurationBase;
import com.intellij.execution.configurations.RunProfileState;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.JDOMExternalizer;

import org.jdom.Element;

/**
 * A REPL connected to a running nREPL server: at host and port, or at the port that the REPL of
 * the Leiningen project named leinProjectName wrote in its folder. The remote runner's proxy gives
 * its run and its settings page.
 */
public class RemoteReplRunConfiguration extends RunConfigurationBase {
   public String host = "localhost";
   public int port;
   public boolean useLein;
   public String leinProjectName;

   public RemoteReplRunConfiguration(Project project, ConfigurationFactory factory, String name) {
      super(project, factory, name);
   }

   public RunProfileState getState(Executor executor, ExecutionEnvironment environment) {
      return null;
   }

   public SettingsEditor getConfigurationEditor() {
      return null;
   }

   public void readExternal(Element element) {
      this.host = JDOMExternalizer.readString(element, "host");
      String port = JDOMExternalizer.readString(element, "port");
      this.port = port == null || port.isEmpty() ? 0 : Integer.parseInt(port);
      this.useLein = JDOMExternalizer.readBoolean(element, "useLein");
      this.leinProjectName = JDOMExternalizer.readString(element, "leinProjectName");
   }

   public void writeExternal(Element element) {
      JDOMExternalizer.write(element, "host", this.host);
      JDOMExternalizer.write(element, "port", String.valueOf(this.port));
      JDOMExternalizer.write(element, "useLein", this.useLein);
      JDOMExternalizer.write(element, "leinProjectName", this.leinProjectName);
   }
}
