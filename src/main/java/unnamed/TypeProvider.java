/*
 * Extends ItemGroup with non-null lower and upper bound Payloads and a nullable owner class.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeProvider extends ItemGroup {
    @NotNull
    Payload getLowerBound();

    @NotNull
    Payload getUpperBound();

    @Nullable
    ClassDescriptor getOwnerClass();
}
