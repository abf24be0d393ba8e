package unnamed

internal const val SEGMENT_SIZE = 16



internal val CLOSED = Symbol("CLOSED")

/**
 * Finds the first segment, starting from [startFrom], whose id is at least [id]
 * and which is not removed, creating missing segments with [createNewSegment].
 *
 * @param startFrom the segment that the search is started from.
 * @param id the required segment id.
 * @param createNewSegment the function to create a new segment, providing its id and predecessor.
 * @return the found or created segment, or [CLOSED] if the list is closed.
 **/
internal inline fun <S : Segment<S>> findSegment(
    startFrom: S,
    id: Long,
    createNewSegment: (id: Long, prev: S) -> S
): SegmentOrClosed<S> {
    var cur: S = startFrom
    while (cur.id < id || cur.isRemoved) {
        val next = cur.nextOrClosed
        if (next === CLOSED) return SegmentOrClosed(CLOSED)
        @Suppress("UNCHECKED_CAST")
        var nextSegment = next as S?
        if (nextSegment == null) {
            nextSegment = createNewSegment(cur.id + 1, cur)
            if (!cur.trySetNext(nextSegment)) continue
            if (cur.isRemoved) cur.cleanPrev()
        }
        cur = nextSegment
    }
    return SegmentOrClosed(cur)
}

/**
 * Returns the last node of the list; a node without a next node
 * is returned once it has been marked as closed.
 */
@Suppress("UNCHECKED_CAST")
internal fun <N : ListNode<N>> N.findLastNode() : N {
    var cur = this
    while (true) {
        val nextNode = cur.nextOrClosed
        if (nextNode === CLOSED) return cur
        val next = nextNode as N?
        if (next == null) {
            if (cur.markAsClosed()) return cur
        } else {
            cur = next
        }
    }
}
