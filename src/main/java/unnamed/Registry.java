/*
 * Ordered list of encoders keyed by class. registerFirst puts an entry in front and register
 * appends one. get scans from the front and returns the first entry whose class is the requested
 * class or a supertype of it. All three methods synchronize on the registry, so list changes and
 * lookups do not interleave.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Entry<?>> encoders = new ArrayList<Entry<?>>();

    public synchronized <Z> void registerFirst(@NonNull Class<Z> resourceClass, @NonNull Encoder2<Z> encoder) {
        this.encoders.add(0, new Entry<>(resourceClass, encoder));
    }

    public synchronized <Z> void register(@NonNull Class<Z> resourceClass, @NonNull Encoder2<Z> encoder) {
        this.encoders.add(new Entry<>(resourceClass, encoder));
    }

    @Nullable
    public synchronized <Z> Encoder2<Z> get(@NonNull Class<Z> resourceClass) {
        for (Entry<?> entry : this.encoders) {
            // The first match wins: with an encoder for Object registered ahead of one for String,
            // get(String.class) returns the Object encoder. If nothing matches, get returns null.
            if (entry.matches(resourceClass)) {
                return (Encoder2<Z>) entry.encoder;
            }
        }
        return null;
    }

    public static final class Entry<T> {

        public final Encoder2<T> encoder;
        public final Class<T> dataClass;

        public Entry(@NonNull Class<T> dataClass, @NonNull Encoder2<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean matches(@NonNull Class<?> dataClass) {
            // True when the queried class equals dataClass or is a subclass or implementor of it.
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}
