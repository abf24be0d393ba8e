package unnamed;

import org.jetbrains.annotations.NotNull;

/** Something that has a visibility. */
public interface Visible extends Described {
    /** Visibility of this object */
    @NotNull public Visibility getVisibility();
}
