// Stand-in for the IDE host's com.intellij.openapi.application.Application.
package com.intellij.openapi.application;

import com.intellij.openapi.components.ComponentManager;

public class Application extends ComponentManager {
    public Application() {
        super(null);
    }
}
