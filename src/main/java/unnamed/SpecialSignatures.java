/*
 * Builds, once in the static initializer, a map from eight fully qualified property names to
 * method names. From it the initializer derives the key set, a set of the keys' short names, and a
 * reverse index from each method name to the property short names that map to it. All four are
 * static final. The singleton's getters return them directly, and getChildNames reads the reverse
 * index with a fallback for unknown names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.collections.wkrNB;
import kotlin.reflect.jvm.internal.impl.builtins.UYZx;

import org.jetbrains.annotations.NotNull;

/**
 * Maps built-in property names to the JVM method names they are accessed by,
 * with lookups by full name and by short name.
 */
public final class SpecialSignatures {
    @NotNull
    public static final SpecialSignatures instance = new SpecialSignatures();
    @NotNull
    public static final Map<FqName, Name> specialNamesByFqName;
    @NotNull
    public static final Set<FqName> fqNames;
    @NotNull
    public static final Set<Name> names;
    @NotNull
    public static final Map<Name, List<Name>> childNamesByName;

    @NotNull
    public final Set<FqName> getFqNames() {
        return fqNames;
    }

    @NotNull
    public final Set<Name> getNames() {
        return names;
    }

    @NotNull
    public final Map<FqName, Name> getSpecialNamesByFqName() {
        return specialNamesByFqName;
    }

    /**
     * name1 is a method-side name such as keySet, and the result lists property short names, for
     * example keys; for a name not in the index, the value of CollectionsKt__CollectionsKt.ZV5()
     * is returned instead of null.
     */
    @NotNull
    public final List<Name> getChildNames(@NotNull Name name1) {
        Intrinsics.checkNotNullParameter(name1, "name1");
        List<Name> children = childNamesByName.get(name1);

        if (children == null) {
            return CollectionsKt__CollectionsKt.ZV5();
        }
        return children;
    }

    static {
        // Each pair joins a child of one of the UYZx.kaO names with the Name it is reached by.
        // Four of the eight (keys, values, entries and one size) hang off FYRO, and only keys and
        // entries map to a different identifier, keySet and entrySet.
        specialNamesByFqName = wkrNB.Z3Pgd(new Pair[]{
                Tuples.to(FqNameUtils.childSafe(UYZx.kaO.KNS8R, "name"),
                        Name.identifier("name")),
                Tuples.to(FqNameUtils.childSafe(UYZx.kaO.KNS8R, "ordinal"),
                        Name.identifier("ordinal")),
                Tuples.to(FqNameUtils.child(UYZx.kaO.NvO, "size"),
                        Name.identifier("size")),
                Tuples.to(FqNameUtils.child(UYZx.kaO.FYRO, "size"),
                        Name.identifier("size")),
                Tuples.to(FqNameUtils.childSafe(UYZx.kaO.X5G, "length"),
                        Name.identifier("length")),
                Tuples.to(FqNameUtils.child(UYZx.kaO.FYRO, "keys"),
                        Name.identifier("keySet")),
                Tuples.to(FqNameUtils.child(UYZx.kaO.FYRO, "values"),
                        Name.identifier("values")),
                Tuples.to(FqNameUtils.child(UYZx.kaO.FYRO, "entries"),
                        Name.identifier("entrySet"))});
        Iterable entries = specialNamesByFqName.entrySet();
        Collection shortNamePairs = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();

        // Pairs every key's short name with its mapped Name, so the FYRO keys entry becomes (keys,
        // keySet).
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            shortNamePairs.add(new Pair(((FqName) entry.getKey()).shortName(), entry.getValue()));
        }

        Iterable pairs = (List) shortNamePairs;
        Map grouped = new LinkedHashMap();
        Iterator pairIterator = pairs.iterator();

        // Groups by the mapped Name (pair.getSecond) in a LinkedHashMap and appends the short name
        // to that group's list; both size entries land under size, giving [size, size] before the
        // next step.
        while (pairIterator.hasNext()) {
            Object element = pairIterator.next();
            Pair pair = (Pair) element;
            Name key = (Name) pair.getSecond();
            Object value = grouped.get(key);
            if (value == null) {
                ArrayList answer = new ArrayList();
                grouped.put(key, answer);
                value = answer;
            }

            ((List) value).add((Name) pair.getFirst());
        }

        Map groupedByName = grouped;
        Map childLists = new LinkedHashMap(MapUtils.mapCapacity(groupedByName.size()));
        Iterator groupIterator = groupedByName.entrySet().iterator();

        // Each grouped list passes through CollectionsKt___CollectionsKt.z0 before it is stored;
        // the target map is presized with MapUtils.mapCapacity for the number of groups.
        while (groupIterator.hasNext()) {
            Map.Entry group = (Map.Entry) groupIterator.next();
            childLists.put(group.getKey(), CollectionsKt___CollectionsKt.z0((Iterable) group.getValue()));
        }

        childNamesByName = (Map) childLists;
        // fqNames is the key set of specialNamesByFqName itself, while names gathers each key's
        // short name and passes the list to z4.
        fqNames = specialNamesByFqName.keySet();
        Iterable fqNameIterable = fqNames;
        Collection shortNames = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(fqNameIterable, 10));
        Iterator fqNameIterator = fqNameIterable.iterator();

        while (fqNameIterator.hasNext()) {
            Object fqName = fqNameIterator.next();
            shortNames.add(((FqName) fqName).shortName());
        }

        names = CollectionsKt___CollectionsKt.z4(shortNames);
    }
}
