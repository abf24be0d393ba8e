/*
 * Walks an int source and stops once a value passes the predicate: it pulls a next value only
 * while there is no current value or the current one fails the test.
 */
package unnamed;

public class FilteringAdvancer extends AdvancingIterator.AdvancerBase {

    public final IntPredicate filterPredicate;

    public final DoubleIterator.DoubleSource iterator;

    public FilteringAdvancer(DoubleIterator.DoubleSource iterator, IntPredicate filterPredicate) {
        this.iterator = iterator;
        this.filterPredicate = filterPredicate;
    }

    @Override
    public void advance() {
        hasNextValue = iterator.hasNext() && (!hasCurrent || !filterPredicate.test(current));

        if (hasNextValue) {
            current = iterator.next();
        }
    }

}
