// Stand-in for the IDE host's com.intellij.openapi.application.RunResult: the result of a run write command action.
package com.intellij.openapi.application;

public class RunResult<T> extends Result<T> {
}
