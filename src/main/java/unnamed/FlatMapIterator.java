/*
 * Flattens a long iterator by mapping each source value to a ClosableSeries and walking that
 * series' longs in turn. hasNext advances the source until a mapped series has elements. It closes
 * the previous series before each advance and the last one once the source runs out. nextLong only
 * reads the current inner iterator, so callers must call hasNext first.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapIterator extends PrimitiveIterators.LongIterator {
    public final PrimitiveIterators.LongIterator sourceIterator;
    public final LongMapper<? extends ClosableSeries> mapper;
    public ClosableSeries currentResource;
    public PrimitiveIterators.LongIterator currentIterator;

    public FlatMapIterator(PrimitiveIterators.LongIterator sourceIterator, LongMapper<? extends ClosableSeries> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }
        while (sourceIterator.hasNext()) {
            if (currentResource != null) {
                // The previous series is closed only once its iterator is drained, before the next
                // mapping.
                currentResource.close();
                currentResource = null;
            }
            long sourceElement = sourceIterator.nextLong();
            ClosableSeries res = mapper.apply(sourceElement);
            // A null mapping is skipped without closing anything.
            if (res == null) {
                continue;
            }
            currentResource = res;
            // An empty series stays in currentResource and is closed on the next loop pass or
            // after the loop.
            if(res.iterator().hasNext()){
                currentIterator = res.iterator();
                return true;
            }
        }
        if (currentResource != null) {
            currentResource.close();
            currentResource = null;
        }
        return false;
    }

    @Override
    public long nextLong() {
        // Throws only before any non-empty series was found; afterwards the call goes to the
        // current inner iterator.
        if ( currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextLong();
    }

}
