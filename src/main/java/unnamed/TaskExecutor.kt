package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** Runs work on the main thread or on a background thread. */
object TaskExecutor {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val background = Executors.newCachedThreadPool()

    private fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()

    /** Runs [task] on the main thread: now if already there, else posted. */
    @JvmStatic
    fun execute(task: Runnable) = execute(task, false)

    /** Runs [task] on the main thread; [alwaysPost] posts it even from the main thread. */
    @JvmStatic
    fun execute(task: Runnable, alwaysPost: Boolean) {
        if (!alwaysPost && isMainThread()) task.run() else mainHandler.post(task)
    }

    @JvmStatic
    fun post(task: Runnable) {
        mainHandler.post(task)
    }

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    /** Runs [task] on the main thread after [delayMillis]. */
    @JvmStatic
    fun schedule(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    /** Runs [task] on a background thread, or on the main thread when [onMain]. */
    @JvmStatic
    fun schedule(task: Runnable, onMain: Boolean) {
        if (onMain) execute(task) else background.execute(task)
    }

    @JvmStatic
    fun runOnUi(task: () -> Unit) = execute(Runnable { task() })
}
