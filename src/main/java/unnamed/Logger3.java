package unnamed;

/** Logs a caught throwable with the class tag and the step it broke in, through Logger. */
public final class Logger3 {
    public static void logError(Throwable e, String tag, String step) {
        Logger.logError(tag, step + ": " + e);
    }

    public static void logErrorToFile(Throwable e, String tag, String step) {
        Logger.logErrorToFile(tag, step + ": " + e, true);
    }
}
