/*
 * A process-wide singleton records dropped cache keys in a ConcurrentHashMap key set, where a
 * repeated key is kept once. keyOf returns its argument unchanged.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys dropped from the ad config cache. */
public final class KeyIndex {
    private static final KeyIndex INSTANCE = new KeyIndex();

    private final Set<String> removed = ConcurrentHashMap.newKeySet();

    public static KeyIndex getInstance() {
        return INSTANCE;
    }

    public String keyOf(String cacheKey) {
        return cacheKey;
    }

    public void record(String key) {
        removed.add(key);
    }
}
