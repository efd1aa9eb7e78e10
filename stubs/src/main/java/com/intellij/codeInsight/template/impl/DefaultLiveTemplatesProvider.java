// Stand-in for the IDE host's com.intellij.codeInsight.template.impl.DefaultLiveTemplatesProvider.
package com.intellij.codeInsight.template.impl;

import com.intellij.openapi.extensions.ExtensionPointName;

public interface DefaultLiveTemplatesProvider {
    ExtensionPointName<DefaultLiveTemplatesProvider> EP_NAME = ExtensionPointName.create("com.intellij.defaultLiveTemplatesProvider");

    String[] getDefaultLiveTemplateFiles();

    /**
     * Never read by TemplateSettings here; the host loads these too.
     */
    String[] getHiddenLiveTemplateFiles();
}
