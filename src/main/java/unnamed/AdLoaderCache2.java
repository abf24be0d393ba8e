/*
 * Adapts the string-keyed AdLoaderCache4 interface onto the AdLoaderCache base class. Most keyed
 * methods build a cache key by concatenating a decoded prefix with the caller's key, then call a
 * base method with it: takeTopLoaders, takeLoader, addLoader, addLoaders, clearKey, peekLoaders,
 * countLoaders2, hasAvailableLoaders or findLoader. Lookups that call takeTopLoaders or takeLoader
 * first pack their arguments into an AdRequest through its builder. The inherited tag and
 * loaderSets map are the shared state; buildKeyDescriptor reads loaderSets directly. Loaders added
 * through putIfAbsent or bind are prepared with prepareForCache first, while put and bindSource
 * add them unprepared.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 在 [AdLoaderCache] 之上，为每个 key 统一拼接前缀后再代理到基类。
 */
public final class AdLoaderCache2 extends AdLoaderCache implements AdLoaderCache4 {

    /**
     * Appends a decoded suffix to the tag that the base constructor set, so the debug log written
     * by onPoolEmptied carries the extended tag.
     */
    public AdLoaderCache2() {
        tag = tag + StringCodec.decode("", "");
    }

    /**
     * Hands the given tag to the base constructor unchanged, so unlike the no-argument constructor
     * no suffix is appended.
     */
    public AdLoaderCache2(String tag) {
        super(tag);
    }

    @Override
    public void onPoolEmptied(int adState) {
        // adState is not read here: every call writes the same debug line and asks the
        // AdPoolManager singleton to reload its configuration.
        long currentTimeMillis = System.currentTimeMillis();
        Logger.logDebug(tag,
                StringCodec.decode("",
                ""));
        AdPoolManager.getInstance().loadConfig();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader[] getLoaders(String key, @Nullable AdLoader adLoader, boolean strict) {
        long currentTimeMillis = System.currentTimeMillis();
        // Builds a preloading request for the prefixed key with caching on and both position ids
        // cleared, carrying the optional loader and passing strict as the force flag;
        // takeTopLoaders turns it into the returned array.
        AdLoader[] loaders = takeTopLoaders(AdRequest.Builder
                .forPosition(StringCodec.decode("", "") + key)
                .withCache(true)
                .withAdPosId(null)
                .withVAdPosId(null)
                .withLoader(adLoader)
                .withForce(strict)
                .withPreload(true)
                .build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }


    @Override
    public void remove(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the prefixed form of the key reaches clearKey, so a call with "a" clears the entry
        // stored under prefix + "a".
        clearKey(StringCodec.decode("", "") + key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
    }


    @Override
    public String buildKeyDescriptor(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // The prefixed key is needed here because the method reads loaderSets directly instead of
        // going through a base method that adds the prefix.
        String normalized = StringCodec.decode("", "") + key;
        StringBuilder sb = new StringBuilder(StringCodec.decode("", ""));
        ConcurrentSkipListSet<LoaderEntry> entries = loaderSets.get(normalized);
        // With no set stored for the key, the result is only the decoded opening text, with no key
        // and no loader descriptions.
        if (entries != null) {
            sb.append(StringCodec.decode("", ""));
            sb.append(normalized);
            sb.append(StringCodec.decode("", ""));
            // A ConcurrentSkipListSet iterates in its sorted order and does not throw on
            // concurrent changes, so loaders added or removed during the loop may or may not
            // appear in the text.
            for (LoaderEntry entry : entries) {
                sb.append(entry.loader.describe());
                sb.append(StringCodec.decode("", ""));
            }
        }
        String result = sb.toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void putIfAbsent(String key, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader entry = loader;
        // prepareForCache runs before the loader is handed to addLoader. entry is the same
        // reference as loader, so the base stores the prepared object.
        loader.prepareForCache();
        addLoader(StringCodec.decode("", "") + key, entry);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader getOrCreate(String key, @Nullable AdLoader adLoader, boolean strict, boolean cache) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike getLoaders, the position ids are left unset, one loader is taken instead of an
        // array, and preloading follows the cache argument instead of always being on; caching
        // itself is always requested.
        AdLoader adLoader1 = takeLoader(AdRequest.Builder
                .forPosition(StringCodec.decode("", "") + key)
                .withCache(true)
                .withLoader(adLoader)
                .withForce(strict)
                .withPreload(cache)
                .build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return adLoader1;

    }

    @Override
    public void bind(String key, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Goes through putIfAbsent with the raw key, so the key gets its prefix and the loader
        // gets prepareForCache exactly once there.
        putIfAbsent(key, loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void bindSource(String key, AdEntrySource source) {
        long currentTimeMillis = System.currentTimeMillis();
        // The source is asked for entries with the caller's raw key, but those entries are stored
        // under the prefixed key.
        addLoaders(StringCodec.decode("", "") + key, source.getEntries(key));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void put(String key, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike putIfAbsent, the loader goes to addLoader without prepareForCache being called on
        // it.
        addLoader(StringCodec.decode("", "") + key, loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Set<LoaderEntry> getEntries(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads entries through peekLoaders, in contrast with get and getOrCreate, which go
        // through takeLoader.
        Set<LoaderEntry> entries = peekLoaders(StringCodec.decode("", "") + key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return entries;
    }

    @Override
    public Set<LoaderEntry> getFilteredEntries(String key, boolean onlyInitialised) {
        long currentTimeMillis = System.currentTimeMillis();
        // This two-argument call resolves to the base class's getLoaders(String, boolean), not to
        // this class's three-argument getLoaders, and forwards onlyInitialised as given.
        Set<LoaderEntry> entries = getLoaders(StringCodec.decode("", "") + key, onlyInitialised);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return entries;
    }

    @Override
    public AdLoader get(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // Requests a loader with caching off and no loader, force or preload settings, unlike
        // getOrCreate, which always asks for caching.
        AdLoader adLoader = takeLoader(AdRequest.Builder
                .forPosition(StringCodec.decode("", "") + key)
                .withCache(false)
                .build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllEntries() {
        long currentTimeMillis = System.currentTimeMillis();
        // There is no key and no prefix, so every set the base returns from getAllSets is passed
        // on as is.
        Collection<? extends SortedSet<LoaderEntry>> sets = getAllSets();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return sets;
    }

    @Override
    public boolean isFeatureEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        // Returns false on every call; no state is consulted.
        return false;
    }

    @Override
    public int getStatus(String key, boolean available) {
        long currentTimeMillis = System.currentTimeMillis();
        // The returned status is the count that countLoaders2 gives for the prefixed key and the
        // available flag.
        int count = countLoaders2(StringCodec.decode("", "") + key, available);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return count;
    }

    @Override
    public boolean hasLoader(String key, boolean allowRetry) {
        long currentTimeMillis = System.currentTimeMillis();
        // allowRetry is passed through to hasAvailableLoaders unchanged, alongside the prefixed
        // key.
        boolean result = hasAvailableLoaders(StringCodec.decode("", "") + key, allowRetry);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public AdLoader getLoader(String key, String loaderId, int retryCount) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the key gets the prefix; loaderId and retryCount go to findLoader exactly as given.
        AdLoader adLoader = findLoader(StringCodec.decode("", "") + key, loaderId, retryCount);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486327L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }
}
