/*
 * Declares a descriptor that exposes a non-null Described value and a non-null KotlinType.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypedDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.kaO {
    @Override
    @NotNull Described wkrNB_4();
    @NotNull KotlinType getType();
}
