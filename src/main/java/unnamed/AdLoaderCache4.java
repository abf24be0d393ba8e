/*
 * Declares the contract for a store of AdLoader instances keyed by string, offering lookup,
 * insertion, insert-if-absent, removal, status queries and get-or-create. It extends AdProvider,
 * so an implementation fills both roles.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器缓存接口
 */
public interface AdLoaderCache4 extends AdProvider {
    String KEY = StringDecoder.decode("", "");

    AdLoader[] getLoaders(String key, @Nullable AdLoader loader, boolean flag);

    void remove(String key);

    void put(String key, AdLoader loader);

    int getStatus(String key, boolean flag);

    AdLoader get(String key);

    AdLoader getOrCreate(String key, @Nullable AdLoader loader, boolean firstFlag, boolean secondFlag);

    boolean hasLoader(String key, boolean flag);

    void putIfAbsent(String key, AdLoader loader);
}
