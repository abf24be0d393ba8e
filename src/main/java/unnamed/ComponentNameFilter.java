/*
 * Predicate that tests a ComponentName by passing it, together with the string given at
 * construction, to IntentSanitizer.Builder.s9rk. The and, negate and or results are built through
 * PredicateOps with this filter as one operand.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * 用给定字符串经 IntentSanitizer.Builder 判断 {@code ComponentName} 的 Predicate
 */
public final class ComponentNameFilter implements Predicate {
    public final String packageName;

    public ComponentNameFilter(String str) {
        this.packageName = str;
    }

    @Override
    public final boolean test(Object obj) {
        // The cast has no type check, so a non-ComponentName argument throws ClassCastException,
        // while null passes the cast and reaches s9rk.
        return IntentSanitizer.Builder.s9rk(this.packageName, (ComponentName) obj);
    }

	@Override
	public Predicate and(Predicate p0) {
		return PredicateOps.and(this, p0);
	}


	@Override
	public Predicate negate() {
		return PredicateOps.negate(this);
	}


	@Override
	public Predicate or(Predicate p0) {
		return PredicateOps.or(this,p0);
	}

}
