/*
 * Base Java member scope that gives LazyJavaScope fixed defaults: no dispatch receiver, method
 * signatures built directly from their inputs, and no extra non-declared properties.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class JavaScopeBase extends LazyJavaScope {

    public JavaScopeBase(@NotNull LazyContext c) {
        // The 2 is a Kotlin default-argument mask that marks the second constructor argument as
        // defaulted, so the null passed in that slot is not used.
        super(c, null, 2, null);
    }

    @Override
    @Nullable
    public ReceiverParameter getDispatchReceiverParameter() {
        return null;
    }

    @Override
    @NotNull
    public MethodSignatureData resolveMethodSignature(@NotNull MethodDescriptor method, @NotNull List<? extends TypeParameter> methodTypeParameters, @NotNull KotlinType returnType, @NotNull List<? extends ValueParameter> valueParameters) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(methodTypeParameters, "methodTypeParameters");
        Intrinsics.checkNotNullParameter(returnType, "returnType");
        Intrinsics.checkNotNullParameter(valueParameters, "valueParameters");
        // The return type, value parameters and type parameters pass through unchanged, along with
        // a null receiver type, a false flag and an empty list.
        return new MethodSignatureData(returnType, null, valueParameters, methodTypeParameters, false, CollectionsKt__CollectionsKt.emptyList());
    }

    @Override
    public void computeNonDeclaredProperties(@NotNull Name name, @NotNull Collection<Descriptor> collection) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(collection, "result");
    }
}
