/*
 * Prefetching long iterator that stops after the predicate accepts an element it has already
 * handed out, so the accepting element is itself returned.
 */
package unnamed;

public class FilteringIterator2 extends PrefetchIterators.LongPrefetchIterator {
    public final PrimitiveIterators.LongIterator source;
    public final LongFilter predicate;

    public FilteringIterator2(PrimitiveIterators.LongIterator source, LongFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        boolean hasMore;
        // Tests the previously emitted next, so iteration ends only on the call after the matching
        // element.
        if (source.hasNext() && (!isInit || !predicate.test(next))) {
            hasMore = true;
        } else {
            hasMore = false;
        }
        hasNext = hasMore;
        if (hasMore) {
            next = source.next();
        }
    }
}
