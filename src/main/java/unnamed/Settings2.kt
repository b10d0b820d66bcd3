/*
 * Keeps in-memory session flags for the main screen, which are lost when the process ends. Push
 * state is not stored; it is read from the system each time.
 */
package unnamed

import com.blankj.utilcode.util.NotificationUtils

/** Session settings of the main screen and the push switch. */
object Settings2 {

    private var needsRefresh = false
    private var lastSplashShowTime = 0L

    /**
     * Because this asks the system on every call, it follows changes made in the system settings.
     */
    fun isPushEnabled(): Boolean = NotificationUtils.areNotificationsEnabled()

    fun needsRefresh(): Boolean = needsRefresh

    fun setNeedsRefresh(value: Boolean) {
        needsRefresh = value
    }

    fun getLastSplashShowTime(): Long = lastSplashShowTime

    fun setLastSplashShowTime(value: Long) {
        lastSplashShowTime = value
    }
}
