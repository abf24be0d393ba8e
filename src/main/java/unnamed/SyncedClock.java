package unnamed;

import com.quaronia.weather.utils.DateTimeUtils;

/** Day comparisons of the app's clock. */
public final class SyncedClock {
    private static long baseTime;
    private static long baseElapsed;

    /** Sets the clock to the server's time. */
    public static synchronized void setBaseTime(long serverTime) {
        baseTime = serverTime;
        baseElapsed = android.os.SystemClock.elapsedRealtime();
    }

    /** The server's time when it was given, else the device's. */
    public static synchronized long getSyncedTime() {
        return baseTime > 0 ? baseTime + (android.os.SystemClock.elapsedRealtime() - baseElapsed) : System.currentTimeMillis();
    }

    public static boolean isSameSyncedDay(long first, long second) {
        return DateTimeUtils.isSameDay(first, second);
    }
}
