package unnamed;

// Yields source values while they match the predicate and ends at the first value that does not.
public class FilterIterator extends LookaheadIterators.LongLookaheadIterator {
    public final LongFilter predicate;
    public final PrimitiveIterators.LongIterator sourceIterator;

    public FilterIterator(PrimitiveIterators.LongIterator sourceIterator, LongFilter predicate) {
        this.sourceIterator = sourceIterator;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        hasNext = sourceIterator.hasNext() && predicate.test(next = sourceIterator.next());
    }
}
