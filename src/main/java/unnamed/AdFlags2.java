/*
 * Holds compile-time constants: a true ENABLED flag and a nested interface of four int codes, 0,
 * 5, 6 and 7.
 */
package unnamed;

public class AdFlags2 {
    public static final boolean ENABLED=true;

    public static interface AdCodes {
        public static final int CODE_ZERO = 0;
        public static final int CODE_SIX = 6;
        public static final int CODE_SEVEN = 7;
        public static final int CODE_FIVE = 5;
    }
}
