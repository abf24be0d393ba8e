/*
 * Wraps an inherited keyed store of ad loaders behind the AdLoaderCache5 interface. Each method
 * that takes a key or code id first prefixes it with a decoded string, so callers pass bare ids
 * while storage sees prefixed keys. Lookups turn the caller's flags into an AdRequest and pass it
 * to the inherited take methods. Writes go through the inherited addLoader or addLoaders. Every
 * method also times itself and prints the elapsed milliseconds only when they exceed a fixed
 * threshold.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache3 extends AdLoaderCache implements AdLoaderCache5 {

    /**
     * The no-argument form extends the inherited tag with a decoded suffix, and that tag then
     * labels the debug line written by onPoolEmptied.
     */
    public AdLoaderCache3() {
        tag = tag + StringDecoder.decode("", "");
    }

    /**
     * Keeps the caller's tag exactly as given, with no suffix added.
     */
    public AdLoaderCache3(String tag) {
        super(tag);
    }

    @Override
    public void onPoolEmptied(int dec) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a positive count does anything; zero or a negative value skips both the log line
        // and the request.
        if (dec > 0) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + dec + StringDecoder.decode("", ""));
            // Asks the shared PositionCacheManager for a position named by the count's decimal
            // text, so dec 3 requests "3".
            PositionCacheManager.getInstance().requestPosition(String.valueOf(dec), "");
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
    }

    @Override
    public AdLoader getOrCreateLoader(String codeId, @Nullable AdLoader excludeLoader, boolean pending, boolean allowPending) {
        long currentTimeMillis = System.currentTimeMillis();
        // The exclude loader goes in as the request's loader, pending as its force flag and
        // allowPending as its multi-bid flag, and the cache flag is always on.
        AdRequest adRequest = AdRequest.Builder
                .forPosition(StringDecoder.decode("", "") + codeId)
                .withCache(true)
                .withLoader(excludeLoader)
                .withForce(pending)
                .withMultiBid(allowPending)
                .build();
        // No loader is built here; whatever the inherited takeLoader yields for the request is
        // returned unchanged.
        AdLoader loader = takeLoader(adRequest);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return loader;
    }

    /**
     * 添加广告加载器
     * @param adKey 广告键
     */
    @Override
    public void bind(String adKey, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Routing through registerLoader means the loader is prepared for caching before it is
        // stored, which putLoader does not do.
        registerLoader(adKey,loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void bindSource(String adKey, final AdEntrySource supplier) {
        long currentTimeMillis = System.currentTimeMillis();
        // The supplier is queried with the bare key, but its entries are stored under the prefixed
        // key.
        addLoaders(StringDecoder.decode("", "") + adKey, supplier.getEntries(adKey));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void putLoader(String adKey, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Stores the loader as it is, skipping the prepareForCache step that registerLoader
        // performs first.
        addLoader(StringDecoder.decode("", "") + adKey, loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
    }


    /**
     * 注册广告加载器
     * @param adKey 广告键
     * @param loader 广告加载器
     */
    @Override
    public void registerLoader(String adKey, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Preparation runs before addLoader so the loader is already prepared by the time it
        // enters the store.
        loader.prepareForCache();
        addLoader(StringDecoder.decode("", "") + adKey, loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
    }
    /**
     * 获取广告加载器
     * @param adKey 广告键
     * @return 广告加载器数组
     */
    @Override
    public AdLoader[] getLoaders(String adKey, @Nullable AdLoader  excludeLoader, boolean strict) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike getOrCreateLoader, this request clears both position ids and always asks for
        // multi-bid, with strict as the force flag. The inherited takeTopLoaders returns an array
        // instead of a single loader.
        AdRequest adRequest = AdRequest.Builder
                .forPosition(StringDecoder.decode("", "") + adKey)
                .withCache(true)
                .withAdPosId(null)
                .withVAdPosId(null)
                .withLoader(excludeLoader)
                .withForce(strict)
                .withMultiBid(true)
                .build();
        AdLoader[] loaders = takeTopLoaders(adRequest);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return loaders;
    }

    @Override
    public AdLoader getLoader(String codeId) {
        long currentTimeMillis = System.currentTimeMillis();
        // A plain lookup, with the cache flag off, no exclude loader and force off; multi-bid is
        // left at the builder's default.
        AdRequest adRequest = AdRequest.Builder
                .forPosition(StringDecoder.decode("", "") + codeId)
                .withCache(false)
                .withLoader(null)
                .withForce(false)
                .build();
        AdLoader loader = takeLoader(adRequest);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return loader;
    }

    @Override
    public void removeLoader(String adKey) {
        long currentTimeMillis = System.currentTimeMillis();
        // Removal works per key: only the prefixed key reaches the inherited clearKey, and no
        // loader is named.
        clearKey(StringDecoder.decode("", "") + adKey);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
    }

    @Override
    public String buildKeyDescriptor(String codeId) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + codeId;
        StringBuilder logBuilder = new StringBuilder(StringDecoder.decode("", ""));
        // Reads loaderSets directly and only iterates it, so building the text changes no stored
        // entry. A key with no set yields only the decoded header.
        ConcurrentSkipListSet<LoaderEntry> set = loaderSets.get(key);
        if (set != null) {
            logBuilder.append(StringDecoder.decode("", "")).append(key).append(StringDecoder.decode("", ""));
            // ConcurrentSkipListSet iterates in sorted order and does not throw on concurrent
            // changes, so entries added or removed meanwhile may or may not be listed.
            for (LoaderEntry entry : set) {
                logBuilder.append(entry.loader.describe()).append(StringDecoder.decode("", ""));
            }
        }
        String descriptor = logBuilder.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return descriptor;
    }


    @Override
    public AdLoader getLoader(String key,String codeId,int price) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only key receives the prefix; codeId and price pass unchanged to the inherited
        // findLoader.
        AdLoader loader = findLoader(StringDecoder.decode("", "") + key,codeId,price);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return loader;
    }

    @Override
    public  boolean hasLoader(String codeId) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean has = hasAnyLoader(StringDecoder.decode("", "") + codeId);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return has;
    }

    @Override
    public int countLoaders(String codeId, boolean onlyPending) {
        long currentTimeMillis = System.currentTimeMillis();
        int count = countLoaders2(StringDecoder.decode("", "") + codeId,onlyPending);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return count;
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllEntries() {
        long currentTimeMillis = System.currentTimeMillis();
        // No key is involved, so nothing is prefixed, and the inherited getAllSets result is
        // returned as it is.
        Collection collection = getAllSets();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return collection;
    }

    @Override
    public Set<LoaderEntry> getFilteredEntries(String codeId, boolean onlyPending) {
        long currentTimeMillis = System.currentTimeMillis();
        // This calls the two-argument getLoaders overload, not the three-argument method above
        // that builds an AdRequest.
        Set<LoaderEntry> set = getLoaders(StringDecoder.decode("", "") + codeId,onlyPending);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return set;
    }

    @Override
    public Set<LoaderEntry> getEntries(String codeId) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoaderEntry> set = peekLoaders(StringDecoder.decode("", "") + codeId);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486328L) {
            System.out.println(l + "");
        }
        return set;
    }

}
