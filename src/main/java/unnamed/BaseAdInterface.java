/*
 * Declares an ad object type that must report a non-null name.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface BaseAdInterface extends AdObject {

    @NotNull
    String getName();
}
