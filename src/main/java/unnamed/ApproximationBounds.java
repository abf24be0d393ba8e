/*
 * Immutable generic pair holding a lower and an upper value, with value-based equality, hashing
 * and a readable string form. The componentN accessors and the getters return the same two fields,
 * so either style of access sees identical data.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    public ApproximationBounds(T lowerValue, T upperValue) {
        this.lower = lowerValue;
        this.upper = upperValue;
    }

    public final T component1() {
        return this.lower;
    }

    public final T component2() {
        return this.upper;
    }

    public final T getLowerValue() {
        return this.lower;
    }

    public final T getUpperValue() {
        return this.upper;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance is always equal; otherwise only another ApproximationBounds whose two
        // fields match, null-aware through KotlinIntrinsics.areEqual, counts as equal. The type
        // argument is erased and never compared, so bounds of different T holding equal values are
        // equal.
        if (this != other) {
            if (other instanceof ApproximationBounds) {
                ApproximationBounds approximationBounds = (ApproximationBounds) other;
                if (KotlinIntrinsics.areEqual(this.lower, approximationBounds.lower) && KotlinIntrinsics.areEqual(this.upper, approximationBounds.upper)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        T t = this.lower;
        // A null field hashes as 0 and the result is lower * 31 + upper, e.g. hashes 2 and 5 give
        // 67, while the swapped pair gives 157.
        int hashCode = t != null ? t.hashCode() : 0;
        T t2 = this.upper;
        if (t2 != null) {
            i = t2.hashCode();
        } else {
            i = 0;
        }
        return (hashCode * 31) + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
