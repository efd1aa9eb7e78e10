package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.GeneralCommandLine;
import com.intellij.execution.process.OSProcessHandler;

/** Starts the REPL's JVM from the command line; its handler is not yet started. */
public final class process_runner$create_process extends AFunction {
    public Object invoke(Object project, Object commandLine) {
        try {
            return new OSProcessHandler((GeneralCommandLine) commandLine);
        } catch (ExecutionException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
