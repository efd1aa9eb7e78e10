package cursive.repl;

import clojure.lang.AFunction;

import cursive.leiningen.project.LeiningenProject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The port that the REPL of a Leiningen project wrote in the project's folder (.nrepl-port, or
 * target/repl-port of older Leiningen versions), or nil.
 */
public final class remote_runner$find_lein_repl_port extends AFunction {
    public Object invoke(Object leinProject) {
        File dir = new File(((LeiningenProject) leinProject).getWorkingDir().getPath());
        for (File file : new File[]{new File(dir, ".nrepl-port"), new File(dir, "target/repl-port")}) {
            try {
                if (file.isFile()) return Long.valueOf(new String(Files.readAllBytes(file.toPath()), "UTF-8").trim());
            } catch (IOException ignored) {
                // an unreadable file gives no port
            } catch (NumberFormatException ignored) {
                // nor does one that holds no number
            }
        }
        return null;
    }
}
