// Stand-in for the IDE host's com.intellij.openapi.application.Result: the value a write command action gives.
package com.intellij.openapi.application;

public class Result<T> {
}
