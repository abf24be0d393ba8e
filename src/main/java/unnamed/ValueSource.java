/*
 * Redeclares getResultType from xz with a NotNull Described return.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract interface ValueSource
        extends xz {
    @Override
    @NotNull
    public abstract Described getResultType();
}
