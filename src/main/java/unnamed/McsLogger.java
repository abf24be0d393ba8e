/*
 * Writes Android log lines through static methods, each gated by a shared master flag and a
 * per-level flag, and formats every message as prefix, separator and text; with the defaults,
 * logDebug("x") writes "MCS-->x" under TAG. The untagged methods use TAG, while the Tagged
 * variants take a caller-supplied tag. All state is static and public, so any setter or direct
 * field write changes logging for the whole process.
 */
package unnamed;

import android.util.Log;

/**
 * <p>
 * 日志工具类，针对公共属性，可调用setter方法设置。
 * </p>
 *
 */
public class McsLogger {
    public final static String TAG = "mcssdk---";

    /**
     * Master switch checked by every level method alongside its own level flag; setAllEnabled
     * writes it together with all five level flags.
     */
    public static boolean enabled = true;
    public static String prefix = "MCS";
    public static String separator = "-->";

    /**
     * Default levels: debug, warn and error on, verbose and info off.
     */
    public static boolean verboseEnabled = false;
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = false;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;


    public static void logVerbose(String message) {
        if (verboseEnabled && enabled){
            Log.v(TAG, prefix + separator + message);
        }
    }
    public static void logVerboseTagged(String tag, String message) {
        if (verboseEnabled && enabled){
            Log.v(tag, prefix + separator + message);
        }
    }

    public static void logDebug(String message) {
        if (debugEnabled && enabled){
            Log.d(TAG, prefix + separator + message);
        }
    }
    public static void logDebugTagged(String tag, String message) {
        if (debugEnabled && enabled){
            Log.d(tag, prefix + separator + message);
        }
    }

    public static void logInfo(String message) {
        if (infoEnabled && enabled){
            Log.i(TAG, prefix + separator + message);
        }
    }
    public static void logInfoTagged(String tag, String message) {
        if (infoEnabled && enabled){
            Log.i(tag, prefix + separator + message);
        }
    }

    public static void logWarn(String message) {
        if (warnEnabled && enabled){
            Log.w(TAG, prefix + separator + message);
        }
    }
    public static void logWarnTagged(String tag, String message) {
        if (warnEnabled && enabled){
            Log.w(tag, prefix + separator + message);
        }
    }

    public static void logError(String message) {
        if (errorEnabled && enabled){
            Log.e(TAG, prefix + separator + message);
        }
    }
    public static void logErrorTagged(String tag, String message) {
        if (errorEnabled && enabled){
            Log.e(tag, prefix + separator + message);
        }
    }

    /**
     * Unlike the level methods this checks only errorEnabled, not enabled, and adds no prefix; a
     * null exception is skipped, and a null message is logged as the text "null" through
     * String.valueOf.
     */
    public static void logException(Exception exception) {
        if(errorEnabled){
            if(exception == null){
                return;
            }
            Log.e(TAG, String.valueOf(exception.getMessage()));
        }

    }

    /**
     * Also gated only by errorEnabled, and it logs the throwable's toString without prefix or
     * separator.
     */
    public static void logThrowable(String tag, Throwable throwable) {
        if(errorEnabled){
            Log.e(tag, throwable.toString());
        }

    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 打开或关闭所有日志
     */
    public static void setAllEnabled(boolean newEnabled) {
        // Overwrites every level flag, so earlier per-level settings are lost; turning logging
        // back on enables all five levels, including verbose and info, which are off by default.
        enabled = newEnabled;
        if(enabled){
            verboseEnabled = true;
            debugEnabled = true;
            infoEnabled = true;
            warnEnabled = true;
            errorEnabled = true;
        }else {
            verboseEnabled = false;
            debugEnabled = false;
            infoEnabled = false;
            warnEnabled = false;
            errorEnabled = false;
        }
    }

    public static String getPrefix() {
        return prefix;
    }
    public static void setPrefix(String newPrefix) {
        prefix = newPrefix;
    }

    public static String getSeparator() {
        return separator;
    }
    public static void setSeparator(String newSeparator) {
        separator = newSeparator;
    }

    public static boolean isVerboseEnabled() {
        return verboseEnabled;
    }

    public static void setVerboseEnabled(boolean newVerboseLogEnabled) {
        verboseEnabled = newVerboseLogEnabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean newDebugLogEnabled) {
        debugEnabled = newDebugLogEnabled;
    }

    public static boolean isInfoEnabled() {
        return infoEnabled;
    }

    public static void setInfoEnabled(boolean newInfoLogEnabled) {
        infoEnabled = newInfoLogEnabled;
    }

    public static boolean isWarnEnabled() {
        return warnEnabled;
    }

    public static void setWarnEnabled(boolean newWarnLogEnabled) {
        warnEnabled = newWarnLogEnabled;
    }

    public static boolean isErrorEnabled() {
        return errorEnabled;
    }

    public static void setErrorEnabled(boolean newErrorLogEnabled) {
        errorEnabled = newErrorLogEnabled;
    }
    
}
