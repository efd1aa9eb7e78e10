package cursive.actions;

import com.intellij.openapi.actionSystem.ShortcutSet;

/**
 * An action whose shortcuts can be set from outside it.
 */
public interface WithShortcutSet {
    void setShortcutSet(ShortcutSet shortcutSet);
}
