/*
 * Wraps a java.lang.annotation.Annotation as an AnnotationOrigin and keeps it available through
 * getAnnotation. getSource returns the shared wr2.kaO value rather than a source for each
 * annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;

import org.jetbrains.annotations.NotNull;

public final class ReflectAnnotation implements AnnotationOrigin {

    @NotNull
    public final Annotation annotation;

    public ReflectAnnotation(@NotNull Annotation annotation) {
        super();
        m41.GNd(annotation, "annotation");
        this.annotation = annotation;
    }

    @NotNull
    public final Annotation getAnnotation() {
        return annotation;
    }

    @Override
    @NotNull
    public wr2 getSource() {
        wr2 sourceFile = wr2.kaO;
        m41.yKWDX(sourceFile, "NO_SOURCE_FILE");
        return sourceFile;
    }
}
