package cursive.usageStatistics;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.components.ApplicationComponent;
import com.intellij.openapi.util.Disposer;

/**
 * Stand-in for the maker's usage statistics service, which is not rebuilt: nothing is collected
 * or sent. Sending is tied to a parent disposable, so disposing the parent stops it.
 */
public class StatisticsSender implements ApplicationComponent, Disposable {
    public void initialiseSending(Disposable parent) {
        Disposer.register(parent, this);
    }

    public void dispose() {
    }

    public void initComponent() {
    }

    public void disposeComponent() {
    }

    public String getComponentName() {
        return "StatisticsSender";
    }
}
