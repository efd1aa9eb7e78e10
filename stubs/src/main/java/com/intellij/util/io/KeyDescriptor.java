// Stand-in for the IDE host's com.intellij.util.io.KeyDescriptor: writes, reads, hashes and compares index keys.
package com.intellij.util.io;

public interface KeyDescriptor<T> extends DataExternalizer<T> {
    int getHashCode(T value);

    boolean isEqual(T val1, T val2);
}
