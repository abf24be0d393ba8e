/*
 * Predicate over an int and a double.
 */
package unnamed;

public interface IntDoublePredicate {
    boolean test(int value, double value1);

    class Adapter {

        /**
         * Wraps a DoublePredicate so the int argument is ignored and only the double is tested.
         */
        public static IntDoublePredicate wrap(final DoublePredicate predicate) {
            Preconditions.requireNonNull(predicate);
            return new IntDoublePredicate() {
                @Override
                public boolean test(int index, double value) {
                    return predicate.test(value);
                }
            };
        }
    }
}
