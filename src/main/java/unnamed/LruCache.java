/*
 * Size-bounded cache that drops the least recently accessed entries first. A LinkedHashMap in
 * access order supplies the ordering. getSize weighs each item (1 by default, so limits count
 * entries), and currentSize tracks the summed weights. put and setSizeMultiplier end in evict, and
 * clearMemory calls trimToSize(0); both trim from the cold end and report each loss through
 * onItemEvicted.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
    /**
     * The true access-order flag makes get move an entry to the end, so iteration starts at the
     * least recently read or written entry; contains uses containsKey and does not reorder.
     */
    public final Map<T, Entry<Y>> map = new LinkedHashMap<>(100, 0.75f, true);

    public final long initialMaxSize;
    public long maxSize;
    public long currentSize;

    public LruCache(long size) {
        this.initialMaxSize = size;
        this.maxSize = size;
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        }
        // The limit is always scaled from initialMaxSize: 100 with multiplier 0.5 gives 50, and
        // evict then trims down to it.
        maxSize = Math.round(initialMaxSize * multiplier);
        evict();
    }

    public int getSize(@Nullable Y item) {
        return 1;
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y item) {
        // optional override
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    public synchronized boolean contains(@NonNull T key) {
        return map.containsKey(key);
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        Entry<Y> entry = map.get(key);
        return entry != null ? entry.value : null;
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        final int itemSize = getSize(item);
        // An item as heavy as the whole limit is refused and reported as evicted; with weight 1
        // and maxSize 1 every put is refused and returns null.
        if (itemSize >= maxSize) {
            onItemEvicted(key, item);
            return null;
        }

        if (item != null) {
            currentSize += itemSize;
        }

        Entry<Y> old = map.put(key, item == null ? null : new Entry<>(item, itemSize));
        if (old != null) {
            currentSize -= old.size;

            // Putting an equal value again under the same key fires no eviction callback; a
            // different value does.
            if (!old.value.equals(item)) {
                onItemEvicted(key, old.value);
            }
        }
        evict();

        return old != null ? old.value : null;
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        // Unlike eviction, remove does not call onItemEvicted.
        Entry<Y> entry = map.remove(key);
        if (entry == null) {
            return null;
        }
        currentSize -= entry.size;
        return entry.value;
    }

    public synchronized int size() {
        return map.size();
    }

    public void clearMemory() {
        trimToSize(0);
    }

    public final void evict() {
        trimToSize(maxSize);
    }

    public synchronized void trimToSize(long size) {
        Map.Entry<T, Entry<Y>> last;
        Iterator<Map.Entry<T, Entry<Y>>> cacheIterator;
        // Each pass opens a fresh iterator and drops the first, least recently used entry, so a
        // target of 0 empties the cache.
        while (currentSize > size) {
            cacheIterator = map.entrySet().iterator();
            last = cacheIterator.next();
            final Entry<Y> toRemove = last.getValue();
            currentSize -= toRemove.size;
            final T key = last.getKey();
            cacheIterator.remove();
            onItemEvicted(key, toRemove.value);
        }
    }

    public static final class Entry<Y> {
        public final Y value;
        public final int size;

        public Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
