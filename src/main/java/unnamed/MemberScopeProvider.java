/*
 * Declares a descriptor that exposes its member scope, its module source and the FqName of its
 * container.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public interface MemberScopeProvider extends Descriptor {

    @NotNull
    MemberScope getMemberScope();


    @NotNull
    ModuleDescriptor getSource();

    @NotNull
    FqName getContainer();


}
