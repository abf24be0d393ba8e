/*
 * Every getter reads the stored text and parses it to the asked type, falling back to the default
 * on a missing key or unparsable text. Every setter stores the value's toString() with an
 * asynchronous apply. Many methods are only other names for the same few getters and setters, so
 * the same key can be reached through any of them.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The app's key-value settings (one SharedPreferences file). Values are kept as text, so a key
 * read with another type than it was written with gives the default (as a key-value store does).
 */
object ConfigStore {

    /**
     * The preferences are looked up again on each access. The file is named after the package name
     * plus "_config", so a package "a.b" uses "a.b_config".
     */
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(Utils.getApp().packageName + "_config", Context.MODE_PRIVATE)

    private fun read(key: String): String? = prefs.getString(key, null)

    /**
     * A null value is passed on as null, which SharedPreferences treats as removing the key.
     * apply() writes in the background, so a new value is seen by reads at once but may not be on
     * disk yet.
     */
    private fun write(key: String, value: Any?) = prefs.edit().putString(key, value?.toString()).apply()

    @JvmStatic
    fun contains(key: String): Boolean = prefs.contains(key)

    @JvmStatic
    fun remove(key: String) = prefs.edit().remove(key).apply()

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, defValue: String = ""): String = read(key) ?: defValue

    @JvmStatic
    fun putString(key: String, value: String?) = write(key, value)

    @JvmStatic
    fun getConfigString(key: String): String = getString(key)

    @JvmStatic
    fun getConfig(key: String): String = getString(key)

    @JvmStatic
    fun getValue(key: String, defValue: String): String = getString(key, defValue)

    /** The configuration saved for this app (under its package name). */
    @JvmStatic
    fun getConfig(context: Context): String = getString(context.packageName)

    /**
     * Only the exact texts "true" and "false" parse. "TRUE", "1" or a missing key give defValue.
     */
    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, defValue: Boolean = false): Boolean =
        read(key)?.toBooleanStrictOrNull() ?: defValue

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = write(key, value)

    @JvmStatic
    fun getFlag(key: String, defValue: Boolean): Boolean = getBoolean(key, defValue)

    @JvmStatic
    fun setFlag(key: String, value: Boolean) = putBoolean(key, value)

    /**
     * Text that is not a whole Long, such as "1.5", gives defValue.
     */
    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, defValue: Long = 0L): Long = read(key)?.toLongOrNull() ?: defValue

    @JvmStatic
    fun putLong(key: String, value: Long) = write(key, value)

    @JvmStatic
    fun getLongValue(key: String, defValue: Long): Long = getLong(key, defValue)

    @JvmStatic
    fun setLongValue(key: String, value: Long) = putLong(key, value)

    /**
     * A value stored with putLong beyond the Int range, such as 5000000000, fails toIntOrNull and
     * gives defValue.
     */
    @JvmStatic
    fun getInt(key: String, defValue: Int): Int = read(key)?.toIntOrNull() ?: defValue

    @JvmStatic
    fun putInt(key: String, value: Int) = write(key, value)

    @JvmStatic
    fun setInt(key: String, value: Int) = putInt(key, value)

    @JvmStatic
    fun put(key: String, value: Any?) = write(key, value)
}
