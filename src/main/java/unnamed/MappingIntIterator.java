/*
 * Wraps another int iterator and applies mapper lazily to each value as it is pulled. hasNext
 * defers to the source, so exhaustion matches the source.
 */
package unnamed;

public class MappingIntIterator extends DoubleIterator.IntIteratorBase {
    public final IntMapper mapper;
    public final DoubleIterator.IntIteratorBase source;

    public MappingIntIterator(DoubleIterator.IntIteratorBase intIteratorBase, IntMapper mapper) {
        this.source = intIteratorBase;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public int nextInt() {
        return this.mapper.map(this.source.nextInt());
    }
}
