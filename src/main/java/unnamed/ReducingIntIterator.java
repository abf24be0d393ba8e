package unnamed;

public class ReducingIntIterator extends LookaheadIterators.OfInt {
  public final IntIterators.Base sourceIterator;
  public final IntCombiner reducer;

  public ReducingIntIterator(
      IntIterators.Base sourceIterator,
      IntCombiner reducer) {
    this.sourceIterator = sourceIterator;
    this.reducer = reducer;
  }

  // The first source value is taken as is; later values are combined with the accumulated one.
  @Override 
  public void advance() {
    this.hasNextValue = sourceIterator.hasNext();
    if (this.hasNextValue) {
      int nextSource = sourceIterator.next();
      if (this.initialized) {
          this.nextValue = reducer.combine(this.nextValue, nextSource);
      } else {
          this.nextValue = nextSource;
      }
    }
  }
}
