// Stand-in for the IDE host's com.intellij.openapi.components.StorageScheme.
package com.intellij.openapi.components;

public enum StorageScheme {
    DEFAULT, DIRECTORY_BASED
}
