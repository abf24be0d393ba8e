/*
 * Wraps one value and bases equality, hash and text on that value alone, leaving each subclass to
 * build a KotlinType for a given module.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ConstantValueProvider<T> {
    public final T value;

    public ConstantValueProvider(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            ConstantValueProvider otherValue = other instanceof ConstantValueProvider ? (ConstantValueProvider)other : null;
            // Intrinsics.areEqual is a null-safe equals, so providers of different subclasses with
            // equal values compare equal.
            return !Intrinsics.areEqual(this.getValue(), otherValue != null ? otherValue.getValue() : null) ? false : true;
        }
    }

    @NotNull
    public abstract KotlinType createRequest(@NotNull ModuleDescriptor module);

    @Override
    public int hashCode() {
        T current = this.getValue();
        // A null value hashes to 0, which keeps hashCode consistent with equals.
        return current == null ? 0 : current.hashCode();
    }

    @Override
    @NotNull
    public java.lang.String toString() {
        return java.lang.String.valueOf(this.getValue());
    }
}
