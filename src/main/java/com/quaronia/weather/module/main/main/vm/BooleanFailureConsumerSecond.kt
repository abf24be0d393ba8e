/*
 * Turns any RxJava error into a false result for the suspended coroutine that owns the
 * continuation.
 */
package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class BooleanFailureConsumerSecond<T: Throwable>(val continuation: Continuation<Boolean>): Consumer<T> {
    override fun accept(t: T) {
        onError(t)
    }

    /**
     * The error value is dropped, and only the false result reaches the caller.
     */
    fun onError(e: Throwable) {
        continuation.resume(false)
    }
}
