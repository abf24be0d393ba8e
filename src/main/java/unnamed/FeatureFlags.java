/*
 * Declares three cache-related yes/no flags, a DEFAULT holder constant, and a Disabled
 * implementation that answers false to all three.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface FeatureFlags {

  boolean isMemoryCacheable();

  boolean isDiskCacheable();

  boolean isResourceCacheable();

  @NotNull
  public static final Holder DEFAULT = Holder.INSTANCE;

  final class Holder {
    public static final Holder INSTANCE = new Holder();
}

  /** Flag set with every flag turned off. */
  final class Disabled implements FeatureFlags {

  @NotNull
  public static final FeatureFlags.Disabled INSTANCE = new FeatureFlags.Disabled();

  @Override
  public boolean isMemoryCacheable() {
    
return false;
  }

  @Override
  public boolean isDiskCacheable() {
    
return false;
  }

  @Override
  public boolean isResourceCacheable() {
    
return false;
  }

}
}
