/*
 * Lazily yields a running fold of an int iterator: first the initial value, then, after each
 * source element, the operator applied to the previous result and that element.
 */
package unnamed;

public class IntFoldIterator extends LookaheadIterators.IntLookahead {
    public final PrimitiveIterators.IntIteratorBase source;
    public final int initial;
    public final IntOperator operator;

    public IntFoldIterator(PrimitiveIterators.IntIteratorBase iterator, int init, IntOperator op) {
        this.source = iterator;
        this.initial = init;
        this.operator = op;
    }

    @Override
    public void computeNext() {
        // For example, initial 0 with addition over the source 1, 2, 3 yields 0, 1, 3, 6.
        if (!started) {
            hasNextValue = true;
            nextValue = initial;
            return;
        }

        hasNextValue = source.hasNext();
        if (hasNextValue) {
            int value = source.next();
            nextValue = operator.apply(nextValue, value);
        }
    }
}
