package unnamed;

/** An iterator that returns at most {@code limit} elements of the delegate */
class CountingIterator extends DoubleIterator.IntIteratorBase {
    final DoubleIterator.IntIteratorBase delegate;
    final long limit;
    @SuppressWarnings("all") long count;

    public CountingIterator(DoubleIterator.IntIteratorBase iterator, long limit) {
        delegate = iterator;
        this.limit = limit;
        count = 0;
    }

    @Override
    public int nextInt() {
        ++count;
        return delegate.nextInt();
    }

    @Override
    public boolean hasNext() {
        return count < limit && delegate.hasNext();
    }
}
