/*
 * Converts a source of doubles into longs lazily. Each nextLong pulls one double from the source
 * and converts it with the mapper, and hasNext simply asks the source.
 */
package unnamed;

public class MappedLongIterator extends DoubleIterator.LongIterator {
    public final DoubleIterator.DoubleSource source;
    public final LongMapper mapper;

    public MappedLongIterator(DoubleIterator.DoubleSource source, LongMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        return this.mapper.apply(source.nextDouble());
    }
}
