/*
 * Maps an int to a result of type R, and Factories turns a ThrowingIntFunction into one whose
 * failures become a fixed default.
 */
package unnamed;

public interface IntResultFunction<R> {
    R apply(int value);

    public static class Factories {
        public static <R> IntResultFunction<R> fromFunctionWithDefault(final ThrowingIntFunction<? extends R, Throwable> function, final R defaultResult) {
            return new IntResultFunction<R>() {
                @Override
                public R apply(final int n) {
                    // Catches any Throwable, Errors included, so every failure of the wrapped
                    // function gives defaultResult instead of propagating.
                    try {
                        return function.apply(n);
                    }
                    catch (Throwable t) {
                        return defaultResult;
                    }
                }
            };
        }

        /**
         * The default here is null, so a failing call returns null.
         */
        public static <R> IntResultFunction<R> fromFunction(ThrowingIntFunction<? extends R, Throwable> function) {
            return fromFunctionWithDefault(function, null);
        }
    }
}
