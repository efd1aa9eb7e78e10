// Stand-in for the IDE host's com.intellij.execution.process.OSProcessHandler: reads a real OS process's output and reports its end.
package com.intellij.execution.process;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.GeneralCommandLine;
import com.intellij.openapi.util.Key;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;

public class OSProcessHandler extends ProcessHandler {
    private final Process process;
    private final String commandLine;

    public OSProcessHandler(GeneralCommandLine commandLine) throws ExecutionException {
        this(commandLine.createProcess(), commandLine.getCommandLineString());
    }

    public OSProcessHandler(Process process, String commandLine) {
        this.process = process;
        this.commandLine = commandLine;
    }

    public void startNotify() {
        final Thread out = read(process.getInputStream(), ProcessOutputTypes.STDOUT);
        final Thread err = read(process.getErrorStream(), ProcessOutputTypes.STDERR);
        Thread waiter = new Thread("wait for " + commandLine) {
            public void run() {
                try {
                    int code = process.waitFor();
                    out.join();
                    err.join();
                    notifyProcessTerminated(code);
                } catch (InterruptedException e) {
                    notifyProcessTerminated(-1);
                }
            }
        };
        waiter.setDaemon(true);
        waiter.start();
    }

    private Thread read(final InputStream stream, final Key outputType) {
        Thread reader = new Thread("read " + outputType) {
            public void run() {
                char[] buffer = new char[8192];
                try {
                    // Decodes with the platform default charset; the host handler decodes with the
                    // command line's charset.
                    Reader in = new InputStreamReader(stream);
                    for (int n; (n = in.read(buffer)) > 0; ) notifyTextAvailable(new String(buffer, 0, n), outputType);
                } catch (java.io.IOException ignored) {
                    // the stream closes when the process is destroyed
                }
            }
        };
        reader.setDaemon(true);
        reader.start();
        return reader;
    }

    protected void destroyProcessImpl() {
        process.destroy();
    }

    public OutputStream getProcessInput() {
        return process.getOutputStream();
    }
}
