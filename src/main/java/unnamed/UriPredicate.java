/*
 * Matches a Uri against the stored string by passing both to IntentSanitizer.Builder.UYZx.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
    public UriPredicate(String str) {
        this.expected = str;
    }

    final String expected;

    @Override
    public boolean test(Object uri2) {
        // The cast throws ClassCastException for any argument that is not a Uri.
        Uri uri = (Uri) uri2;
        return IntentSanitizer.Builder.UYZx(expected, uri);
    }
}
