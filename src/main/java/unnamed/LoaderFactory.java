/*
 * Declares a factory that builds a non-null LoadMoreFooter from a context and loader parameters.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface LoaderFactory {
    @NonNull
    LoadMoreFooter create(@NonNull Context context, @NonNull LoaderParams loaderParams);
}
