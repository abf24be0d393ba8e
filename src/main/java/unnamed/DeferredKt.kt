/*
 * Creates CompletableDeferred values backed by CompletableDeferredImpl, either under an optional
 * parent job or already completed, and completes one from a Result.
 */
package unnamed

fun <T> createDeferred(
        parent: CoroutineJob? = null
): CompletableDeferred<T> = CompletableDeferredImpl(parent)


fun <T> CompletableDeferred<T>.resumeWithResult(
        result: Result<T>
): Boolean {
    // A failed Result goes to completeExceptionally; only a successful one reaches complete.
    return result.exceptionOrNull()
            ?.let { completeExceptionally(it) }
            ?: complete(result.getOrThrow())
}
fun <T> completedDeferred(
        value: T
): CompletableDeferred<T> = CompletableDeferredImpl<T>(null)
        .apply { complete(value) }
