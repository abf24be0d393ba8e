/*
 * Wraps a list of ValueWrapper values and obtains its KotlinType per module through the supplied
 * computeType function.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListValue extends ValueWrapper<List<? extends ValueWrapper<?>>> {
    @NotNull
    public final Function1<ModuleDescriptor, KotlinType> computeType;

    public ListValue(@NotNull List<? extends ValueWrapper<?>> list, @NotNull Function1<? super ModuleDescriptor, ? extends KotlinType> computeType) {
        Intrinsics.GNd(list, "value");
        Intrinsics.GNd(computeType, "computeType");
        super(list);
        this.computeType = (Function1<ModuleDescriptor, KotlinType>) computeType;
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.GNd(module, "module");
        // The type comes from computeType for the given module and is returned as computed in both
        // branches; f is called only when neither wkrNB check matches.
        KotlinType arrayType = this.computeType.invoke(module);
        if (kotlin.reflect.jvm.internal.impl.builtins.wkrNB.N2U(arrayType)
                || kotlin.reflect.jvm.internal.impl.builtins.wkrNB.FZ8(arrayType)) {
            return arrayType;
        }
        kotlin.reflect.jvm.internal.impl.builtins.wkrNB.f(arrayType);
        return arrayType;
    }
}
