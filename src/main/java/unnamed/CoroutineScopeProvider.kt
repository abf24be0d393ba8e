/*
 * Declares one property that exposes a CoroutineContext to its users.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineScopeProvider {
    val coroutineContext: CoroutineContext
}
