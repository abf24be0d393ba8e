/*
 * Named visibility value with a hidden flag; toString shows getDisplayName, which returns the name
 * unless a subclass overrides it. Comparison is delegated to Visibility.INSTANCE.compare, and its
 * result type allows null instead of a number.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Visibility2 {
    @NotNull
    public final String name;
    public final boolean isHidden;

    public final boolean isHidden() {
        return this.isHidden;
    }

    @NotNull
    public Visibility2 getParent() {
        // Defaults to the object itself, so a visibility with no override is its own parent.
        return this;
    }

    public Visibility2(@NotNull String name, boolean isHidden) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isHidden = isHidden;
    }

    @Nullable
    public Integer compareTo(@NotNull Visibility2 visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return Visibility.INSTANCE.compare(this, visibility);
    }

    @Override
    @NotNull
    public final String toString() {
        return this.getDisplayName();
    }

    @NotNull
    public String getDisplayName() {
        return this.name;
    }
}
