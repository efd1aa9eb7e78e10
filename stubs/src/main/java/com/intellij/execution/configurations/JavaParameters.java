// Stand-in for the IDE host's com.intellij.execution.configurations.JavaParameters: a JVM to start, as a class path, a main class, parameters, environment and working directory.
package com.intellij.execution.configurations;

import com.intellij.execution.ExecutionException;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.projectRoots.Sdk;
import com.intellij.openapi.roots.ModuleRootManager;
import com.intellij.openapi.roots.OrderEnumerator;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.PathsList;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class JavaParameters {
    private final PathsList classPath = new PathsList();
    private final ParametersList vmParameters = new ParametersList();
    private final ParametersList programParameters = new ParametersList();
    private final Map<String, String> env = new LinkedHashMap<String, String>();
    private String mainClass;
    private String workingDirectory;
    /**
     * This stub defaults to the JDK running this code, whereas the IDE's parameters have no JDK
     * until one is set and refuse to build a command line without one; here toCommandLine works
     * even if configureByModule was never called with JDK_ONLY.
     */
    private String jdkHome = System.getProperty("java.home");

    public static final int JDK_ONLY = 1;
    public static final int CLASSES_ONLY = 2;
    public static final int JDK_AND_CLASSES = JDK_ONLY | CLASSES_ONLY;

    /** Takes the module's JDK and, when asked, its classpath: source folders, then libraries. */
    public void configureByModule(Module module, int classPathType) throws ExecutionException {
        if ((classPathType & JDK_ONLY) != 0) {
            Sdk jdk = ModuleRootManager.getInstance(module).getSdk();
            if (jdk == null) throw new ExecutionException("No JDK for module " + module.getName());
            jdkHome = jdk.getHomePath();
        }
        if ((classPathType & CLASSES_ONLY) != 0) {
            for (VirtualFile root : OrderEnumerator.orderEntries(module).getClassesRoots()) classPath.add(root.toFile().getPath());
        }
    }

    public PathsList getClassPath() {
        return classPath;
    }

    public ParametersList getVMParametersList() {
        return vmParameters;
    }

    public ParametersList getProgramParametersList() {
        return programParameters;
    }

    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    public String getMainClass() {
        return mainClass;
    }

    public void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    public String getWorkingDirectory() {
        return workingDirectory;
    }

    public Map<String, String> getEnv() {
        return env;
    }

    public void setEnv(Map<String, String> env) {
        this.env.clear();
        this.env.putAll(env);
    }

    public void addEnv(String name, String value) {
        env.put(name, value);
    }

    /** The java command of the JDK that runs these parameters. */
    public GeneralCommandLine toCommandLine() {
        GeneralCommandLine commandLine = new GeneralCommandLine();
        commandLine.setExePath(new File(jdkHome, "bin/java").getPath());
        commandLine.getParametersList().addAll(vmParameters.getList());
        commandLine.getParametersList().add("-classpath");
        commandLine.getParametersList().add(classPath.getPathsString());
        commandLine.getParametersList().add(mainClass);
        commandLine.getParametersList().addAll(programParameters.getList());
        commandLine.getEnvironment().putAll(env);
        commandLine.setWorkDirectory(workingDirectory);
        return commandLine;
    }
}
