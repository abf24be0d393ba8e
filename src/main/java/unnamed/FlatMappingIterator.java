/*
 * Flattens an int source by mapping each int to an ItemSource and yielding that source's ints in
 * turn. hasNext skips null and empty sources, closes each source before moving on and closes the
 * last one once input runs out. nextInt relies on hasNext having positioned currentIterator first.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMappingIterator extends DoubleIterator.DoubleSource {

    public final IntResultFunction<? extends ItemSource> mapper;

    public final DoubleIterator.DoubleSource sourceIterator;
    public DoubleIterator.DoubleSource currentIterator;
    public ItemSource currentSource;

    public FlatMappingIterator(DoubleIterator.DoubleSource sourceIterator, IntResultFunction<? extends ItemSource> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) return true;
        while (sourceIterator.hasNext()) {
            if (currentSource != null) {
                currentSource.close();
                currentSource = null;
            }
            int item = sourceIterator.nextInt();
            ItemSource source = mapper.apply(item);
            // A null mapping result is skipped and the loop moves on to the next input int.
            if (source == null) continue;
            currentSource = source;
            if (source.iterator().hasNext()) {
                currentIterator = source.iterator();
                return true;
            }
        }

        if (currentSource != null) {
            currentSource.close();
            currentSource = null;
        }
        return false;
    }

    @Override
    public int nextInt() {
        // Throws only before any successful hasNext call; after that, reading past the end behaves
        // as the inner iterator does.
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }

        return currentIterator.nextInt();
    }

}
