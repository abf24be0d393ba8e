/*
 * Interface that combines three descriptor interfaces and adds non-null signature-info, owner-type
 * and return-type accessors, plus a nullable companion lookup.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.w7i;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DescriptorProvider extends BaseDescriptor, DescriptorExtension, DescriptorCapability {
    @NotNull
    w7i getSignatureInfo();

    @NotNull
    OwnerType getOwnerType();

    @NotNull
    ResourceProvider getReturnType();

    @Nullable
    BaseAdInterface findCompanion();
}
