/*
 * Declares the mutable NodeHeap reference and index slot a heap node carries.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
interface ThreadSafeHeapNode {
    var heap: NodeHeap<*>?
    var index: Int
}
