package unnamed;

import java.util.Calendar;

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
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
