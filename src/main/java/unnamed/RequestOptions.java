/*
 * Holds typed option values keyed by OptionKey. equals and hashCode compare only the map, and
 * writeDigest feeds each key and value pair to a MessageDigest through that key's own update. set
 * stores a value and returns this for chaining.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class RequestOptions implements Charsets {
    /**
     * Glide's CachedHashCodeArrayMap keeps its hash code between changes, so repeated hashCode
     * calls stay cheap.
     */
    public final ArrayMap<OptionKey<?>, Object> values = new CachedHashCodeArrayMap();

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RequestOptions) {
            return this.values.equals(((RequestOptions) obj).values);
        }
        return false;
    }

    @Override
    public void writeDigest(@NonNull MessageDigest messageDigest) {
        for (int i = 0; i < this.values.size(); i++) {
            updateDigest(this.values.keyAt(i), this.values.valueAt(i), messageDigest);
        }
    }

    public static <T> void updateDigest(@NonNull OptionKey<T> optionKey, @NonNull Object obj, @NonNull MessageDigest messageDigest) {
        // The unchecked cast holds because set only stores a T under an OptionKey<T>.
        optionKey.update((T) obj, messageDigest);
    }

    @Nullable
    public <T> T get(@NonNull OptionKey<T> optionKey) {
        // containsKey decides the result, so a key that was never set yields getDefaultValue(),
        // which may be null.
        return this.values.containsKey(optionKey) ? (T) this.values.get(optionKey) : optionKey.getDefaultValue();
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    public void putAll(@NonNull RequestOptions requestOptions) {
        this.values.putAll((SimpleArrayMap<? extends OptionKey<?>, ? extends Object>) requestOptions.values);
    }

    @NonNull
    public <T> RequestOptions set(@NonNull OptionKey<T> optionKey, @NonNull T t) {
        this.values.put(optionKey, t);
        return this;
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }
}
