/*
 * Holds shared millisecond durations and a nested group of negative integer codes, mostly derived
 * from ONE_MINUTE_MS, ONE_SECOND_MS or ONE_HOUR_MS.
 */
package unnamed;

public class TimeConstants {

    public static final int ZERO = 0;

    public static final long THREE_HUNDRED_MS = 300L;
    public static final long ONE_MINUTE_MS = 60000L;
    public static final long FIVE_MINUTES_MS = 5 * ONE_MINUTE_MS;
    /**
     * 2 * 5 * 60000 = 600000 ms, the same value as TEN_MINUTE_INTERVAL_MS.
     */
    public static final long TEN_MINUTES_MS = 2 * 5 * ONE_MINUTE_MS;
    public static final long FIFTEEN_MINUTES_MS = 3 * 5 * ONE_MINUTE_MS;
    /**
     * 6 * 5 * 60000 = 1800000 ms; THIRTY_MINUTE_TIMEOUT_MS and HALF_HOUR_MS hold the same value.
     */
    public static final long THIRTY_MINUTE_INTERVAL_MS = 6 * 5 * ONE_MINUTE_MS;
    public static final long THIRTY_MINUTE_TIMEOUT_MS = THIRTY_MINUTE_INTERVAL_MS;

    public static final long ONE_SECOND_MS = 1000L;
    public static final long ONE_HOUR_MS = 60 * ONE_MINUTE_MS;

    public static final long TEN_SECONDS_MS = 10 * ONE_SECOND_MS;
    public static final long FIVE_SECONDS_MS = ONE_SECOND_MS * 5;
    
    /**
     * The product is computed in int and then widened to long; 240000 fits well within int range.
     */
    public static final long FOUR_MINUTES_MS = 4 * 60000;
    public static final long FIVE_MINUTE_INTERVAL_MS = 5 * 60000;
    public static final long TEN_MINUTE_INTERVAL_MS = 10 * 60000;
    public static final long HALF_HOUR_MS = 30 * 60000;
    public static final long TWO_HOURS_MS = 2 * ONE_HOUR_MS;

    public static final long TWELVE_HOURS_MS = 12 * ONE_HOUR_MS;
    public static final long ONE_DAY_MS = 24 * ONE_HOUR_MS;
    /**
     * A boxed Long rather than a primitive, so comparisons with other Long objects should use
     * equals.
     */
    public static final Long ZERO_LONG = 0L;

    /**
     * Seventeen codes from -1 to -17, each constant named after its own value.
     */
    public interface ErrorCodes {
        int ERROR_MINUS_17 = -17;
        int ERROR_MINUS_16 = -16;
        int ERROR_MINUS_15 = -15;
        int ERROR_MINUS_14 = -14;
        int ERROR_MINUS_13 = -13;
        int ERROR_MINUS_12 = -12;
        int ERROR_MINUS_11 = -11;
        int ERROR_MINUS_10 = -10;
        int ERROR_MINUS_9 = -9;
        int ERROR_MINUS_8 = -8;
        int ERROR_MINUS_7 = -7;
        int ERROR_MINUS_6 = -6;
        int ERROR_MINUS_5 = -5;
        int ERROR_MINUS_4 = -4;
        int ERROR_MINUS_3 = -3;
        int ERROR_MINUS_2 = -2;
        int ERROR_MINUS_1 = -1;
    }
}
