/*
 * Declares an ad holder that hands out a non-null view, config and copy of itself.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdContainer extends ValueSource{

    @NotNull
    TypeConstructor getAdView();

    @NotNull
    Payload getAdConfig();

    @NotNull
    AdContainer createCopy();
}
