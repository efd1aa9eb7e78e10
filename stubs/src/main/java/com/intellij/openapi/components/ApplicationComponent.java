// Stand-in for the IDE host's com.intellij.openapi.components.ApplicationComponent.
package com.intellij.openapi.components;

public interface ApplicationComponent extends BaseComponent {
}
