/*
 * Combines a source key and a signature into one cache key: two keys are equal only when both
 * parts are equal, and the disk-cache digest is fed from both parts.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class DataCacheKey implements Charsets {
    public final Charsets signature;
    public final Charsets sourceKey;

    public DataCacheKey(Charsets sourceKey, Charsets signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    public Charsets getSourceKey() {
        return this.sourceKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey target = (DataCacheKey) o;
        if (!this.sourceKey.equals(target.sourceKey) || !this.signature.equals(target.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: part hashes 2 and 5 give 2*31+5 = 67; both parts must be non-null here and in
        // equals.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        // Order matters: the source key goes into the digest before the signature, so swapping
        // them would change the disk key.
        this.sourceKey.updateDiskCacheKey(digest);
        this.signature.updateDiskCacheKey(digest);
    }

    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }
}
