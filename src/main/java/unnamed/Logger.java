/*
 * Gates Android logcat output behind a global on/off flag and a per-tag filter, adds a prefix to
 * tags, and splits long messages into fixed-size pieces. Logging methods check isLoggable, then
 * build the tag with buildTag, then return early on a null message before writing. Info and error
 * lines can also be appended asynchronously to a text file under the package directory. The block
 * variants send the message in the middle of five separate lines that each go through the same
 * path.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import unnamed.PathConstants.StoragePaths;

/**
 * 打印日志信息的工具类
 *
 */

public class Logger {

    /**
     * Tags that already start with this value are returned unchanged by buildTag.
     */
    public static final String TAG_PREFIX = StringDecoder.decode("", "");

    public static final int CHUNK_SIZE = 3000;

    public static final int MAX_SEGMENTS = 4;

    /**
     * Starts false, so nothing is logged until setEnabled(true) is called; being static, the
     * setting is shared by every caller.
     */
    public static boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Both conditions must hold: the global flag is on and the TagFilter singleton does not filter
     * this tag. The check uses the raw tag, before buildTag adds any prefix.
     */
    public static boolean isLoggable(String alarmList) {
        return enabled && !TagFilter.getInstance().isFiltered(alarmList);
    }

    /**
     * A null or empty tag yields a decoded default tag, a tag already starting with TAG_PREFIX is
     * returned as is, and any other tag gets a decoded prefix prepended.
     */
    public static String buildTag(String alarmList) {
        if (TextUtils.isEmpty(alarmList)) {
            return StringDecoder.decode("", "");
        }
        if (alarmList.startsWith(TAG_PREFIX)) {
            return alarmList;
        } else {
            return StringDecoder.decode("", "") + alarmList;
        }
    }

    public static LogFileWriter createLogger(@Nullable String messages) {
        return new LogFileWriter(messages);
    }

    /**
     * Long messages are cut into CHUNK_SIZE pieces, but the loop continues only while segment is
     * at most MAX_SEGMENTS, so it emits at most five 3000-character pieces and then logs whatever
     * remains in one call. A 20000-character message gives five pieces of 3000 and a final call of
     * 5000 characters.
     */
    public static void logVerbose(String alarmList, String eventType) {
        if (isLoggable(alarmList)) {
            alarmList = buildTag(alarmList);
            // The tag has already been prefixed, but a null message produces no output at all.
            if (eventType == null) {
                return;
            }
            if (eventType.length() > CHUNK_SIZE) {
                int segment = 0;
                while (eventType.length() > CHUNK_SIZE && segment <= MAX_SEGMENTS) {
                    String finalMessage = eventType.substring(0, CHUNK_SIZE);
                    eventType = eventType.substring(CHUNK_SIZE);
                    segment++;
                    Log.v(alarmList, finalMessage);
                }
            }
            Log.v(alarmList, eventType);
        }
    }

    /**
     * Same as logDebug except the loop bound is 8, allowing up to nine 3000-character pieces
     * (27000 characters) before the remainder is logged in one call.
     */
    public static void logDebugLong(String alarmList, String eventType) {
        if (isLoggable(alarmList)) {
            alarmList = buildTag(alarmList);
            if (eventType == null) {
                return;
            }
            if (eventType.length() > CHUNK_SIZE) {
                int segment = 0;
                while (eventType.length() > CHUNK_SIZE && segment <= 8) {
                    String finalMessage = eventType.substring(0, CHUNK_SIZE);
                    eventType = eventType.substring(CHUNK_SIZE);
                    segment++;
                    Log.d(alarmList, finalMessage);
                }
            }
            Log.d(alarmList, eventType);
        }
    }

    /**
     * Debug-level counterpart of logVerbose with the same five-piece limit; a 7000-character
     * message gives two pieces of 3000 and a final 1000.
     */
    public static void logDebug(String alarmList, String eventType) {
        if (isLoggable(alarmList)) {
            alarmList = buildTag(alarmList);
            if (eventType == null) {
                return;
            }
            if (eventType.length() > CHUNK_SIZE) {
                int segment = 0;
                while (eventType.length() > CHUNK_SIZE && segment <= MAX_SEGMENTS) {
                    String finalMessage = eventType.substring(0, CHUNK_SIZE);
                    eventType = eventType.substring(CHUNK_SIZE);
                    segment++;
                    Log.d(alarmList, finalMessage);
                }
            }
            Log.d(alarmList, eventType);
        }
    }

    /**
     * The throwable is handed to Log.d so its stack trace is printed with the message; no
     * splitting is done here.
     */
    public static void logDebugThrowable(String alarmList, String eventType, Throwable priority) {
        if (isLoggable(alarmList)) {
            alarmList = buildTag(alarmList);
            if (eventType == null) {
                return;
            }
            Log.d(alarmList, eventType, priority);
        }
    }

    /**
     * Info level, logcat only, with no file write.
     */
    public static void logInfo(String alarmList, String eventType) {
        logInfoToFile(alarmList, eventType, false);
    }

    /**
     * Each of the five lines passes the enable and filter check on its own; only the middle line
     * carries the message, after a decoded prefix.
     */
    public static void logInfoBlock(String alarmList, String eventType) {
        logInfo(alarmList, StringDecoder.decode("",
                ""));
        logInfo(alarmList, StringDecoder.decode("", ""));
        logInfo(alarmList, StringDecoder.decode("", "") + eventType);
        logInfo(alarmList, StringDecoder.decode("", ""));
        logInfo(alarmList, StringDecoder.decode("",
                ""));
    }

    /**
     * With siteName true the line is also queued for an asynchronous file write after the logcat
     * output.
     */
    public static void logInfoToFile(String alarmList, String eventType, boolean siteName) {
        if (isLoggable(alarmList)) {
            alarmList = buildTag(alarmList);
            if (eventType == null) {
                return;
            }
            if (eventType.length() > CHUNK_SIZE) {
                int segment = 0;
                while (eventType.length() > CHUNK_SIZE && segment <= MAX_SEGMENTS) {
                    String finalMessage = eventType.substring(0, CHUNK_SIZE);
                    eventType = eventType.substring(CHUNK_SIZE);
                    segment++;
                    Log.i(alarmList, finalMessage);
                }
            }
            Log.i(alarmList, eventType);
            if (siteName) {
                // eventType has been shortened by the loop above, so for a long message only the
                // final remainder reaches the file; the line holds tag and message joined by
                // decoded text and ends with CRLF.
                FileUtils2.writeTextToFileAsync(StoragePaths.PACKAGE_DIR, StringDecoder.decode("", "") + alarmList
                        + StringDecoder.decode("", "") + eventType + "\r\n");
            }
        }
    }

    /**
     * Warnings are not split, so the whole message goes to a single Log.w call regardless of
     * length.
     */
    public static void logWarning(String alarmList, String eventType) {
        if (isLoggable(alarmList)) {
            alarmList = buildTag(alarmList);
            if (eventType == null) {
                return;
            }
            Log.w(alarmList, eventType);
        }
    }

    /**
     * Same five-line framing as logInfoBlock, at warning level.
     */
    public static void logWarningBlock(String alarmList, String eventType) {
        logWarning(alarmList, StringDecoder.decode("",
                ""));
        logWarning(alarmList, StringDecoder.decode("", ""));
        logWarning(alarmList, StringDecoder.decode("", "") + eventType);
        logWarning(alarmList, StringDecoder.decode("", ""));
        logWarning(alarmList, StringDecoder.decode("",
                ""));

    }

    /**
     * Error level, logcat only, with no file write.
     */
    public static void logError(String alarmList, String eventType) {
        logErrorToFile(alarmList, eventType, false);
    }

    /**
     * The check uses the raw tag. A throwable without a message has its stack trace sent to
     * standard error by printStackTrace instead of the tagged log; otherwise only the message text
     * goes through logError, which checks loggability again.
     */
    public static void logException(String alarmList, Throwable eventType) {
        if (isLoggable(alarmList)) {
            String priority = eventType.getMessage();
            if (priority == null) {
                eventType.printStackTrace();
            } else {
                logError(alarmList, priority);
            }
        }
    }

    /**
     * Errors are written in one Log.e call with no splitting; with siteName true the same tag and
     * message are appended to the file asynchronously.
     */
    public static void logErrorToFile(String alarmList, String eventType, boolean siteName) {
        if (isLoggable(alarmList)) {
            alarmList = buildTag(alarmList);
            if (eventType == null) {
                return;
            }
            Log.e(alarmList, eventType);
            if (siteName) {
                FileUtils2.writeTextToFileAsync(StoragePaths.PACKAGE_DIR, StringDecoder.decode("", "") + alarmList
                        + StringDecoder.decode("", "") + eventType + "\r\n");
            }
        }
    }
}
