/*
 * Holds a single shared non-null kaO_2<Object> instance, created as an empty anonymous subclass
 * and exposed both as a field and through a static getter.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ObjectTypeHolder {

    @NotNull
    public static final kotlin.reflect.jvm.internal.impl.descriptors.kaO.kaO_2<Object> ANY_TYPE = new kotlin.reflect.jvm.internal.impl.descriptors.kaO.kaO_2<Object>() {
    };

    @NotNull
    public static final kotlin.reflect.jvm.internal.impl.descriptors.kaO.kaO_2<Object> getAnyType() {
        return ANY_TYPE;
    }
}
