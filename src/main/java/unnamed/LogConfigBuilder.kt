/*
 * Mutable settings object made through builder(). Each setter changes this same instance and
 * returns it, and build() returns that instance rather than a copy.
 */
package unnamed

import android.util.Log

/** How a [FormatLogTree] prints: printer, tag, stack-trace depth, thread info. */
class LogConfigBuilder private constructor() {
    /**
     * The default printer writes straight to logcat through Log.println with the given priority
     * and tag.
     */
    var logPrinter: LogPrinter = object : LogPrinter {
        override fun log(priority: Int, tag: String?, buffer: String) {
            Log.println(priority, tag, buffer)
        }
    }
        private set
    /**
     * Defaults are thread info shown, two methods, no offset and an empty tag.
     */
    var showThreadInfo = true
        private set
    var methodCount = 2
        private set
    var methodOffset = 0
        private set
    var tag: String = ""
        private set

    fun setLogPrinter(printer: LogPrinter) = apply { logPrinter = printer }
    fun setShowThreadInfo(show: Boolean) = apply { showThreadInfo = show }
    fun setMethodCount(count: Int) = apply { methodCount = count }
    fun setMethodOffset(offset: Int) = apply { methodOffset = offset }
    fun setTag(tag: String) = apply { this.tag = tag }
    fun build() = this

    companion object {
        @JvmStatic
        fun builder() = LogConfigBuilder()
    }
}
