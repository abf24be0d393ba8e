/*
 * Produces an endless sequence of doubles by repeatedly applying a function to the previous value.
 * For example, starting at 1 with doubling, it yields 1, 2, 4, 8.
 */
package unnamed;

public class IterativeDoubleSequence extends DoubleIterator.DoubleIteratorBase {
    public final DoubleOperator function;
    public double currentValue;

    public IterativeDoubleSequence(double initialValue, DoubleOperator function) {
        this.function = function;
        this.currentValue = initialValue;
    }

    @Override
    public double nextDouble() {
        // The current value is returned before advancing, so the first call returns the initial
        // value itself.
        double current = this.currentValue;
        this.currentValue = this.function.apply(this.currentValue);
        return current;
    }

    @Override
    public boolean hasNext() {
        // The sequence never ends, so callers must bound how many values they take.
        return true;
    }
}
