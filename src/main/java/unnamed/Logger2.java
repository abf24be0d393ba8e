/*
 * Static logging facade over android.util.Log, gated by the debugEnabled flag. Tags pass through
 * buildTag, which normalizes the prefix and appends the caller's file name and line number taken
 * from the current stack trace. The one-argument helpers supply a fixed decoded tag and delegate
 * to the tagged methods. The verbose, info and throwable-with-tag paths only time themselves and
 * write nothing. writeLog and writeErrorLog also show a toast while debugging is on.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger2 {
    /**
     * Read at call time by every gated method; it defaults to false, so debug, error and exception
     * output stays silent until it is enabled here or through setDebugEnabled.
     */
    public static boolean debugEnabled = false;

    /**
     * Always throws, so the class is used only through its static members.
     */
    public Logger2() {
        throw new RuntimeException(
                Logger2.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * When enabled, logs only the exception's message under the built tag, or prints the full
     * stack trace if the message is null or empty.
     */
    public static void logException(String tag, Throwable e) {
        long start = System.currentTimeMillis();
        if (!debugEnabled) {
            long time = System.currentTimeMillis()-start;
            if(time>1711549493962l){
                System.out.println(time+"");
            }
            return;
        }
        if (TextUtils.isEmpty(e.getMessage())) {
            e.printStackTrace();
        } else
            Log.e(buildTag(tag), e.getMessage());
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Writes at debug level only while debugEnabled is true; otherwise it returns after the timing
     * check.
     */
    public static void logDebug(String tag, String msg) {
        long start = System.currentTimeMillis();
        if (!debugEnabled) {
            long time = System.currentTimeMillis()-start;
            if(time>1711549493962l){
                System.out.println(time+"");
            }
            return;
        }
        Log.d(buildTag(tag), msg);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Neither the tag nor the message is used, so nothing is written at any debug setting.
     */
    public static void logVerbose(String tag, String msg) {
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Writes at error level only while debugEnabled is true.
     */
    public static void logError(String tag, String msg) {
        long start = System.currentTimeMillis();
        if (!debugEnabled) {
            long time = System.currentTimeMillis()-start;
            if(time>1711549493962l){
                System.out.println(time+"");
            }
            return;
        }
        Log.e(buildTag(tag), msg);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Like logVerbose, this ignores its arguments and writes nothing.
     */
    public static void logInfo(String tag, String msg) {
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * A null or empty tag becomes a decoded default; a tag lacking the decoded prefix gets two
     * decoded parts prepended, while a tag already starting with it is kept unchanged.
     */
    @NonNull
    public static String buildTag(@Nullable String tag) {
        long start = System.currentTimeMillis();
        if (tag == null || tag.length() == 0)
            tag = StringDecoder.decode("", "");
        else if (!tag.startsWith(StringDecoder.decode("", "")))
            tag = StringDecoder.decode("", "")
                    .concat(StringDecoder.decode("", "")).concat(tag);

        // When a caller frame is found, its file name and line number are appended between decoded
        // separators.
        StackTraceElement caller = getCallerElement();
        if (null != caller)
            tag = tag.concat(StringDecoder.decode("", ""))
                    .concat(caller.getFileName())
                    .concat(StringDecoder.decode("", ""))
                    .concat(String.valueOf(caller.getLineNumber()))
                    .concat(StringDecoder.decode("", ""));

        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
        return tag;
    }

    // returns the first stack frame after the frames of this class
    @Nullable
    public static StackTraceElement getCallerElement() {
        // Scans the current thread's stack from the top down, tracking whether the previous frame
        // belonged to Logger2.
        long start = System.currentTimeMillis();
        final StackTraceElement[] elements = Thread.currentThread()
                .getStackTrace();
        boolean found = false;

        final String selfClassName = Logger2.class.getName();

        // For example, frames Thread.getStackTrace, Logger2.getCallerElement, Logger2.buildTag,
        // Logger2.logDebug, MainActivity.onCreate yield MainActivity.onCreate, the first frame
        // after the Logger2 run.
        for (final StackTraceElement element : elements) {

            boolean isSelfClass = element.getClassName().equals(selfClassName);

            if (found && !isSelfClass) {
                long time = System.currentTimeMillis()-start;
                if(time>1711549493962l){
                    System.out.println(time+"");
                }
                return element;
            }

            // Reassigned on every frame rather than latched, so the returned frame must directly
            // follow a Logger2 frame; with no such frame the method returns null.
            found = isSelfClass;
        }
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
        return null;
    }

    /**
     * The toast appears only while debugging is on, and the following logError is gated the same
     * way, so nothing is shown or written when the flag is false.
     */
    public static void writeLog(String log) {
        long start = System.currentTimeMillis();
        if (debugEnabled)
            Toaster.show(log, AppContextHolder.getApplication());
        logError(StringDecoder.decode("", ""), log);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Same as writeLog but logs under the caller's tag instead of a fixed one.
     */
    public static void writeErrorLog(String tag, String log) {
        long start = System.currentTimeMillis();
        if (debugEnabled)
            Toaster.show(log, AppContextHolder.getApplication());
        logError(tag, log);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    public static boolean isDebugEnabled() {
        long start = System.currentTimeMillis();
        boolean result = debugEnabled;
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
        return result;
    }

    /**
     * Takes effect for all later calls, since every gated method reads the static field afresh.
     */
    public static void setDebugEnabled(boolean debugEnabled) {
        long start = System.currentTimeMillis();
        Logger2.debugEnabled = debugEnabled;
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Delegates to logVerbose, so it also writes nothing.
     */
    public static void logVerboseMessage(String msg) {
        long start = System.currentTimeMillis();
        logVerbose(StringDecoder.decode("", ""), msg);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    public static void logDebugMessage(String msg) {
        long start = System.currentTimeMillis();
        logDebug(StringDecoder.decode("", ""), msg);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Delegates to logInfo, so it also writes nothing.
     */
    public static void logInfoMessage(String msg) {
        long start = System.currentTimeMillis();
        logInfo(StringDecoder.decode("", ""), msg);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    public static void logErrorMessage(String msg) {
        long start = System.currentTimeMillis();
        logError(StringDecoder.decode("", ""), msg);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Delegates to logThrowableWithTag, which writes nothing.
     */
    public static void logThrowable(Throwable e) {
        long start = System.currentTimeMillis();
        logThrowableWithTag(StringDecoder.decode("", ""), e);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Unlike logThrowable, this goes through logException and therefore logs while debugging is
     * on.
     */
    public static void logErrorThrowable(Throwable e) {
        long start = System.currentTimeMillis();
        logException(StringDecoder.decode("", ""), e);
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }

    /**
     * Ignores both arguments and writes nothing at any debug setting.
     */
    public static void logThrowableWithTag(String tag, Throwable throwable) {
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis()-start;
        if(time>1711549493962l){
            System.out.println(time+"");
        }
    }
}
