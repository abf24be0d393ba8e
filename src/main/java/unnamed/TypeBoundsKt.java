/*
 * Extension helpers on KotlinType that unwrap it and branch on FlexibleType. upperBound and
 * lowerBound return the matching bound of a FlexibleType, or the unwrapped value itself when it is
 * a Payload. asIntersection casts to FlexibleType, and isIntersection tests for that case.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class TypeBoundsKt {

  @NotNull
  public static final Payload upperBound(@NotNull KotlinType this_) {
    Intrinsics.checkNotNullParameter(this_, "<this>");
    SimpleType simpleType = this_.unwrap();
    if (simpleType instanceof FlexibleType)
      return ((FlexibleType)simpleType).getUpperBound();
    if (simpleType instanceof Payload)
      return (Payload)simpleType;
    // An unwrapped value that is neither a FlexibleType nor a Payload throws.
    throw new NoWhenBranchMatchedException();
  }

  @NotNull
  public static final Payload lowerBound(@NotNull KotlinType this_) {
    Intrinsics.checkNotNullParameter(this_, "<this>");
    SimpleType simpleType = this_.unwrap();
    if (simpleType instanceof FlexibleType)
      return ((FlexibleType)simpleType).getLowerBound();
    if (simpleType instanceof Payload)
      return (Payload)simpleType;
    throw new NoWhenBranchMatchedException();
  }

  @NotNull
  public static final FlexibleType asIntersection(@NotNull KotlinType this_) {
    Intrinsics.checkNotNullParameter(this_, "<this>");
    // Throws ClassCastException unless isIntersection is true for the same value.
    return (FlexibleType)this_.unwrap();
  }

  public static final boolean isIntersection(@NotNull KotlinType this_) {
    Intrinsics.checkNotNullParameter(this_, "<this>");
    return this_.unwrap() instanceof FlexibleType;
  }
}
