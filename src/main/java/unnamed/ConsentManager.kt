package unnamed

import android.content.Context
import com.quaronia.weather.AppContext

/** Keeps the privacy-consent choice: whether the dialog was shown and whether it was accepted. */
object ConsentManager {
    private const val PREFS = "consent"
    private const val KEY_SHOWN = "shown"
    private const val KEY_ACCEPTED = "accepted"

    private fun prefs() = AppContext.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The consent step is part of every start. */
    fun isEnabled(): Boolean = true

    fun hasShown(): Boolean = prefs().getBoolean(KEY_SHOWN, false)

    fun isAccepted(): Boolean = prefs().getBoolean(KEY_ACCEPTED, false)

    fun markShown() = prefs().edit().putBoolean(KEY_SHOWN, true).apply()

    fun setAccepted(accepted: Boolean) = prefs().edit().putBoolean(KEY_SHOWN, true).putBoolean(KEY_ACCEPTED, accepted).apply()

    fun record(event: String) = AnalyticsTracker.trackNamedEvent(event)

    fun report(event: String) = AppLogger.debug(PREFS, event)
}
