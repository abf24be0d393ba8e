package unnamed

/**
 * Whether this launch came from outside the launcher icon (push, widget, notification).
 */
object LaunchTracker {
    @JvmStatic
    var isExternalLaunch = false
        private set

    @JvmStatic
    fun markExternalLaunch() {
        isExternalLaunch = true
    }
}
