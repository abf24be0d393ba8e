package unnamed

/** Settings of the app's file log: on/off, tag, size and count of files, folder and name. */
object AppLogConfig {
    var enabled = false
        private set
    var tag = ""
        private set
    var logSize = 0
        private set
    var logCount = 0
        private set
    var folder = ""
        private set
    var fileName = ""
        private set

    @JvmStatic
    fun setEnabled(enabled: Boolean) { this.enabled = enabled }

    @JvmStatic
    fun setTag(tag: String) { this.tag = tag }

    @JvmStatic
    fun setLogSize(size: Int) { logSize = size }

    @JvmStatic
    fun setLogCount(count: Int) { logCount = count }

    @JvmStatic
    fun setFolder(folder: String) { this.folder = folder }

    @JvmStatic
    fun setFileName(name: String) { fileName = name }
}
