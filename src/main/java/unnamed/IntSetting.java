/*
 * Coded exception typed on Integer, carrying two mode constants.
 */
package unnamed;

public class IntSetting extends BaseCodedException<Integer> {
    public static final int MODE_PRIMARY = 1;

    public static final int MODE_SECONDARY = 2;

    public IntSetting(int code) {
        super(code);
    }
}
