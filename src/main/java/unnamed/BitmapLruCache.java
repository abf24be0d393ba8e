/*
 * Size-bounded bitmap cache that adds least-recently-used ordering on top of LruCacheBase. An
 * access-ordered LinkedHashMap mirrors the base cache's entries, so removeEldest can hand back the
 * bitmap used longest ago. The base class receives weak references through createReference.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapLruCache extends LruCacheBase {
    public static final float LOAD_FACTOR = 1.1f;

    public BitmapLruCache(int cacheSizeInByte) {
        super(cacheSizeInByte);
    }

    public static final int INITIAL_CAPACITY = 10;
    public final Map<String, Bitmap>
            synchronizedMap = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(INITIAL_CAPACITY, LOAD_FACTOR, true));

    @Override
    public void clear() {
        synchronizedMap.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        // touches the entry so the access order is updated
        synchronizedMap.get(key);
        return super.get(key);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        // Mirrored only when the base cache accepted the bitmap, so rejected values never enter
        // the LRU order.
        boolean put = super.put(key, value);
        if (put) {
            synchronizedMap.put(key, value);
        }
        return put;
    }

    @Override
    public Bitmap remove(String key) {
        synchronizedMap.remove(key);
        return super.remove(key);
    }

    @Override
    public Bitmap removeEldest() {
        Bitmap bitmap = null;

        // Iterating a Collections.synchronizedMap requires holding its lock by hand. An empty map
        // yields null.
        synchronized (synchronizedMap) {
            Iterator<Map.Entry<String, Bitmap>> iterator = synchronizedMap.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry<String, Bitmap> entry = iterator.next();
                bitmap = entry.getValue();
                iterator.remove();
            }
        }

        return bitmap;
    }


    @Override
    public int sizeOf(Bitmap bitmap) {
        // Counts bytes per row times height: a 100 by 100 bitmap at 4 bytes per pixel counts as
        // 400 * 100 = 40,000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }
}
