/*
 * Functional interface whose one method maps a T to a primitive double.
 */
package unnamed;

public interface DoubleKeyExtractor<T> {
    double applyAsDouble(T p0);
}
