package unnamed

import android.app.Activity
import android.app.AlertDialog

/**
 * The privacy-consent step of the ad SDK's entry: SdkEntry.showAdWithListener(activity, callback) hands on here.
 * A consent given before is answered at once; otherwise a dialog offers accept and browse only
 * and reports the choice (onPrivacyResult 1 then onPrivacyAccepted, or onPrivacyResult 2).
 */
object PrivacyConsentDialog {
    private var showing: AlertDialog? = null

    @JvmStatic
    fun showAdWithListener(activity: Activity, callback: ActivityCallback) {
        if (ConsentManager.isAccepted()) {
            callback.onPrivacyResult(1)
            callback.onPrivacyAccepted()
            return
        }
        if (showing?.isShowing == true || activity.isFinishing) return
        ConsentManager.markShown()
        showing = AlertDialog.Builder(activity)
            .setTitle(activity.applicationInfo.loadLabel(activity.packageManager))
            .setMessage("Privacy policy and user agreement")
            .setCancelable(false)
            .setPositiveButton("Agree") { _, _ ->
                showing = null
                ConsentManager.setAccepted(true)
                callback.onPrivacyResult(1)
                callback.onPrivacyAccepted()
            }
            .setNegativeButton("Browse only") { _, _ ->
                showing = null
                ConsentManager.setAccepted(false)
                callback.onPrivacyResult(2)
            }
            .show()
    }
}
