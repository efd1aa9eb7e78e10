// Stand-in for the IDE host's com.intellij.openapi.application.WriteAction: its body run at once (the stand-in has one writer).
package com.intellij.openapi.application;

public abstract class WriteAction<T> {
    protected abstract void run(Result<T> result) throws Throwable;

    public Result<T> execute() {
        Result<T> result = new Result<T>();
        try {
            run(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return result;
    }
}
