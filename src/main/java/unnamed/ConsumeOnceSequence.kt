/*
 * Wraps a sequence so that only the first iterator() call succeeds; the atomic getAndSet(null)
 * makes every later call, from any thread, throw IllegalStateException.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ConsumeOnceSequence<T>(
    sequence: Sequence<T>
) : Sequence<T> {
    private val sequence: AtomicReference<Sequence<T>?> = AtomicReference(sequence)

    override fun iterator(): Iterator<T> = sequence.getAndSet(null)?.iterator()
        ?: throw IllegalStateException("This sequence can be consumed only once.")
}
