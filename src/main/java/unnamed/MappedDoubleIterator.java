/*
 * Wraps a double source so that iteration yields the mapper's result for each source value. The
 * mapper is applied one value at a time, on each nextDouble call.
 */
package unnamed;

public class MappedDoubleIterator extends DoubleIterator.DoubleIteratorBase {

    public final DoubleIterator.DoubleSource source;
    public final DoubleMapper mapper;

    public MappedDoubleIterator(DoubleIterator.DoubleSource source, DoubleMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public double nextDouble() {
        return mapper.map(source.nextDouble());
    }
}
