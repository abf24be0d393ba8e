/*
 * Declares a provider that, given a ClassDescriptor, returns ClassId lists, adds sKg entries into
 * a caller-supplied collection, and receives PackageFragment lists. Companion exposes one shared
 * CompositeDescriptorProvider as the empty instance, reachable through COMPANION.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 为类描述补充成员的提供者，{@link Companion#getEmpty()} 返回空实现。
 */
public interface ClassDescriptorProvider {

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        /**
         * Created once when Companion is loaded; getEmpty hands back this same object on every
         * call.
         */
        @NotNull
        public static final CompositeDescriptorProvider EMPTY = new CompositeDescriptorProvider(CollectionsKt__CollectionsKt.ZV5());

        @NotNull
        public final CompositeDescriptorProvider getEmpty() {
            return EMPTY;
        }
    }

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    List<ClassId> getPackageFragments(@NotNull ClassDescriptor classDescriptor);

    /**
     * Both collect methods return nothing; their results go into the passed collection, which must
     * be mutable.
     */
    void collectFunctions(@NotNull ClassDescriptor classDescriptor, @NotNull ClassId classId, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.sKg> collection);

    void collectDescriptors(@NotNull ClassDescriptor classDescriptor, @NotNull ClassId classId, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.sKg> collection);

    @NotNull
    List<ClassId> getSubPackagesOf(@NotNull ClassDescriptor classDescriptor);

    void addPackageFragments(@NotNull ClassDescriptor classDescriptor, @NotNull List<PackageFragment> fragments);
}
