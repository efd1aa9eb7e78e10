package cursive.leiningen.run;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;
import com.intellij.util.xmlb.XmlSerializerUtil;

/**
 * Leiningen settings of the application, kept in leiningen.xml under the config directory.
 */
@State(
        name = "LeiningenRunnerSettings",
        storages = {
                @Storage(id = "Leiningen", file = "$APP_CONFIG$/leiningen.xml")
        }
)
public class LeiningenRunnerSettings implements PersistentStateComponent<LeiningenRunnerSettings> {
    public static LeiningenRunnerSettings getInstance() {
        return ServiceManager.getService(LeiningenRunnerSettings.class);
    }

    // The GPG executable that Leiningen runs, passed to it as LEIN_GPG.
    public String gpgPath = "gpg";

    public LeiningenRunnerSettings getState() {
        return this;
    }

    public void loadState(LeiningenRunnerSettings state) {
        XmlSerializerUtil.copyBean(state, this);
    }
}
