/*
 * Declares a string-keyed registry of ad loaders: lookup, creation under two flags, storing,
 * counting, removal and bulk retrieval, on top of the entry-source contract, with a decoded tag
 * constant.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache5 extends AdEntrySource {
    String LOADER_TAG = StringDecoder.decode("", "");

    AdLoader getOrCreateLoader(String key, @Nullable AdLoader loader, boolean flag, boolean otherFlag);

    AdLoader getLoader(String key);

    void putLoader(String key, AdLoader loader);

    int countLoaders(String key, boolean flag);

    void removeLoader(String key);

    AdLoader[] getLoaders(String key, @Nullable AdLoader loader, boolean flag);

    boolean hasLoader(String key);

    void registerLoader(String key, AdLoader loader);
}
