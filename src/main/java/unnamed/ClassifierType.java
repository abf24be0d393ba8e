/*
 * Immutable holder that pairs a classifier with its type arguments and an optional enclosing
 * ClassifierType. Nested types form a chain through outerType that ends at null, and the getters
 * return the stored fields.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassifierType {
    @NotNull
    public final ItemGroup classifier;
    @NotNull
    public final List<TypeArgument> arguments;
    @Nullable
    public final ClassifierType outerType;

    public ClassifierType(@NotNull ItemGroup classifierDescriptor, @NotNull List<? extends TypeArgument> arguments, @Nullable ClassifierType outerType) {
        this.classifier = classifierDescriptor;
        // The unchecked cast keeps the caller's list instance, so later changes to that list show
        // up here.
        this.arguments = (List<TypeArgument>) arguments;
        this.outerType = outerType;
    }

    public final @Nullable ClassifierType getOuterType() {
        return this.outerType;
    }

    public final @NotNull List<TypeArgument> getArguments() {
        return this.arguments;
    }

    public final @NotNull ItemGroup getClassifier() {
        return this.classifier;
    }
}
