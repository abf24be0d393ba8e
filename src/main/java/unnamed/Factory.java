/*
 * Declares a single operation that turns an Annotated value into a FactoryResult.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Factory {
    @NotNull
    FactoryResult create(@NotNull Annotated annotated);
}
