/*
 * Shows toasts through one private helper. The three short-duration entry points behave the same
 * way. A null context or empty text shows nothing.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/** Shows short and long toasts. */
object ToastUtil {

    fun show(msg: String?, context: Context?) = toast(msg, context, Toast.LENGTH_SHORT)

    fun showToast(msg: String?, context: Context?) = toast(msg, context, Toast.LENGTH_SHORT)

    fun setContext(msg: String?, context: Context?) = toast(msg, context, Toast.LENGTH_SHORT)

    fun showLongString(msg: String?, context: Context?) = toast(msg, context, Toast.LENGTH_LONG)

    private fun toast(msg: String?, context: Context?, duration: Int) {
        if (context == null || msg.isNullOrEmpty()) return
        // The application context keeps the toast from holding on to an activity that may be
        // finishing.
        Toast.makeText(context.applicationContext, msg, duration).show()
    }
}
