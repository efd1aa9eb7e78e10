// Stand-in for the IDE host's com.intellij.openapi.keymap.ex.KeymapManagerEx: one keymap.
package com.intellij.openapi.keymap.ex;

import com.intellij.openapi.keymap.Keymap;

public class KeymapManagerEx {
    private final Keymap[] keymaps = {new Keymap()};

    public Keymap[] getAllKeymaps() {
        return keymaps;
    }
}
