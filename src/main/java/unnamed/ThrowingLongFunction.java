/*
 * Maps a primitive long to an R and may throw the checked type X.
 */
package unnamed;

public interface ThrowingLongFunction<R, X extends Throwable> {
    R applyLong(long p0) throws X;
}
