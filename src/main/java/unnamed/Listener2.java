/*
 * Single event callback; the delivered event may be null, so check.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface Listener2 {
    void onEvent(@Nullable AdEvent adEvent);
}
