/*
 * Classifies a KotlinType. It is true when wkrNB.vWU8Q or isExtraType matches and isExcluded does
 * not, or when wkrNB.Jza matches by itself.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NullableCheckKt {
    public static final boolean isPrimitiveOrNullable(@NotNull KotlinType kotlinType) {
        ParameterChecks.checkNotNullParameter(kotlinType, "<this>");
        return (kotlin.reflect.jvm.internal.impl.builtins.wkrNB.vWU8Q(kotlinType) || TypeExtraChecks.isExtraType(kotlinType)) && !TypeExclusionChecks.isExcluded(kotlinType) || kotlin.reflect.jvm.internal.impl.builtins.wkrNB.Jza(kotlinType);
    }
}
