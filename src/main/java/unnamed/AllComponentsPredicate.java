/*
 * Shared, stateless predicate over ComponentName values whose test delegates to
 * IntentSanitizer.Builder.yKWDX, while and, negate and or are composed through PredicateOps.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class AllComponentsPredicate implements Predicate {
    public static final AllComponentsPredicate INSTANCE = new AllComponentsPredicate();

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return PredicateOps.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicateOps.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return PredicateOps.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // The cast throws ClassCastException if anything other than a ComponentName is passed in.
        return IntentSanitizer.Builder.yKWDX((ComponentName) obj);
    }
}
