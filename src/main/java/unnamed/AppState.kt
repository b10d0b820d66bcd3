package unnamed

import android.app.Application
import com.blankj.utilcode.util.AppUtils

/** Run-time state of the app the screens ask about. */
object AppState {

    private var sessionToken: String = ""

    /** The channel the app was installed from. */
    fun channel(application: Application): String = ChannelConfig.getChannel(application)

    /** The signed-in session token; empty while nobody is signed in. */
    fun token(): String = sessionToken

    fun setToken(value: String?) {
        sessionToken = value ?: ""
    }

    /** No purchase exists in the app: nobody is VIP or ad-free. */
    fun isVip(): Boolean = false

    fun isAdFree(): Boolean = false

    fun isBackground(): Boolean = !AppUtils.isAppForeground()

    /** Review mode without the full features: optional features are hidden. */
    fun isRestricted(): Boolean = ChannelConfig.isReviewMode() && !ChannelConfig.isReviewFeatureEnabled()

    fun isRestrictedMode(): Boolean = isRestricted()
}
