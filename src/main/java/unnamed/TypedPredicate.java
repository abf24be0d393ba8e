/*
 * A single-method interface that tests one value of type T and returns a boolean.
 */
package unnamed;

public interface TypedPredicate<T> {
    boolean test(T value);
}
