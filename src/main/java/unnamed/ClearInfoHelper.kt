package unnamed

import android.app.ActivityManager
import android.content.Context

/** Settings' "clear data" row: has the system erase all of the app's stored data (the app is then closed). */
object ClearInfoHelper {
    fun clearInfo(context: Context) {
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
    }
}
