/*
 * Singleton that runs a type check on one Kotlin type, creating a fresh checker state with flags
 * false and true for every call.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

import org.jetbrains.annotations.NotNull;

public final class TypeValidator {

    @NotNull
    public static final TypeValidator INSTANCE = new TypeValidator();

    public final boolean checkType(@NotNull KotlinType2 type) {
        ParameterChecks.checkNotNull(type, "type");
        return TypeCheckerImpl.INSTANCE.check(CheckerStateFactory.INSTANCE.createState(false, true), TypeConversions.convert(type), TypeCheckerState.kaO.wkrNB.kaO);
    }
}
