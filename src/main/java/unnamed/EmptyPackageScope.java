/*
 * A package fragment for the given module and qualified name whose member scope is always the
 * shared MemberScope.Empty instance, so it declares no members.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class EmptyPackageScope extends PackageFragment {
    public EmptyPackageScope(@NotNull ModuleDescriptor module, @NotNull FqName fqName) {
        super(module, fqName);
    }

    @Override
    @NotNull
    public MemberScope.Empty getMemberScope() {
        return MemberScope.Empty.INSTANCE;
    }
}
