/*
 * Groups six static attach methods, one for each lifecycle event, each taking an observer and an
 * owner. Every body is empty, so a call registers nothing and returns at once.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObservers {
    /**
     * Neither argument is read, so the owner's non-null mark is the only constraint on callers.
     */
    public static void attachOnCreate(DefaultLifecycleObserver lifecycleObserver, @NonNull final LifecycleOwner lifecycleOwner) {
    }

    public static void attachOnStart(DefaultLifecycleObserver lifecycleObserver, @NonNull final LifecycleOwner lifecycleOwner) {
    }

    public static void attachOnResume(DefaultLifecycleObserver lifecycleObserver, @NonNull final LifecycleOwner lifecycleOwner) {
    }

    public static void attachOnPause(DefaultLifecycleObserver lifecycleObserver, @NonNull final LifecycleOwner lifecycleOwner) {
    }

    public static void attachOnStop(DefaultLifecycleObserver lifecycleObserver, @NonNull final LifecycleOwner lifecycleOwner) {
    }

    public static void attachOnDestroy(DefaultLifecycleObserver lifecycleObserver, @NonNull final LifecycleOwner lifecycleOwner) {
    }
}
