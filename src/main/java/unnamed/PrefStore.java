/*
 * Wraps one private SharedPreferences file. Writes use apply, so they reach disk asynchronously
 * but are visible to reads at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept in one named SharedPreferences file. */
public class PrefStore {
    public final SharedPreferences prefs;

    public PrefStore(Context context, String name) {
        // Uses the application context, so the store holds no Activity.
        prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /**
     * Missing keys read as 0, 0L, false or an empty string. Only getBoolean lets the caller choose
     * the default.
     */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean readBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /**
     * Tells a stored 0, false or empty value apart from a key that was never written.
     */
    public boolean contains(String key) {
        return prefs.contains(key);
    }
}
