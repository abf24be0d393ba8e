/*
 * Wraps the outcome of asynchronous work as either a value or a Throwable, leaving the other field
 * null; equality checks values first and falls back to comparing error text.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Holds either a value or the error that prevented producing it.
 */
public final class AsyncResult<V> {
    @Nullable
    public final V value;
    @Nullable
    public final Throwable error;

    public AsyncResult(V value) {
        this.value = value;
        this.error = null;
    }

    public AsyncResult(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AsyncResult)) return false;

        AsyncResult<?> result = (AsyncResult<?>) o;
        // A non-null value equal to the other's value is enough for equality; the other's error is
        // not consulted, and a result whose value and error are both null equals only itself.
        if (this.getValue() != null && this.getValue().equals(result.getValue())) {
            return true;
        } else if (this.getError() != null && result.getError() != null) {
            // Errors are matched by their toString text, so two distinct exceptions of the same
            // class and message compare equal.
            return this.getError().toString().equals(result.getError().toString());
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.getValue(), this.getError()});
    }
}
