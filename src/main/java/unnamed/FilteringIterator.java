/*
 * Wraps an indexed iterator and yields only the elements whose index and value pass a predicate,
 * looking ahead to one accepted element at a time.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringIterator<T> implements Iterator<T> {
	public final IndexedIterator<? extends T> source;
	public final IndexedPredicate<? super T> predicate;
	public T current;
	public boolean hasNextItem;
	public boolean peeked;

	public FilteringIterator(IndexedIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
		this.source = source;
		this.predicate = predicate;
	}

	@Override
	public boolean hasNext() {
		// Because of peeked, repeated hasNext calls do not advance; only the first call after a
		// next consumes source elements, and rejected ones are skipped for good.
		if (!peeked) {
			advance();
			peeked = true;
		}
		return hasNextItem;
	}

	// Moves to the next element accepted by the predicate, remembering each visited element.
	public final void advance() {
		while (source.hasNext()) {
			// The index is read before next(), so it belongs to the element about to be tested.
			int index = source.nextIndex();
			current = source.next();
			if (predicate.test(index, current)) {
				hasNextItem = true;
				return;
			}
		}
		hasNextItem = false;
	}

	@Override
	public T next() {
		if (!peeked) {
			hasNextItem = hasNext();
		}
		if (hasNextItem) {
			// Clearing peeked makes the following hasNext look ahead again.
			peeked = false;
			return current;
		}
		throw new NoSuchElementException();
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("remove not supported");
	}
}
