/*
 * Supplies a double from get, which may throw the Throwable type T.
 */
package unnamed;

public interface ThrowingDoubleSupplier<T extends Throwable> {
    double get() throws T;
}
