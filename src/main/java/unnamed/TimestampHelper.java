/*
 * Keeps a small set of persisted values (a counter, an interval in seconds, a boolean flag and
 * several millisecond timestamps) through PrefStore. Every method is static and opens a fresh
 * PrefStore per call, so no state lives in this class. Readers add derived rules on top of raw
 * values: the counter counts as exhausted at zero or below, an unset interval falls back to one
 * day, and elapsed hours clamp negative timestamps to zero. resetIfNewDay ties the pieces together
 * by comparing the last stored time with now and clearing the flag through updateDayFlag, which
 * also stamps the current time.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

/**
 * 计时点辅助类
 */
public class TimestampHelper {

    /**
     * Writes count as given with no range check; zero or negative values are stored as they are.
     */
    public static void overwriteCount(Context context, int count) {
        long startTime = System.currentTimeMillis();
        new PrefStore(context, StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), count);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    /**
     * Returns whatever PrefStore.getInt yields for the key, with no fallback applied here.
     */
    public static int getStoredCount(Context context) {
        long startTime = System.currentTimeMillis();
        int count = new PrefStore(context, StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return count;
    }

    public static boolean isCountExhausted(Context context) {
        long startTime = System.currentTimeMillis();
        // Uses <= rather than ==, so a count pushed below zero by decrementCount still counts as
        // exhausted.
        boolean exhausted = getStoredCount(context) <= 0;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return exhausted;
    }

    /**
     * Stores count unchanged, with the same lack of validation as overwriteCount.
     */
    public static void setStoredCount(Context context, int count) {
        long startTime = System.currentTimeMillis();
        new PrefStore(context, StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), count);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    public static void decrementCount(Context context) {
        long startTime = System.currentTimeMillis();
        // Reads, then writes, in two separate PrefStore calls with no lower bound: a stored 0
        // becomes -1, then -2 on the next call.
        overwriteCount(context, getStoredCount(context) - 1);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    public static int getIntervalSeconds(Context context) {
        long startTime = System.currentTimeMillis();
        int intervalSeconds = new PrefStore(context, StringDecoder.decode("", "")).getInt(StringDecoder.decode("", "")) ;
        // 未设置时默认一天
        if( intervalSeconds <=  0 ){
            intervalSeconds = 24 * 60 * 60;
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return intervalSeconds;
    }

    /**
     * Overwrites the stored time on every call, unlike recordFirstRunIfAbsent.
     */
    public static void recordCurrentTime(Context context) {
        long startTime = System.currentTimeMillis();
        new PrefStore(context, StringDecoder.decode("", "")).putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    public static void recordFirstRunIfAbsent(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore prefStore = new PrefStore(context, StringDecoder.decode("", ""));
        // Only a stored value of zero or less triggers the write, so once a positive timestamp is
        // saved, later calls leave it untouched.
        if (prefStore.getLong(StringDecoder.decode("", "")) <= 0) {
            prefStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    public static void updateDayFlag(Context context, boolean val) {
        long startTime = System.currentTimeMillis();
        new PrefStore(context, StringDecoder.decode("", "")).putBoolean(StringDecoder.decode("", ""), val);
        // Runs after the flag write, so each flag change is followed by a fresh timestamp in the
        // same call.
        stampCurrentTime(context);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    public static long getNonNegativeTimeMillis(Context context) {
        long startTime = System.currentTimeMillis();
        // Math.max clamps negative stored values to 0, which getElapsedHours then treats as unset.
        long timeMillis = Math.max(new PrefStore(context, StringDecoder.decode("", "")).getLong(StringDecoder.decode("", "")), 0L);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return timeMillis;
    }

    public static boolean getStoredFlag(Context context) {
        long startTime = System.currentTimeMillis();
        // Passes false as the default to PrefStore.getBoolean.
        boolean flag = new PrefStore(context, StringDecoder.decode("", "")).getBoolean(StringDecoder.decode("", ""), false);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return flag;
    }

    /**
     * Stamps the current wall-clock time; updateDayFlag calls this after every flag write.
     */
    public static void stampCurrentTime(Context context) {
        long startTime = System.currentTimeMillis();
        new PrefStore(context, StringDecoder.decode("", "")).putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    public static long getLastTimeMillis(Context context) {
        long startTime = System.currentTimeMillis();
        // Returns the raw stored value without the clamp used by getNonNegativeTimeMillis;
        // resetIfNewDay treats zero or less from here as never set.
        long timeMillis = new PrefStore(context, StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return timeMillis;
    }

    public static long getStoredTimeMillis(Context context) {

        long startTime = System.currentTimeMillis();
        // Also unclamped, so callers must handle zero or negative results themselves.
        long timeMillis = new PrefStore(context, StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return timeMillis;
    }

    /**
     * Returns the raw stored value with no clamp or fallback.
     */
    public static long getRecordedTimeMillis(Context context) {
        long startTime = System.currentTimeMillis();
        long timeMillis = new PrefStore(context, StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return timeMillis;
    }

    /**
     * Whole hours since the non-negative stored timestamp, or 0 when that timestamp is 0.
     */
    public static int getElapsedHours(Context context) {
        long startTime = System.currentTimeMillis();
        long storedTime = getNonNegativeTimeMillis(context);
        if (storedTime <= 0) {
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1711549486438L)
                System.out.println(elapsed+"");
            return 0;
        }
        // Integer division truncates toward zero: 5,400,000 ms (1.5 h) gives 1, and a timestamp 30
        // minutes in the future gives 0 rather than -1. The long result is then cast to int.
        int hours = (int) ((System.currentTimeMillis() - storedTime) / 1000 / 3600);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
        return hours;
    }

    /**
     * Clears the flag when no last time is stored, or when the stored and current times format to
     * different strings under the pattern from StringDecoder, using the default time zone and
     * locale.
     */
    public static void resetIfNewDay(Context context) {
        long startTime = System.currentTimeMillis();
        long lastTime = getLastTimeMillis(context);
        if (lastTime <= 0) {
            updateDayFlag(context, false);
        } else {
            // Any exception from building the format or from formatting is swallowed, leaving the
            // flag and the timestamp unchanged.
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
                // DateFormat.format(Object) accepts the boxed long as a millisecond instant; only
                // the formatted strings are compared, so two different times that format alike
                // leave the flag untouched.
                if (!dateFormat.format(lastTime).equals(dateFormat.format(System.currentTimeMillis()))) {
                    updateDayFlag(context, false);
                }
            } catch (Exception e) {
            }
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }

    /**
     * Stores the current time on every call, like recordCurrentTime and stampCurrentTime.
     */
    public static void markCurrentTime(Context context) {
        long startTime = System.currentTimeMillis();
        new PrefStore(context, StringDecoder.decode("", "")).putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486438L)
            System.out.println(elapsed+"");
    }
}
