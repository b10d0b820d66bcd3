package unnamed

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar
import java.lang.ref.WeakReference

/** One shared loading dialog: shown over an activity while a slow step runs, dismissed from anywhere. */
object LoadingUtils {
    private var dialog: WeakReference<Dialog>? = null

    @JvmStatic
    fun show(activity: Activity) {
        if (activity.isFinishing || dialog?.get()?.isShowing == true) return
        val d = Dialog(activity)
        d.setContentView(ProgressBar(activity))
        d.setCancelable(false)
        d.show()
        dialog = WeakReference(d)
    }

    @JvmStatic
    fun dismiss() {
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            dialog?.get()?.takeIf { it.isShowing }?.dismiss()
            dialog = null
        }
    }
}
