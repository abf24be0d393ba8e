/*
 * Wraps a non-null object for use as a key: equality and hash follow the wrapped object, while
 * updateDiskCacheKey feeds the bytes of its toString, encoded with Charsets.CHARSET, into a
 * digest.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class ObjectKey implements Charsets {

    public final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object = Checks.requireNonNull(object);
    }

    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) obj;
            return this.object.equals(other.object);
        }
        return false;
    }

    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The digest covers only the toString text, so equal objects that print differently give
        // different digests.
        messageDigest.update(this.object.toString().getBytes(Charsets.CHARSET));
    }

    public String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
