// Stand-in for the IDE host's com.intellij.execution.filters.TextConsoleBuilder: makes a run's console.
package com.intellij.execution.filters;

import com.intellij.execution.ui.ConsoleView;

public abstract class TextConsoleBuilder {
    public abstract ConsoleView getConsole();

    public abstract void addFilter(Filter filter);
}
