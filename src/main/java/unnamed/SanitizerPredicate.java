/*
 * A stateless singleton string predicate. Its test delegates to IntentSanitizer.Builder.yWBG, and
 * and, or and negate are built through PredicateDefaults, so combining predicates never changes
 * this instance.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerPredicate implements Predicate<String> {
    public static final SanitizerPredicate INSTANCE = new SanitizerPredicate();

    @Override
    public Predicate<String> and(Predicate<? super String> predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate<String> negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate<String> or(Predicate<? super String> predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(String arg) {
        return IntentSanitizer.Builder.yWBG(arg);
    }
}
