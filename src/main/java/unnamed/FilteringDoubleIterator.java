/*
 * Wraps a double iterator and yields only the values the predicate accepts, looking one element
 * ahead. hasNext runs advance at most once per element and caches the outcome in peeked and
 * hasNextValue. nextDouble returns the cached value and clears peeked so the next call searches
 * again. For source 1,2,3 with an even-number predicate, hasNext reads 1 and 2, and nextDouble
 * returns 2. The next hasNext reads 3, reaches the end and returns false.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringDoubleIterator extends DoubleIterator.DoubleIteratorBase {

    public final DoubleIterator.DoubleIteratorBase source;
    public final DoublePredicate predicate;

    public double current;
    /**
     * True while current and hasNextValue hold a lookahead result that nextDouble has not yet
     * consumed.
     */
    public boolean peeked;
    public boolean hasNextValue;

    public FilteringDoubleIterator(DoubleIterator.DoubleIteratorBase source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    public final void advance() {
        while (source.hasNext()) {
            // current is overwritten by rejected values too, so it is meaningful only while
            // hasNextValue is true.
            double next = current = source.nextDouble();
            if (predicate.test(next)) {
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!peeked) {
            advance();
            peeked = true;
        }
        return hasNextValue;
    }

    @Override
    public double nextDouble() {
        if (!peeked) {
            // hasNext already sets hasNextValue, so this assignment only repeats it.
            hasNextValue = hasNext();
        }
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        peeked = false; // 下次需要重新查找
        return current;
    }
}
