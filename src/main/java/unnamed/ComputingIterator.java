/*
 * Iterator base class in which next() asks hasNext() first and only then calls the subclass's
 * computeNext(), so an exhausted iterator throws NoSuchElementException and remove() is always
 * rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T> {
  
  @Override
  public final T next() {
    if (hasNext()) {
      return computeNext();
    }
    throw new NoSuchElementException();
  }
  
  @Override
  public void remove() {
    throw new UnsupportedOperationException("remove not supported");
  }
  
  /**
   * Reached through next() only after hasNext() returned true, so it must produce that element.
   */
  public abstract T computeNext();
}
