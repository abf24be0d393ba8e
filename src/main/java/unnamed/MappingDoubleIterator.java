package unnamed;

import java.util.Iterator;

/**
 * An iterator of doubles that maps each element of the underlying iterator
 * before returning it.
 *
 * @param <T> the element type of the underlying iterator
 */
public class MappingDoubleIterator<T>  extends PrimitiveIterators.DoubleIteratorBase {
  public final Iterator<? extends T> iterator;
  public final DoubleKeyExtractor<? super T> mapper;

  public MappingDoubleIterator(Iterator<? extends T> iterator, DoubleKeyExtractor<? super T> mapper) {
    this.iterator = iterator;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public double nextDouble() {
    return mapper.applyAsDouble(iterator.next());
  }
}
