/*
 * Predicate over Uri values for use with androidx IntentSanitizer rules. test casts its argument
 * to Uri, so any other type throws ClassCastException, and hands it to
 * IntentSanitizer.Builder.VW7. and, negate and or each build a combined predicate through s52
 * helpers.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriSanitizerPredicate implements Predicate {
    public static final UriSanitizerPredicate INSTANCE = new UriSanitizerPredicate();

    @Override
    public Predicate and(Predicate predicate) {
        return s52.kaO(this, predicate);
    }

    @Override
    public Predicate negate() {
        return s52.wkrNB(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return s52.UYZx(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.VW7((Uri) obj);
    }
}
