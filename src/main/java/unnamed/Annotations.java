/*
 * Defines a read-only, iterable collection of AnnotationInfo entries that can be searched by fully
 * qualified name. DefaultImpls holds the shared lookup logic as static methods that take the
 * collection as an explicit argument: findAnnotation scans the iterator, and hasAnnotation is
 * built on findAnnotation. Companion supplies a shared EMPTY instance and a create factory that
 * returns EMPTY for an empty list and wraps any other list in ListAnnotations.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Annotations extends Iterable<AnnotationInfo>, KotlinMarker {
    @NotNull
    public static final Companion COMPANION = Companion.INSTANCE;

    boolean hasAnnotation(@NotNull FqName fqName);

    @Nullable
    AnnotationInfo findAnnotation(@NotNull FqName fqName);

    boolean isEmpty();

    public static final class DefaultImpls {
        @Nullable
        public static AnnotationInfo findAnnotation(@NotNull Annotations annotations, @NotNull FqName fqName) {
            AnnotationInfo annotation;
            Intrinsics.GNd(annotations, "this");
            Intrinsics.GNd(fqName, "fqName");
            Iterator<AnnotationInfo> it = annotations.iterator();
            while (true) {
                if (!it.hasNext()) {
                    annotation = null;
                    break;
                }
                annotation = it.next();
                if (Intrinsics.areEqual(annotation.getFqName(), fqName)) {
                    break;
                }
            }
            return annotation;
        }

        public static boolean hasAnnotation(@NotNull Annotations annotations, @NotNull FqName fqName) {
            Intrinsics.GNd(annotations, "this");
            Intrinsics.GNd(fqName, "fqName");
            // Calls the instance's own findAnnotation, so an implementation that overrides
            // findAnnotation changes this result too.
            return annotations.findAnnotation(fqName) != null;
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        @NotNull
        public static final Annotations EMPTY = new Annotations() {
            @Override
            public boolean hasAnnotation(@NotNull FqName fqName) {
                // Goes through DefaultImpls, which calls this object's findAnnotation, so the
                // answer is always false.
                return DefaultImpls.hasAnnotation(this, fqName);
            }

            @Override
            @Nullable
            public AnnotationInfo findAnnotation(@NotNull FqName fqName) {
                Intrinsics.GNd(fqName, "fqName");
                return null;
            }

            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            @NotNull
            public Iterator<AnnotationInfo> iterator() {
                return CollectionsKt__CollectionsKt.<AnnotationInfo>emptyList().iterator();
            }

            @Override
            @NotNull
            public String toString() {
                return "EMPTY";
            }
        };

        @NotNull
        public final Annotations getEmpty() {
            return EMPTY;
        }

        @NotNull
        public final Annotations create(@NotNull List<? extends AnnotationInfo> annotations) {
            Intrinsics.GNd(annotations, "annotations");
            // An empty list yields the shared EMPTY singleton rather than a new wrapper, so every
            // empty input gets the same instance.
            return annotations.isEmpty() ? EMPTY : new ListAnnotations(annotations);
        }
    }
}
