/*
 * Iterator that delays calling iterable.iterator() until the first hasNext, next or remove, then
 * delegates every call to that one iterator.
 */
package unnamed;

import java.util.Iterator;

public class LazyIterator<T> implements Iterator<T> {
    public Iterator<? extends T> iterator;
    public final Iterable<? extends T> iterable;

    public LazyIterator(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public boolean hasNext() {
        ensureInitialized();
        return iterator.hasNext();
    }

    @Override
    public T next() {
        ensureInitialized();
        return iterator.next();
    }

    @Override
    public void remove() {
        ensureInitialized();
        iterator.remove();
    }

    public final void ensureInitialized() {
        // The underlying iterator is obtained only once, and later calls keep using it.
        if (iterator == null) {
            iterator = iterable.iterator();
        }
    }
}
