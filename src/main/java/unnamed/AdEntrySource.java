// Stands in for the ad SDK's internals: a source of ad loaders for one ad slot. The SDK's own
// sources are not in the tree; this one holds none.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdEntrySource {
    default AdLoader getLoader(String eventName, String label, int size) { return null; }

    default void bind(String key, AdLoader loader) { }
}
