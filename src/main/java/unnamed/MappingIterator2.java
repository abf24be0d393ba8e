/*
 * Wraps an iterator and applies mapper to each element only when that element is produced. hasNext
 * defers to the source, so the mapped iteration ends exactly when the source does.
 */
package unnamed;

import java.util.Iterator;

public class MappingIterator2<T, R> extends ComputingIterator<R> {

    public final Iterator<? extends T> source;
    public final OptionalTransform<? super T, ? extends R> mapper;

    public MappingIterator2(Iterator<? extends T> source, OptionalTransform<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public R computeNext() {
        return this.mapper.apply(this.source.next());
    }

}
