// Stand-in for the IDE host's com.intellij.openapi.actionSystem.AnActionEvent: a data context and the presentation to update.
package com.intellij.openapi.actionSystem;

/**
 * This keeps no place or modifiers; createFromDataContext drops the place argument.
 */
public class AnActionEvent {
    private final DataContext dataContext;
    private final Presentation presentation;

    public AnActionEvent(DataContext dataContext, Presentation presentation) {
        this.dataContext = dataContext;
        this.presentation = presentation;
    }

    public static AnActionEvent createFromDataContext(String place, Presentation presentation, DataContext dataContext) {
        return new AnActionEvent(dataContext, presentation == null ? new Presentation() : presentation);
    }

    public DataContext getDataContext() {
        return dataContext;
    }

    public Presentation getPresentation() {
        return presentation;
    }

    public <T> T getData(DataKey<T> key) {
        return key.getData(dataContext);
    }
}
