/*
 * Builds the JVM launch for a Leiningen run. It finds the module that owns the configured working
 * directory, uses that module's JDK, and starts clojure.main with leiningen.core.main and the
 * user's goals. The classpath is the jars found beside the plugin resource that holds
 * leiningen/core/main.clj, minus those whose names start with cursive. IDE proxy settings and the
 * configured GPG path are passed as environment variables. The console builder collects filters,
 * attaches them to each new console view, and then passes that view to a Clojure function for
 * decoration.
 */
package cursive.leiningen.run;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.JavaCommandLineState;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.execution.configurations.ParametersList;
import com.intellij.execution.filters.Filter;
import com.intellij.execution.filters.TextConsoleBuilder;
import com.intellij.execution.filters.TextConsoleBuilderImpl;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.ui.ConsoleView;
import com.intellij.openapi.application.PathManager;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.PathsList;
import com.intellij.util.net.HttpConfigurable;

import cursive.ClojureIcons;
import cursive.runner.console.ConsoleViewImpl;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

public class LeiningenCommandLineState extends JavaCommandLineState {
  public static Logger LOG = Logger.getInstance(LeiningenCommandLineState.class);
  private final LeiningenRunnerSettings mySettings;
  private final LeiningenRunnerParameters myParameters;

  protected LeiningenCommandLineState(LeiningenRunnerSettings settings, LeiningenRunnerParameters parameters, ExecutionEnvironment environment) {
    super(environment);
    mySettings = settings;
    myParameters = parameters;
  }

  @SuppressWarnings("deprecation")
  protected JavaParameters createJavaParameters() throws ExecutionException {
    final Project project = getEnvironment().getProject();
    final ProjectFileIndex fileIndex = ProjectFileIndex.SERVICE.getInstance(project);

    // The working directory must resolve and belong to a project module; otherwise the run stops
    // with an ExecutionException naming the path.
    final VirtualFile workingDirectory = LocalFileSystem.getInstance().refreshAndFindFileByPath(myParameters.getWorkingDirectory());
    if (workingDirectory == null) {
      throw new ExecutionException("Can't find working directory at " + myParameters.getWorkingDirectory());
    }
    final Module module = fileIndex.getModuleForFile(workingDirectory);
    if (module == null) {
      throw new ExecutionException("Can't find module for " + workingDirectory.getCanonicalPath());
    }

    final JavaParameters ret = new JavaParameters();
    // JDK_ONLY takes just the module's JDK; none of the module's own dependencies go on the
    // classpath.
    ret.configureByModule(module, JavaParameters.JDK_ONLY);
    ParametersList params = ret.getProgramParametersList();
    ret.setMainClass("clojure.main");
    // For goals ["test", ":only", "foo"] the program arguments become -m leiningen.core.main test
    // :only foo.
    params.add("-m");
    params.add("leiningen.core.main");
    for (String arg : myParameters.getGoals()) {
      params.add(arg);
    }

    final String resourceRoot = PathManager.getResourceRoot(ClojureIcons.class, "/leiningen/core/main.clj");
    if (resourceRoot == null) {
      throw new ExecutionException("Can't find leiningen.core.main on classpath");
    }
    // The parent of the jar or directory holding main.clj is treated as the plugin's library
    // directory.
    final File pluginLibDir = new File(resourceRoot).getParentFile();
    final File[] jars = pluginLibDir.listFiles(new FileFilter() {
      @Override
      public boolean accept(File pathname) {
        final String name = pathname.getName();
        // For example, clojure.jar is kept and cursive-core.jar is dropped.
        return name.endsWith(".jar") && !name.startsWith("cursive");
      }
    });

    PathsList classPath = ret.getClassPath();
    for (File jar : jars) {
      classPath.add(jar);
    }

    ret.setWorkingDirectory(workingDirectory.getCanonicalPath());

    final HttpConfigurable http = HttpConfigurable.getInstance();
    if (http.USE_HTTP_PROXY) {
      final StringBuilder proxySettings = new StringBuilder();
      // Two strings are built side by side: the real one, with the plain password, goes into the
      // environment, while the logged copy shows a placeholder instead.
      final StringBuilder loggedProxySettings = new StringBuilder();

      proxySettings.append("http://");
      loggedProxySettings.append("http://");

      if (http.PROXY_AUTHENTICATION) {
        proxySettings.append(http.PROXY_LOGIN);
        proxySettings.append(":");
        proxySettings.append(http.getPlainProxyPassword());
        proxySettings.append("@");

        loggedProxySettings.append(http.PROXY_LOGIN);
        loggedProxySettings.append(":");
        loggedProxySettings.append("<password>");
        loggedProxySettings.append("@");
      }

      proxySettings.append(http.PROXY_HOST);
      proxySettings.append(":");
      proxySettings.append(http.PROXY_PORT);

      loggedProxySettings.append(http.PROXY_HOST);
      loggedProxySettings.append(":");
      loggedProxySettings.append(http.PROXY_PORT);

      String settings = proxySettings.toString();
      // The same http URL serves both variables.
      ret.addEnv("http_proxy", settings);
      ret.addEnv("https_proxy", settings);
      LOG.info("http[s]_proxy=" + loggedProxySettings.toString());

      if(http.PROXY_EXCEPTIONS != null && !http.PROXY_EXCEPTIONS.isEmpty()) {
          // IDE exceptions are comma separated and joined with a pipe: "localhost,*.local" becomes
          // "localhost|*.local". Spaces are not trimmed, so "a, b" gives "a| b".
          final String exceptions = StringUtil.join(http.PROXY_EXCEPTIONS.split(","), "|");
          ret.addEnv("http_no_proxy", exceptions);
          LOG.info("http_no_proxy=" + exceptions);
      }
    }

    ret.addEnv("LEIN_GPG", mySettings.gpgPath);
    LOG.info("LEIN_GPG=" + mySettings.gpgPath);

    return ret;
  }

  /**
   * addFilter only stores filters; each getConsole call creates a fresh view, attaches every
   * filter collected so far, and then hands the project and view to the Clojure decorator.
   */
  public TextConsoleBuilder getConsoleBuilder() {
    final Project project = getEnvironment().getProject();
    return new TextConsoleBuilderImpl(project) {
      private final ArrayList<Filter> filters = new ArrayList<Filter>();

      public ConsoleView getConsole() {
        ConsoleViewImpl view = new ConsoleViewImpl(project, false);
        for (Filter filter : filters) {
          view.addMessageFilter(filter);
        }
        Vars.decorateConsoleView.invoke(project, view);
        return view;
      }

      @Override
      public void addFilter(Filter filter) {
        filters.add(filter);
      }
    };
  }

  /**
   * Makes the console interpret ANSI escape sequences in the process output rather than print
   * them.
   */
  @Override
  protected boolean ansiColoringEnabled() {
    return true;
  }


  /**
   * The var is looked up when Vars is first used, which is not when the enclosing class loads,
   * because nested classes initialise separately.
   */
  public static class Vars {
    public static IFn decorateConsoleView = Clojure.var("cursive.filters", "decorate-console-view");
  }
}
