/*
 * Produces two hops that start and end at zero: height 0.6 peaking at 0.125, then height 0.3
 * peaking at 0.625. Everywhere else, including 1, it returns zero.
 */
package unnamed;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {
  @Override
  public float getInterpolation(float input) {
    if (input < 0.25F) {
      return (float) Math.pow(input - 0.125D, 2.0D) * -38.4F + 0.6F;
    }
    if (input >= 0.5D && input < 0.75D) {
      return (float) Math.pow(input - 0.625D, 2.0D) * -19.2F + 0.3F;
    }
    return 0.0F;
  }
}
