/*
 * Bundles a Deferred<T> with its TransformBlock<T, R> in one file-private record.
 */
package unnamed

private data class DeferredTransform<T, R>(
    val deferred: Deferred<T>,
    val block: TransformBlock<T, R>
)
