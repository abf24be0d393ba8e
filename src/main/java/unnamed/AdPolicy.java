/*
 * Defines six boolean ad-state flags and a default singleton that answers them with fixed values.
 * DefaultAdPolicy forwards each query to a static helper in AdPolicyDefaultsKt, passing itself as
 * the receiver. Each helper only null-checks that receiver and returns a constant, so the default
 * reports enabled and every other flag false.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdPolicy {
  final class DefaultAdPolicy implements AdPolicy {
    /**
     * Shared stateless instance; every call returns the same constants, so one instance serves all
     * callers.
     */
    @NotNull
    public static final DefaultAdPolicy INSTANCE = new DefaultAdPolicy();

    @Override
    public boolean isRestricted() {
      return AdPolicyDefaultsKt.isRestricted(this);
    }

    @Override
    public boolean isEnabled() {
      return AdPolicyDefaultsKt.isEnabled(this);
    }

    @Override
    public boolean isPaused() {
      return AdPolicyDefaultsKt.isPaused(this);
    }

    @Override
    public boolean isOptional() {
      return AdPolicyDefaultsKt.isOptional(this);
    }

    @Override
    public boolean isHidden() {
      return AdPolicyDefaultsKt.isHidden(this);
    }

    @Override
    public boolean isInitialized() {
      return AdPolicyDefaultsKt.isInitialized(this);
    }
  }
  boolean isRestricted();

  boolean isEnabled();

  boolean isPaused();

  boolean isOptional();

  boolean isHidden();

  boolean isInitialized();

  final class AdPolicyDefaultsKt {
    public static boolean isRestricted(@NotNull AdPolicy this_) {
      // Throws when the receiver is null; the receiver is not otherwise read.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_, "this");
      return false;
    }

    public static boolean isEnabled(@NotNull AdPolicy this_) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_, "this");
      // Only isEnabled defaults to true; the other five helpers return false.
      return true;
    }

    public static boolean isPaused(@NotNull AdPolicy this_) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_, "this");
      return false;
    }

    public static boolean isOptional(@NotNull AdPolicy this_) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_, "this");
      return false;
    }

    public static boolean isHidden(@NotNull AdPolicy this_) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_, "this");
      return false;
    }

    public static boolean isInitialized(@NotNull AdPolicy this_) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_, "this");
      return false;
    }
  }
}
