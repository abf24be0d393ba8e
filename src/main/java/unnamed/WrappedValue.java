/*
 * Abstract ValueWrapper subtype whose constructor only passes the value up to ValueWrapper.
 */
package unnamed;

public abstract class WrappedValue<T> extends ValueWrapper<T> {
   public WrappedValue(T value) {
      super(value);
   }
}
