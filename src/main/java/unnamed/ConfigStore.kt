package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The app's key-value settings (one SharedPreferences file).
 */
object ConfigStore {

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(Utils.getApp().packageName + "_config", Context.MODE_PRIVATE)

    @JvmStatic
    fun contains(key: String): Boolean = prefs.contains(key)

    @JvmStatic
    fun remove(key: String) = prefs.edit().remove(key).apply()

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, defValue: String = ""): String = prefs.getString(key, defValue) ?: defValue

    @JvmStatic
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    @JvmStatic
    fun getConfigString(key: String): String = getString(key)

    @JvmStatic
    fun getConfig(key: String): String = getString(key)

    /** The configuration saved for this app (under its package name). */
    @JvmStatic
    fun getConfig(context: Context): String = getString(context.packageName)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, defValue: Boolean = false): Boolean = prefs.getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getFlag(key: String, defValue: Boolean): Boolean = getBoolean(key, defValue)

    @JvmStatic
    fun setFlag(key: String, value: Boolean) = putBoolean(key, value)

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, defValue: Long = 0L): Long = prefs.getLong(key, defValue)

    @JvmStatic
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    @JvmStatic
    fun getLongValue(key: String, defValue: Long): Long = getLong(key, defValue)

    @JvmStatic
    fun setLongValue(key: String, value: Long) = putLong(key, value)

    @JvmStatic
    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    @JvmStatic
    fun setInt(key: String, value: Int) = putInt(key, value)

    /** Stores [value] under its own type (String, Int, Long, Boolean, Float; else its text). */
    @JvmStatic
    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
