/*
 * True when the unwrapped KotlinType is a SpecialKotlinType; a null argument fails
 * checkNotNullParameter first.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeChecks {
    public static final boolean isSpecialType(@NotNull KotlinType kotlinType) {
        KotlinIntrinsics.checkNotNullParameter(kotlinType, "<this>");
        return kotlinType.unwrap() instanceof SpecialKotlinType;
    }
}
