package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Drops repeated equal values of a Room query flow. */
fun <T> Flow<T>.distinctValues(): Flow<T> = distinctUntilChanged()

/** Collects the flow, running action with each value as receiver. */
suspend fun <T> Flow<T>.collectValues(action: suspend T.() -> Unit) = collect { it.action() }
