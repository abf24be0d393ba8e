/*
 * Declares an internal interface, deprecated at error level, through which a child job is told
 * that its parent job was cancelled.
 */
package unnamed

import kotlin.DeprecationLevel

import kotlinx.coroutines.InternalCoroutinesApi

@Deprecated(level = DeprecationLevel.ERROR,
    message = "This is internal API and may be removed in the future releases")
@InternalCoroutinesApi
public interface ChildJob : CoroutineJob {
    @InternalCoroutinesApi
    public fun onParentCancelled(parent: ParentJob)
}
