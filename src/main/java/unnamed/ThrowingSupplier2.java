/*
 * Supplies an int and may throw the exception type E.
 */
package unnamed;

public abstract interface ThrowingSupplier2<E extends Throwable> {
    public abstract int get()
            throws E;
}
