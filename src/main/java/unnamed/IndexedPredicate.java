package unnamed;

/**
 * Represents a predicate (boolean-valued function) of two arguments, of type {@code (int index, T value)}.
 *
 * @param <T> the type of the input to the operation
 */
public interface IndexedPredicate<T> {
    boolean test(int index, T value);

    static class IndexedPredicates {
        public static <T> IndexedPredicate<T> ofPredicate(final ItemPredicate<? super T> predicate) {
            Preconditions.checkNotNull(predicate);

            return new IndexedPredicate<T>() {
                @Override
                public boolean test(int i, T value) {
                    return predicate.test(value);
                }
            };
        }
    }
}
