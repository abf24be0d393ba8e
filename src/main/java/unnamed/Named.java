/*
 * Single-method interface: implementers return a non-null Kotlin ClassId from getName.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.NotNull;

/**
 * 具名接口
 */
public interface Named {

    @NotNull
    ClassId getName();
}
