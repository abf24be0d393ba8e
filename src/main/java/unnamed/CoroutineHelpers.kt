/*
 * Helpers for choosing the thread work runs on: runOnMainThread for plain callbacks, and suspend
 * wrappers that run a block under one of the coroutine Dispatchers and return its result.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun runOnMainThread(block: () -> Unit) {
    // On the main thread the block runs at once, before returning; from any other thread it is
    // queued on the main looper and runs later.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        Handler(Looper.getMainLooper()).post { block() }
    }
}

/**
 * 切换到IO线程
 */
suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.IO, block)

/**
 * 切换到后台线程
 */
suspend fun <T> withDefault(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Default, block)

/**
 * 切换到主线程
 */
suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Main, block)

/**
 * 切换到当前线程
 */
suspend fun <T> withUnconfined(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Unconfined, block)
