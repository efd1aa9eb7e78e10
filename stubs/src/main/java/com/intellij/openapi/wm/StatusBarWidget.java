// Stand-in for the IDE host's com.intellij.openapi.wm.StatusBarWidget.
package com.intellij.openapi.wm;

import com.intellij.openapi.Disposable;

public interface StatusBarWidget extends Disposable {
    String ID();

    WidgetPresentation getPresentation(PlatformType type);

    void install(StatusBar statusBar);

    /**
     * Empty here; the IDE's enum has DEFAULT and MAC.
     */
    enum PlatformType {
    }

    interface WidgetPresentation {
    }

    interface Multiframe extends StatusBarWidget {
        StatusBarWidget copy();
    }
}
