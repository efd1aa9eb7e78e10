// Stand-in for the IDE host's com.intellij.openapi.application.Application.
package com.intellij.openapi.application;

import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.components.StorageScheme;
import com.intellij.openapi.components.impl.stores.ComponentStoreImpl;
import com.intellij.openapi.util.Computable;

import java.util.Collections;

public class Application extends ComponentManager {
    private ComponentStoreImpl store;

    public Application() {
        super(null);
    }

    /** Application states are kept under the config folder's options, $APP_CONFIG$. */
    @Override
    public synchronized ComponentStoreImpl getStateStore() {
        if (store == null) store = new ComponentStoreImpl("application", StorageScheme.DEFAULT,
                Collections.singletonMap("$APP_CONFIG$", PathManager.getConfigPath() + "/options"));
        return store;
    }

    /** Runs the computation at once: the stand-in has one thread of PSI access. */
    public <T> T runReadAction(Computable<T> computation) {
        return computation.compute();
    }

    /** Runs the action at once: the host's write lock has no stand-in. */
    public void runWriteAction(Runnable action) {
        action.run();
    }

    /** Runs the runnable later on the event thread. */
    public void invokeLater(Runnable runnable) {
        javax.swing.SwingUtilities.invokeLater(runnable);
    }
}
