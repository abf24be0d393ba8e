package unnamed

import android.util.Log

/** Logs how long the steps of loading the weather took. */
object CostTimeLogger {
    private val start = System.currentTimeMillis()

    @JvmStatic
    fun costTimeTagAll(tag: String) {
        if (isDebug()) Log.d(CostTimeLogger::class.java.simpleName, tag + " " + (System.currentTimeMillis() - start))
    }
}
