package unnamed

/** A log tree that prints through the printer of its [LogConfigBuilder]. */
open class FormatLogTree(private val config: LogConfigBuilder) {

    open fun isLoggable(priority: Int, tag: String?): Boolean = true

    fun log(priority: Int, tag: String?, message: String) {
        if (!isLoggable(priority, tag)) return
        val text = if (config.showThreadInfo) "[" + Thread.currentThread().name + "] " + message else message
        config.logPrinter.log(priority, config.tag + (tag ?: ""), text)
    }
}
