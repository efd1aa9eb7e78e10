// Stand-in for the IDE host's com.intellij.execution.process.ProcessHandler: a running process as its listeners see it.
package com.intellij.execution.process;

import com.intellij.openapi.util.Key;

import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class ProcessHandler {
    private final List<ProcessListener> listeners = new CopyOnWriteArrayList<ProcessListener>();
    private final CountDownLatch terminated = new CountDownLatch(1);
    private volatile boolean terminating;
    private volatile Integer exitCode;

    protected abstract void destroyProcessImpl();

    public abstract OutputStream getProcessInput();

    public void addProcessListener(ProcessListener listener) {
        listeners.add(listener);
    }

    /** Starts telling the listeners of the process's output and end. */
    public void startNotify() {
    }

    public void destroyProcess() {
        if (isProcessTerminated() || terminating) return;
        terminating = true;
        destroyProcessImpl();
    }

    public boolean isProcessTerminated() {
        return terminated.getCount() == 0;
    }

    public Integer getExitCode() {
        return exitCode;
    }

    /** Waits at most the given time for the end of the process; true when it has ended. */
    public boolean waitFor(long timeoutInMilliseconds) {
        try {
            return terminated.await(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public void notifyTextAvailable(String text, Key outputType) {
        for (ProcessListener l : listeners) l.onTextAvailable(new ProcessEvent(this, text, 0), outputType);
    }

    protected void notifyProcessTerminated(int exitCode) {
        if (isProcessTerminated()) return;
        this.exitCode = exitCode;
        terminated.countDown();
        for (ProcessListener l : listeners) l.processTerminated(new ProcessEvent(this, null, exitCode));
    }
}
