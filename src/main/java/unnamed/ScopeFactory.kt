/*
 * Builds coroutine scopes on a given dispatcher with a SupervisorJob, so one failing child leaves
 * its siblings running. It also cancels a scope together with all of its children.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object ScopeFactory {
    @JvmStatic
    fun create(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}
