/*
 * Decides whether two non-null ad listeners form a matching pair.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface PairMatcher {
    boolean matches(@NotNull AdBaseListener first, @NotNull AdBaseListener second);
}
