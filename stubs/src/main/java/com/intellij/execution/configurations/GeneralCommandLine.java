// Stand-in for the IDE host's com.intellij.execution.configurations.GeneralCommandLine: a command line that starts a real OS process.
package com.intellij.execution.configurations;

import com.intellij.execution.ExecutionException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GeneralCommandLine {
    private String exePath;
    private File workDirectory;
    private final ParametersList parameters = new ParametersList();
    private final Map<String, String> environment = new LinkedHashMap<String, String>();

    public void setExePath(String exePath) {
        this.exePath = exePath;
    }

    public void setWorkDirectory(String path) {
        workDirectory = path == null ? null : new File(path);
    }

    public ParametersList getParametersList() {
        return parameters;
    }

    public Map<String, String> getEnvironment() {
        return environment;
    }

    public List<String> getCommandLineList() {
        List<String> command = new ArrayList<String>();
        command.add(exePath);
        command.addAll(parameters.getList());
        return command;
    }

    public String getCommandLineString() {
        StringBuilder s = new StringBuilder();
        for (String part : getCommandLineList()) s.append(s.length() == 0 ? "" : " ").append(part.contains(" ") ? '"' + part + '"' : part);
        return s.toString();
    }

    /**
     * No check is made on the working directory before starting: the IDE's version throws an
     * ExecutionException naming a working directory that does not exist, while here
     * ProcessBuilder's IOException is wrapped instead.
     */
    public Process createProcess() throws ExecutionException {
        ProcessBuilder builder = new ProcessBuilder(getCommandLineList());
        builder.environment().putAll(environment);
        if (workDirectory != null) builder.directory(workDirectory);
        try {
            return builder.start();
        } catch (IOException e) {
            throw new ExecutionException(e);
        }
    }
}
