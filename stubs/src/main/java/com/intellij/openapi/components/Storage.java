// Stand-in for the IDE host's com.intellij.openapi.components.Storage.
package com.intellij.openapi.components;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Storage {
    String id() default "default";

    String file();

    StorageScheme scheme() default StorageScheme.DEFAULT;
}
