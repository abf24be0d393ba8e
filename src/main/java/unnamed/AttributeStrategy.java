/*
 * Stores bitmaps grouped by exact width, height and config, and returns one only for a request
 * whose three values all match. put and get both turn the attributes into a Key taken from a
 * shared KeyPool, so lookups compare keys by value rather than by object identity. removeLast and
 * toString pass through to the grouped map, and the format helpers give the same text for a bitmap
 * or for raw attributes.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

/**
 * Pools bitmaps keyed by their width, height and {@link Bitmap.Config}.
 */
public class AttributeStrategy implements BitmapPool {
    public final KeyPool keyPool = new KeyPool();
    /**
     * Maps each attribute key to the bitmaps stored under it; put and get both go through this one
     * map.
     */
    public final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<Key, Bitmap>();

    @Override
    public void put(Bitmap bitmap) {
        // A pooled key is reused and filled with this bitmap's attributes, so an equal key built
        // by a later get finds the entry.
        Key key = keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        groupedMap.put(key, bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Key key = keyPool.get(width, height, config);
        return groupedMap.get(key);
    }

    public static String formatBitmapKey(Bitmap bitmap) {
        return formatKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * For example 100, 50 and ARGB_8888 give "[100x50], ARGB_8888"; a null config prints as null.
     */
    public static String formatKey(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "]" + ", " + config;
    }

    @Override
    public Bitmap removeLast() {
        return groupedMap.removeLast();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttributeStrategy:\n  ");
        sb.append(groupedMap);
        return sb.toString();
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapUtil.getBitmapSize(bitmap);
    }

    @Override
    public String getKeyFor(int width, int height, Bitmap.Config config) {
        return formatKey(width, height, config);
    }

    @Override
    public String getKey(Bitmap bitmap) {
        return formatBitmapKey(bitmap);
    }

    @VisibleForTesting
    public static class Key implements Poolable {
        public final KeyPool pool;
        public int width;
        public int height;
        public Bitmap.Config config;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public void release() {
            pool.release(this);
        }

        @Override
        public boolean equals(Object o) {
            // Keys match only when width, height and config are all equal; config is compared by
            // reference, which is exact for an enum.
            if (o instanceof Key) {
                Key other = (Key) o;
                return width == other.width
                        && height == other.height
                        && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: width 100, height 50 and a null config give 31*100+50 = 3150, then
            // 31*3150+0 = 97650.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return formatKey(width, height, config);
        }
    }

    @VisibleForTesting
    public static class KeyPool extends ObjectPool<Key> {
        /**
         * Takes a Key from the pool and overwrites all three fields, so no value from its earlier
         * use survives.
         */
        public Key get(int width, int height, Bitmap.Config config) {
            Key result = acquire();
            result.init(width, height, config);
            return result;
        }

        @Override
        public Key create() {
            return new Key(this);
        }
    }
}
