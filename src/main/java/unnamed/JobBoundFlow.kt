package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Read-only wrapper around a [ValueFlow] that also holds an optional [job].
 */
class JobBoundFlow<T>(
    flow: ValueFlow<T>,
    val job: CoroutineJob?
) : ValueFlow<T> by flow, CancellableStream<T>, FusibleStream<T> {
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): DataStream<T> =
        ValueFlows.fuseValueFlow(this, context, capacity, onBufferOverflow)
}
