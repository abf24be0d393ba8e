/*
 * Receives a request together with a non-null list of strings.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface ResultCallback6 {
    void onResult(@NonNull Request5 request5,
                  @NonNull List<String> list
    );
}
