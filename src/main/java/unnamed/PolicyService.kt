package unnamed

import android.content.Context

/** Opens the privacy policy and the user agreement (settings page). */
interface PolicyService {
    fun openPrivacyPolicy(context: Context)
    fun openUserAgreement(context: Context)
}
