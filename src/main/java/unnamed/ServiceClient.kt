/*
 * Each instance owns one HandlerThread, which is started in the constructor, and the Handler bound
 * to that thread's looper.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread

/**
 * 服务里的后台线程：post 的任务依次在该线程执行，release 后结束
 */
class ServiceClient private constructor(name: String) {
    private val thread = HandlerThread(name).apply { start() }
    private val handler = Handler(thread.looper)

    fun post(task: Runnable) {
        handler.post(task)
    }

    fun release() {
        // quitSafely runs the tasks already due and then stops the looper. After that,
        // Handler.post drops new tasks and returns false.
        thread.quitSafely()
    }

    companion object {
        fun create(name: String): ServiceClient = ServiceClient(name)
    }
}
