/*
 * Predicate on Uri objects that tests each one against the stored scheme through
 * IntentSanitizer.Builder. and, negate and or are passed to PredicateOps, so combined predicates
 * keep this scheme test.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriSchemePredicate implements Predicate {
    public final String scheme;

    public UriSchemePredicate(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public final boolean test(Object uri) {
        // An argument that is not a Uri throws ClassCastException at this cast.
        return IntentSanitizer.Builder.yDQ0i(scheme, (Uri) uri);
    }

    @Override
    public Predicate and(Predicate other) {
        return PredicateOps.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateOps.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateOps.or(this, other);
    }
}
