/*
 * Predicate deciding whether a possibly null object matches.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ObjectFilter {
    public boolean matches(@Nullable Object obj);
}
