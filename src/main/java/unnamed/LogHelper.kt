/*
 * Wraps android.util.Log with one method per priority level, and each of them asks
 * isLoggingEnabled first and returns without writing anything when it is false. That switch
 * follows AppContextHolder.isDebug(), so outside debug mode every call here does nothing.
 */
package unnamed

import android.util.Log

/**
 * 日志帮助类，处理应用日志记录
 */
object LogHelper {

    /**
     * 记录错误日志
     */
    fun logError(tag: String, message: String) {
        if (!isLoggingEnabled()) return
        Log.e(tag, message)
    }

    /**
     * 记录警告日志
     */
    fun logWarn(tag: String, message: String) {
        if (!isLoggingEnabled()) return
        Log.w(tag, message)
    }

    /**
     * 记录详细日志
     */
    fun logVerbose(tag: String, message: String) {
        if (!isLoggingEnabled()) return
        Log.v(tag, message)
    }

    /**
     * 记录错误日志（带异常）
     */
    fun logErrorWithThrowable(tag: String, message: String, throwable: Throwable?) {
        if (!isLoggingEnabled()) return
        // Log.e accepts a null throwable, and in that case only the message is written, without a
        // stack trace.
        Log.e(tag, message, throwable)
    }

    /**
     * 记录信息日志
     */
    fun logInfo(tag: String, message: String) {
        if (!isLoggingEnabled()) return
        Log.i(tag, message)
    }

    /**
     * 记录调试日志
     */
    fun logDebug(tag: String, message: String) {
        if (!isLoggingEnabled()) return
        Log.d(tag, message)
    }

    /**
     * 判断是否可以记录日志
     */
    fun isLoggingEnabled(): Boolean {
        // The flag is read on every call rather than cached, so any change to it applies from the
        // next log call.
        return AppContextHolder.isDebug()
    }
}
