/*
 * Helpers for merging collections and gathering member scopes. mergeCollections unions two
 * collections into an insertion-ordered set, reusing either input when the other adds nothing.
 * collectScopes copies an iterable of scopes into a MemberScopeSet, filtering entries as it goes.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScopeCollectionsKt {
    @Nullable
    public static final <T> Collection<T> mergeCollections(@Nullable Collection<? extends T> collection, @NotNull Collection<? extends T> collection2) {
        Collection<T> collection3;
        Intrinsics.checkNotNullParameter(collection2, "collection");
        // An empty second collection returns the first as it is, even when the first is null.
        if (collection2.isEmpty()) {
            return (Collection<T>) collection;
        }
        if (collection == null) {
            return (Collection<T>) collection2;
        }
        // A LinkedHashSet passed first is changed in place and returned; any other collection is
        // copied so the caller's object stays the same. For example, list [a, b] with [b, c] gives
        // a new set {a, b, c}.
        if ((collection instanceof LinkedHashSet)) {
            collection3 = (Collection<T>) collection;
        } else {
            collection3 = new LinkedHashSet<T>(collection);
        }
        collection3.addAll(collection2);
        return collection3;
    }

    @NotNull
    public static final MemberScopeSet<MemberScope> collectScopes(@NotNull Iterable<? extends MemberScope> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "scopes");
        MemberScopeSet<MemberScope> writeList = new MemberScopeSet<>();
        for (MemberScope memberScope : iterable) {
            MemberScope memberScope2 = memberScope;
            // Skips nulls and the shared empty scope instance.
            if ((memberScope2 == null || memberScope2 == MemberScope.Empty.INSTANCE) ? false : true) {
                writeList.add(memberScope2);
            }
        }
        return writeList;
    }
}
