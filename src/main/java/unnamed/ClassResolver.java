/*
 * Two static helpers look up a class through a ub1 finder, one by a Request4 id and one by a
 * KotlinType2, and unwrap the lookup result with kaO(). Each returns null when the finder's lookup
 * gives null instead of throwing.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassResolver {

    @Nullable
    public static final KotlinClassSource findClassByClassId(@NotNull ub1 classDataFinder, @NotNull Request4 classId) {
        m41.GNd(classDataFinder, "<this>");
        m41.GNd(classId, "classId");
        ub1.kaO classLookupResult = classDataFinder.UYZx(classId);
        KotlinClassSource kotlinClassSource = classLookupResult == null ? null : classLookupResult.kaO();
        return kotlinClassSource;
    }

    @Nullable
    public static final KotlinClassSource findClassByJavaClass(@NotNull ub1 $this$findClassByJavaClass, @NotNull KotlinType2 javaClass) {
        m41.GNd($this$findClassByJavaClass, "<this>");
        m41.GNd(javaClass, "javaClass");
        ub1.kaO classLookupResult = $this$findClassByJavaClass.kaO(javaClass);
        KotlinClassSource kotlinClassSource = classLookupResult == null ? null : classLookupResult.kaO();
        return kotlinClassSource;
    }
}
