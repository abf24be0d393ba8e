/*
 * Caches String values by key for a Lottie view or drawable, and redraws that target whenever put,
 * remove or clear changes the map. get returns the stored value, or else compute(key), which
 * returns the key itself, and stores that value unless caching is disabled.
 */
package unnamed;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class LottieStringCache {

  @Nullable public final LottieAnimationView lottieView;
  @Nullable public final LottieDrawable lottieDrawable;
  public final Map<String, String> map = new HashMap<>();
  /**
   * Read only by get; turning it off leaves existing entries in the map.
   */
  public boolean cacheEnabled = true;

  @VisibleForTesting
  public LottieStringCache() {
    // With both targets null, invalidateView does nothing.
    this.lottieView = null;
    this.lottieDrawable = null;
  }

  public LottieStringCache(LottieAnimationView lottieView) {
    this.lottieView = lottieView;
    this.lottieDrawable = null;
  }

  public LottieStringCache(LottieDrawable lottieDrawable) {
    this.lottieDrawable = lottieDrawable;
    this.lottieView = null;
  }

  /**
   * Pass false to disable caching. If false, {@link #get(String)} will always return compute(key)
   * which defaults to the same one that was passed in, without storing it.
   * Defaults to true.
   */
  public void setCacheEnabled(boolean enabled) {
    cacheEnabled = enabled;
  }

  public final String compute(String key) {
    return key;
  }

  public final void invalidateView() {
    ImageView lottieView = this.lottieView;
    if (lottieView != null) {
      lottieView.invalidate();
    }
    if (lottieDrawable != null) {
      lottieDrawable.invalidateSelf();
    }
  }

  public void put(String key, String value) {
    map.put(key, value);
    invalidateView();
  }

  public void clear() {
    map.clear();
    invalidateView();
  }

  public void remove(String key) {
    map.remove(key);
    invalidateView();
  }

  public final String get(String key) {
    // Example: with caching on, get("a") on an empty map stores and returns "a"; a later
    // put("a","b") makes get return "b". Unlike put, get never triggers a redraw.
    if (!cacheEnabled || !map.containsKey(key)) {
      String value = compute(key);
      if (cacheEnabled) {
        map.put(key, value);
      }
      return value;
    }
    return map.get(key);
  }
}
