/*
 * Declares a factory that builds a non-null Resource from a Context and Resource.Options.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResourceFactory {

    @NonNull
    Resource create(
            @NonNull Context context, @NonNull Resource.Options options);
}
