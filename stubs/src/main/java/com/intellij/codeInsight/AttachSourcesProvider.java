// Stand-in for the IDE host's com.intellij.codeInsight.AttachSourcesProvider: the actions offered over a library class that has no sources (registered as attachSourcesProvider).
package com.intellij.codeInsight;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.roots.LibraryOrderEntry;
import com.intellij.openapi.util.ActionCallback;
import com.intellij.psi.PsiFile;

import java.util.Collection;
import java.util.List;

public interface AttachSourcesProvider {
    ExtensionPointName<AttachSourcesProvider> EP_NAME = ExtensionPointName.create("com.intellij.attachSourcesProvider");

    Collection<AttachSourcesAction> getActions(List<LibraryOrderEntry> orderEntries, PsiFile psiFile);

    interface AttachSourcesAction {
        String getName();

        String getBusyText();

        /** Attaches the sources; the host shows the busy text until the callback is done. */
        ActionCallback perform(List<LibraryOrderEntry> orderEntriesContainingFile);
    }
}
