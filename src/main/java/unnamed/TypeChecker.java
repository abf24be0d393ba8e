/*
 * Singleton holder with one static check on a ValueType: it validates the argument under the name
 * "type" through NullChecks, then returns the result of NullableCheckKt.isPrimitiveOrNullable
 * directly.
 */
package unnamed;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class TypeChecker {
    @JvmStatic
    public static final boolean isAllowedType(@NotNull ValueType type) {
        NullChecks.checkParameterIsNotNull(type, "type");
        boolean allowed = NullableCheckKt.isPrimitiveOrNullable(type);
        return allowed;
    }
   
    @NotNull
    public static final TypeChecker INSTANCE;
    
    static {
        INSTANCE = new TypeChecker();
    }
}
