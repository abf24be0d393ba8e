/*
 * Supplies static helper implementations for AnnotatedElementOwner, whose implementors expose a
 * reflective AnnotatedElement. The helpers read that element's declared annotations and pass them
 * to AnnotationsUtils, either to find one annotation by FqName or to turn all of them into
 * AnnotationDescriptor values. A null element or a null annotation array gives null from the
 * lookup and an empty list from the listing.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotatedElementOwner extends AnnotatedDeclaration {
    /**
     * Null when there is no backing reflective element; each helper below treats that as having no
     * annotations.
     */
    @Nullable
    AnnotatedElement getAnnotatedElement();

    final class AnnotatedElementOwnerKt {
        @Nullable
        public static final AnnotationDescriptor findAnnotationImpl(@NotNull AnnotatedElementOwner annotatedElementOwner, @NotNull FqName fqName) {
            Intrinsics.checkNotNullParameter(annotatedElementOwner, "this");
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            AnnotatedElement element = annotatedElementOwner.getAnnotatedElement();
            AnnotationDescriptor kPackageDescriptor = null;
            if (element != null) {
                Annotation[] declaredAnnotations = element.getDeclaredAnnotations();
                if (declaredAnnotations != null) {
                    kPackageDescriptor = AnnotationsUtils.findAnnotation(declaredAnnotations, fqName);
                }
            }
            return kPackageDescriptor;
        }

        public static boolean isAnnotatedWithImpl(@NotNull AnnotatedElementOwner annotatedElementOwner) {
            Intrinsics.checkNotNullParameter(annotatedElementOwner, "this");
            // Returns false for any owner, without looking at its element or annotations.
            return false;
        }

        @NotNull
        public static final List<AnnotationDescriptor> getAnnotationsImpl(@NotNull AnnotatedElementOwner $this$annotations) {

            Annotation[] declaredAnnotations;
            Intrinsics.checkNotNullParameter($this$annotations, "this");
            AnnotatedElement annotatedElement = $this$annotations.getAnnotatedElement();
            if (annotatedElement == null) {
                declaredAnnotations = null;
            } else {
                declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            }
            // Empty list when there is no element or no annotation array; otherwise
            // AnnotationsUtils builds the list.
            return declaredAnnotations == null ? CollectionsKt__CollectionsKt.emptyList() : AnnotationsUtils.getAnnotations(declaredAnnotations);
        }
    }
}
