package unnamed

object AndroidDetector {
    // True when the Android framework classes can be loaded
    @JvmField
    val isAndroid = try {
        Class.forName("android.os.Build")
        true
    } catch (e: Throwable) {
        false
    }

    @JvmStatic
    fun isAndroid(): Boolean = isAndroid
}
