// Stand-in for the IDE host's com.intellij.execution.process.ProcessOutputTypes: the kinds of process output.
package com.intellij.execution.process;

import com.intellij.openapi.util.Key;

public class ProcessOutputTypes {
    public static final Key STDOUT = new Key("stdout");
    public static final Key STDERR = new Key("stderr");
    public static final Key SYSTEM = new Key("system");
}
