/*
 * Callback that emits a log message at an integer level with an optional tag.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger6 {
    void log(int level, @Nullable String tag, @NonNull String message);
}
