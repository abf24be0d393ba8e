/*
 * Adapts an object iterator to an int source by mapping each element through the extractor when it
 * is requested.
 */
package unnamed;

import java.util.Iterator;

public class TransformingIterator<T> extends DoubleIterator.DoubleSource {
    public final Iterator<? extends T> iterator;
    public final IntKeyExtractor<? super T> function;

    public TransformingIterator(Iterator<? extends T> iterator, IntKeyExtractor<? super T> function) {
        this.iterator = iterator;
        this.function = function;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextIndex() {
        // Each call consumes one source element, so check hasNext first.
        return function.extract(iterator.next());
    }
}
