/*
 * Maps a package's fully qualified name to a list of part names. The nested singleton answers
 * every name with an empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface PackagePartProvider {

    public static final class EmptyPackagePartProvider implements PackagePartProvider {

        @NotNull
        public static final EmptyPackagePartProvider INSTANCE = new EmptyPackagePartProvider();

        @Override // PackagePartProvider
        @NotNull
        public List<String> findPackageParts(@NotNull String packageFqName) {
            return CollectionsKt.emptyList();
        }
    }

    @NotNull
    List<String> findPackageParts(@NotNull String str);
}
