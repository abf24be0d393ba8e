/*
 * Static helpers that turn SDK step results into info lines under one shared tag through Logger.
 * markPreloadStart stores a start time in shared static state, and logLoadResult later reads it to
 * add the elapsed time. For that suffix to appear, markPreloadStart must run first.
 */
package unnamed;

/** Log lines of the SDK's config, preload, device-id and payment steps. */
public final class Logger5 {

    private static final String TAG = "SdkSteps";
    private static long preloadStart;

    private Logger5() {
    }

    public static void markPreloadStart() {
        preloadStart = System.currentTimeMillis();
        Logger.logInfo(TAG, "preload start");
    }

    public static void logLoadResult(String tag, boolean success) {
        // Before any mark, preloadStart is 0 and the suffix is left out. With a mark at 1000 and a
        // result at 1250, the line ends " after 250 ms".
        Logger.logInfo(TAG, "load " + tag + ": " + success
                + (preloadStart > 0 ? " after " + (System.currentTimeMillis() - preloadStart) + " ms" : ""));
    }

    public static void logConfigResult(Object result, String cacheContent) {
        // Logs only whether cached content exists (true for a non-null, non-empty string), never
        // the content itself.
        Logger.logInfo(TAG, "config " + result + ", cached content: " + (cacheContent != null && !cacheContent.isEmpty()));
    }

    public static void logFiltered(int code, String message, boolean filtered, boolean retried) {
        Logger.logInfo(TAG, "code " + code + " (" + message + ") filtered: " + filtered + ", retried: " + retried);
    }

    public static void logDeviceIdResult(boolean valid) {
        Logger.logInfo(TAG, "device id valid: " + valid);
    }

    public static void logPaySuccess(String orderId) {
        Logger.logInfo(TAG, "pay success " + orderId);
    }

    public static void logPayFailure(int code, String message) {
        Logger.logInfo(TAG, "pay failure " + code + ": " + message);
    }
}
