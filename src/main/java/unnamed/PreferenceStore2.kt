package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's key-value store, kept in the application's default preference file. */
object PreferenceStore2 {

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(Utils.getApp().packageName + "_preferences", Context.MODE_PRIVATE)

    /** Hidden keys are all "": a value another caller stored under the same key as another kind reads as the default. */
    private inline fun <T> read(default: T, get: () -> T): T = try {
        get()
    } catch (e: ClassCastException) {
        default
    }

    fun contains(key: String): Boolean = prefs.contains(key)

    fun getBoolean(key: String, default: Boolean = false): Boolean = read(default) { prefs.getBoolean(key, default) }

    fun getInt(key: String, default: Int = 0): Int = read(default) { prefs.getInt(key, default) }

    fun getLong(key: String, default: Long = 0L): Long = read(default) { prefs.getLong(key, default) }

    fun getFlag(key: String): Boolean = getBoolean(key, false)

    fun getTimestamp(key: String): Long = getLong(key, 0L)

    fun getString(key: String, default: String = ""): String = read(default) { prefs.getString(key, default) ?: default }

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()

    /** Stores a value of any of the supported kinds; `null` removes the key. */
    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** Remembers the publication time of the weather data stored under [key]. */
    fun setPublicTime(key: String, publicTime: Long) = putLong(key, publicTime)
}
