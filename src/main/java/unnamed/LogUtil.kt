/*
 * Keeps the planted trees in a list and sends each d or e call to every one of them, in planting
 * order.
 */
package unnamed

import android.util.Log

/** Logging through the planted [FormatLogTree]s. */
object LogUtil {
    private val trees = ArrayList<FormatLogTree>()

    @JvmStatic
    fun plant(tree: FormatLogTree) {
        synchronized(trees) { trees.add(tree) }
    }

    @JvmStatic
    fun d(tag: String?, message: String) = log(Log.DEBUG, tag, message)

    @JvmStatic
    fun e(message: String) = log(Log.ERROR, null, message)

    private fun log(priority: Int, tag: String?, message: String) {
        // Copies the list under the lock and logs outside it, so a tree planted during logging
        // does not disturb the loop.
        val planted = synchronized(trees) { trees.toList() }
        planted.forEach { it.log(priority, tag, message) }
    }
}
