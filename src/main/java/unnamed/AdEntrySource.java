package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * A source of ad loaders kept per key (the four loader caches: AdLoaderCache2/3, AdLoadManager,
 * AdLoaderManager2): the entries under a key, the loader at a place, and the loaders another
 * source hands over.
 */
public interface AdEntrySource {

    /** The entries kept under the key. */
    Set<LoaderEntry> getEntries(String key);

    /** The entries under the key, only the usable ones when filtered. */
    Set<LoaderEntry> getFilteredEntries(String key, boolean filtered);

    Collection<? extends SortedSet<LoaderEntry>> getAllEntries();

    /** The loader under the key for the id at the index. */
    AdLoader getLoader(String key, String id, int index);

    /** Keeps the loader under the key. */
    void bind(String key, AdLoader loader);

    /** Takes over the loaders the other source keeps under the key. */
    void bindSource(String key, AdEntrySource source);
}
