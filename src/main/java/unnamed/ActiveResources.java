/*
 * Stores X5G entries under Charsets keys in two plain HashMaps, and routes every call through
 * selectMap so that activate, deactivate and get agree on which map an entry lives in. The maps
 * are not synchronized. An entry is found in the map chosen by its yFhV() value at the time of
 * each call.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.X5G;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps entries in one of two maps, picked by the entry's {@code yFhV()} flag.
 */
public final class ActiveResources  {
  public final Map<Charsets, X5G<?>> activeResources = new HashMap<>();
  public final Map<Charsets, X5G<?>> retainedResources = new HashMap<>();

  public void activate(Charsets key, X5G<?> resource) {
    Map<Charsets, X5G<?>> m = selectMap(resource.yFhV());
    m.put(key, resource);
  }

  public void deactivate(Charsets key, X5G<?> resource) {
    Map<Charsets, X5G<?>> m = selectMap(resource.yFhV());
    // Removes the entry only when the stored value equals the given resource, so a newer entry put
    // under the same key by a later activate stays in place.
    if (resource.equals(m.get(key))) {
      m.remove(key);
    }
  }

  /**
   * Passing true selects retainedResources and false selects activeResources.
   */
  public final Map<Charsets, X5G<?>> selectMap(boolean isCacheable) {
    return isCacheable ? retainedResources : activeResources;
  }

  public X5G<?> get(Charsets key, boolean isCacheable) {
    return selectMap(isCacheable).get(key);
  }

  @VisibleForTesting
  public Map<Charsets, X5G<?>> getActiveResourcesView() {
    // Read-only view backed by activeResources only; retainedResources is not exposed here.
    return Collections.unmodifiableMap(activeResources);
  }
}
