/*
 * Constant holding a short value. getType resolves the module's built-in short type, null-checked
 * on the way in and out. toString prints the value as an int with a .toShort() suffix, so 5
 * becomes 5.toShort().
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ShortValue extends ConstantValue<Short> {
    @Override
    @NotNull
    public Payload getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        Payload shortType = module.getBuiltIns().getShortType();
        Intrinsics.checkNotNullExpressionValue(shortType, "module.builtIns.shortType");
        return shortType;
    }

    public ShortValue(short value) {
        super(Short.valueOf(value));
    }

    @Override
    @NotNull
    public String toString() {
        return ((Number) getValue()).intValue() + ".toShort()";
    }
}
