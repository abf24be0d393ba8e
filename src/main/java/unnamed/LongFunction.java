package unnamed;

/**
 * Declares a function from an int and a long to a long. fromFunction adapts a LongOptionalMapper
 * by ignoring the int argument and mapping only the long.
 */
public interface LongFunction {

    long applyLong(int type, long member);

    class LongFunctions {

        public static LongFunction fromFunction(final LongOptionalMapper func) {
            Checks2.checkNotNull(func);
            return new LongFunction() {

                @Override
                public long applyLong(int strict, long memberValue) {
                    return func.map(memberValue);
                }

            };
        }
    }

}
