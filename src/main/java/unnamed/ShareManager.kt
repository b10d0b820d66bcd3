/*
 * Shares the app's own display label as plain text through the system share chooser. A null
 * activity does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Intent

/**
 * 分享: 用系统分享面板分享本应用
 */
object ShareManager {
    fun openShareDialog(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, activity.applicationInfo.loadLabel(activity.packageManager).toString())
        // A null chooser title leaves the system's default heading.
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
