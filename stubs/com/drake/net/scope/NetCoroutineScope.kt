// Stands in for Drake Net's NetCoroutineScope (not served): a scope whose failures are caught
// (printed) instead of crashing the app, cancelled with cancel().
package com.drake.net.scope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class NetCoroutineScope(
    dispatcher: CoroutineDispatcher,
    parent: Job? = null
) : CoroutineScope {
    @Volatile
    private var onError: (NetCoroutineScope.(Throwable) -> Unit)? = null

    override val coroutineContext: CoroutineContext =
        dispatcher + SupervisorJob(parent) + CoroutineExceptionHandler { _, e ->
            onError?.invoke(this, e) ?: e.printStackTrace()
        }

    /** Handles a failure of the scope's work instead of printing it. */
    fun catch(block: NetCoroutineScope.(Throwable) -> Unit): NetCoroutineScope {
        onError = block
        return this
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        (this as CoroutineScope).launch(block = block)
        return this
    }
}
