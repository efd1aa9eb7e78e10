/*
 * Holds the Clojure application settings as public fields in a component persisted to Clojure.xml
 * under the IDE config directory. getState hands this live object to the serializer, and loadState
 * copies a loaded bean's fields into it, so callers of getInstance keep seeing one instance. The
 * field initializers serve as defaults when nothing is stored.
 */
package cursive.settings;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;
import com.intellij.util.xmlb.XmlSerializerUtil;

@State(
        name = "ClojureIdeSettings",
        storages = {
                @Storage(id = "Clojure", file = "$APP_CONFIG$/Clojure.xml")
        }
)
public final class ClojureIdeSettings implements PersistentStateComponent<ClojureIdeSettings> {
    public static final int DEFAULT_HISTORY_SIZE = 100;
    public static final int DEFAULT_REPL_TIMEOUT = 60;
    // These are the values of editorTabStyle, and they equal the indexes of the tab-style combo
    // box on the settings page.
    public static final int EDITOR_TAB_FILE_NAME = 0;
    public static final int EDITOR_TAB_FULL_NAMESPACE = 1;
    public static final int EDITOR_TAB_TRUNCATED_NAMESPACE = 2;

    public static ClojureIdeSettings getInstance() {
        return ServiceManager.getService(ClojureIdeSettings.class);
    }

    public boolean coloredParentheses;
    public boolean separateREPLItems;
    public boolean highlightUnresolved = true;
    public int editorTabStyle = EDITOR_TAB_TRUNCATED_NAMESPACE;
    public int replHistorySize = DEFAULT_HISTORY_SIZE;
    public int replTimeout = DEFAULT_REPL_TIMEOUT;
    public boolean loadFilesTransitively = true;
    public boolean arrowKeysCanMoveInHistory = true;
    public boolean loadFormsInReplNs = false;
    public boolean echoFormsToRepl = true;
    public boolean foldStacktraces = true;
    public boolean foldNonProjectLines = true;
    // Of these three only addDependentSources is on the Clojure settings form; apply and reset
    // leave the other two unchanged.
    public boolean useStructuralEditing = true;
    public boolean addDependentSources = true;
    public boolean maintainSelectionOnWrap = false;

    @Override
    public ClojureIdeSettings getState() {
        return this;
    }

    @Override
    public void loadState(ClojureIdeSettings state) {
        // Copies into this instance rather than replacing it, so the object ServiceManager returns
        // stays the same after a reload.
        XmlSerializerUtil.copyBean(state, this);
    }
}
