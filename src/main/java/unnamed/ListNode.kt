/*
 * Keeps a doubly linked list of nodes. The forward link goes once, by compare-and-set, from null
 * to either a successor or the shared closed marker. The backward link is a plain volatile field.
 * Subclasses decide isRemoved, and the traversal helpers skip removed nodes in both directions.
 * After a removal, correctPrev joins the nearest live neighbours directly.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Основа двусвязного списка с атомарными ссылками и коррекцией связей при удалении звена
 */
abstract class ListNode<N : ListNode<N>>(prev: N?) {

    /**
     * Holds null while there is no successor, the closed marker once closed, or otherwise the next
     * node. It changes only through nextUpdater or correctPrev.
     */
    @Volatile
    private var _next: Any? = null

    @Volatile
    private var _prev: Any? = prev

    val nextRaw: Any?
        get() = _next

    /**
     * Returns null both for a missing successor and for a closed link, so callers cannot tell the
     * two apart here.
     */
    fun nextIfOpen(): N? {
        val next = nextRaw
        if (next === closed) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return next as N?
    }

    fun nextOrClosed(onClosedAction: () -> Nothing): N? {
        val next = nextRaw
        if (next === closed) {
            onClosedAction()
        }
        @Suppress("UNCHECKED_CAST")
        return next as N?
    }

    val isClosed: Boolean
        get() = nextIfOpen() == null

    /**
     * Succeeds only while no successor is set, so a node with a successor can never be closed.
     */
    fun close(): Boolean {
        return nextUpdater.compareAndSet(this, null, closed)
    }

    /**
     * The node must already have a successor, and so must every removed node after it; otherwise
     * the !! throws a NullPointerException.
     */
    fun nextAlive(): N {
        var result = nextIfOpen()!!
        while (result.isRemoved) {
            result = result.nextIfOpen()!!
        }
        return result
    }

    /**
     * Ближайший неудалённый предыдущий узел
     */
    fun prevAlive(): N? {
        var prev = getPrev() as ListNode<*>?
        while (prev != null && prev.isRemoved) {
            prev = prev._prev as ListNode<*>?
        }
        @Suppress("UNCHECKED_CAST")
        return prev as N?
    }

    /**
     * Установить следующий узел, если он ещё не задан
     */
    fun setNext(value: N): Boolean {
        // Fails if a successor was set first or the node was closed, so each node gets at most one
        // successor.
        return if (nextUpdater.compareAndSet(this, null, value)) {
            true
        } else {
            false
        }
    }

    /**
     * Repeats because a neighbour found alive can be removed before the links are written. It
     * stops only when both ends are still alive afterwards; a null prev counts as alive.
     */
    fun correctPrev() {
        while (true) {
            val prev: ListNode<N>? = prevAlive()
            val next: ListNode<N> = nextAlive()
            next._prev = prev
            prev?._next = next
            if (!next.isRemoved && (prev == null || !prev.isRemoved)) break
        }
    }

    /**
     * Получить предыдущий узел
     */
    fun getPrev(): N? {
        @Suppress("UNCHECKED_CAST")
        return _prev as N?
    }

    /**
     * Uses an ordered lazy write, so other threads may see the old backward link for a short
     * while.
     */
    fun clearPrev() {
        prevUpdater.lazySet(this, null)
    }

    /**
     * Состояние удаления
     */
    abstract val isRemoved: Boolean

    companion object {
        /**
         * Both updaters find the fields by their names "_next" and "_prev", so renaming either
         * field makes class setup fail.
         */
        @JvmField
        val nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
                ListNode::class.java, Any::class.java, "_next"
        )

        @JvmField
        val prevUpdater = AtomicReferenceFieldUpdater.newUpdater(
                ListNode::class.java, Any::class.java, "_prev"
        )
    }
}
