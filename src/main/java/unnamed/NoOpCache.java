/*
 * Volley Cache that stores nothing. get always returns null, so every request misses the cache,
 * and every write, invalidation and removal is ignored.
 */
package unnamed;

import com.android.volley.Cache;

public class NoOpCache implements Cache {

	@Override
	public void initialize() {
	}

	@Override
	public Cache.Entry get(String key) {
		return null;
	}

	@Override
	public void put(String key, Cache.Entry entry) {
	}

	@Override
	public void invalidate(String key, boolean fullExpire) {
	}


	@Override
	public void clear() {
	}

	@Override
	public void remove(String key) {
	}

}
