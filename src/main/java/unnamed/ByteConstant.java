/*
 * Holds a byte constant, gives the module's built-in byte type as its type, and prints itself as,
 * for example, 5.toByte().
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Byte常量
 */
public final class ByteConstant extends ConstantValue<Byte> {
    public ByteConstant(byte value) {
        super(value);
    }

    @NotNull
    @Override public Payload getType(@NotNull ModuleDescriptor module) {
        Payload byteType = module.getBuiltIns().getByteType();
        return byteType;
    }

    @NotNull
    @Override public String toString() {
        return ((Number) getValue()).intValue() + ".toByte()";
    }
}
