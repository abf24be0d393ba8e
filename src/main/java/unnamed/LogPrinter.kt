package unnamed

/** Writes one log line. */
interface LogPrinter {
    fun log(priority: Int, tag: String?, buffer: String)
}
