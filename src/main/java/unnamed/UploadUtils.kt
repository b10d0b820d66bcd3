/*
 * Opens this app's page in an installed app store through a market link. When no store can handle
 * it, the error is logged and nothing opens.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 去评价: 打开应用商店里本应用的页面
 */
object UploadUtils {
    fun uploadPrefixInfo(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        // NEW_TASK lets a non-activity context start the store.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.e(e.toString())
        }
    }
}
