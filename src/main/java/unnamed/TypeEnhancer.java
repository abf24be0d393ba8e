/*
 * Contract that maps a class id and a computed Payload to a Payload. The nested NoOpEnhancer
 * singleton checks that both arguments are non-null and then returns the computed Payload
 * unchanged.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypeEnhancer {

    @NotNull
    Payload enhance(@NotNull Request4 classId, @NotNull Payload computedType);

    public static final class NoOpEnhancer implements TypeEnhancer {
        public static final NoOpEnhancer INSTANCE = new NoOpEnhancer();

        @Override
        @NotNull
        public Payload enhance(@NotNull Request4 classId, @NotNull Payload computedType) {
            Intrinsics.checkNotNullParameter(classId, "classId");
            Intrinsics.checkNotNullParameter(computedType, "computedType");
            return computedType;
        }
    }
}
