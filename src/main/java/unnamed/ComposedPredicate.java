/*
 * Singleton Predicate whose test, and, or and negate all delegate to PredicateOps. The composition
 * methods pass this instance along, so each composed predicate includes PredicateOps.test.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class ComposedPredicate implements Predicate<Object> {
    /**
     * Shared stateless instance; the class keeps no fields of its own.
     */
    public static final ComposedPredicate INSTANCE = new ComposedPredicate();

    public final boolean test(Object obj) {
        return PredicateOps.test(obj);
    }

    public Predicate<Object> and(Predicate<? super Object> predicate) {
        return PredicateOps.and(this, predicate);
    }

    public Predicate<Object> or(Predicate<? super Object> predicate) {
        return PredicateOps.or(this, predicate);
    }

    public Predicate<Object> negate() {
        return PredicateOps.negate(this);
    }
}
