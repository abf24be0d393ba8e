/*
 * Wraps a NullableNothingType delegate in a DelegateWrapper that reports itself as not a shared
 * connection. wrapDelegate builds a new wrapper of the same kind for another delegate.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NonClosingForwardingSource extends DelegateWrapper {
    public NonClosingForwardingSource(@NotNull NullableNothingType delegate) {
        super(delegate);
        // The null check runs after super, so the base constructor receives the delegate before a
        // null is rejected.
        ParameterChecks.checkNotNullParameter(delegate, "delegate");
    }

    @Override
    public boolean isSharedConnection() {
        return false;
    }

    @Override
    @NotNull
    public NonClosingForwardingSource wrapDelegate(@NotNull NullableNothingType delegate) {
        ParameterChecks.checkNotNullParameter(delegate, "delegate");

        NonClosingForwardingSource nonClosingForwardingSource = new NonClosingForwardingSource(delegate);
        return nonClosingForwardingSource;
    }
}
