package unnamed

import android.content.Context
import com.quaronia.weather.AppContext

/** App settings read by the main screen and the push receivers. */
object Settings2 {
    private fun prefs() = AppContext.instance.getSharedPreferences("settings2", Context.MODE_PRIVATE)

    fun needsRefresh(): Boolean = prefs().getBoolean("needs_refresh", false)

    fun setNeedsRefresh(value: Boolean) = prefs().edit().putBoolean("needs_refresh", value).apply()

    fun setLastSplashShowTime(time: Long) = prefs().edit().putLong("last_splash_show_time", time).apply()

    fun isPushEnabled(): Boolean = prefs().getBoolean("push_enabled", true)
}
