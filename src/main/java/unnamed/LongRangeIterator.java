package unnamed;

public class LongRangeIterator extends DoubleIterator.LongIterator {
    public long current;
    public final long end;
    public boolean hasMore;

    public LongRangeIterator(long start, long end) {
        this.end = end;
        current = start;
        hasMore = start <= end;
    }

    @Override
    public long nextLong() {
        if (current >= end) {
            hasMore = false;
            return end;
        }

        return current++;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }
}
