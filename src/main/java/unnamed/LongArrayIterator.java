package unnamed;

public class LongArrayIterator extends DoubleIterator.LongIterator {
    public int index;
    public final long[] values;

    public LongArrayIterator(long[] values) {
        this.values = values;
        index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public long nextLong() {
        return values[index++];
    }
}
