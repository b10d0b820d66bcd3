package unnamed

import android.content.Context

/** Opens the privacy policy and the user agreement (settings tab). */
interface WebNavigator {
    fun openPrivacyPolicy(context: Context)
    fun openUserAgreement(context: Context)
}
