/*
 * Supplies the nullable Nothing type from a module's built-ins, as a ValueWrapper whose wrapped
 * value is null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NullableNothingTypeProvider extends ValueWrapper<Void> {
    public NullableNothingTypeProvider() {
        super(null);
    }

    @NotNull
    @Override
    public Payload createRequest(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        // The type is read from module.getBuiltIns() on each call and is not cached.
        Payload payload = module.getBuiltIns().getNullableNothingType();
        Intrinsics.checkNotNullExpressionValue(payload, "module.builtIns.nullableNothingType");
        return payload;
    }
}
