/*
 * Reified helpers that start the Activity class T from a Context, Fragment or Activity by setting
 * T as the component of the given or a fresh Intent.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

inline fun <reified T : Activity> startActivity(context: Context, intent: Intent = Intent()) {
    intent.setClass(context, T::class.java)
    context.startActivity(intent)
}

inline fun <reified T : Activity> startActivityForResult(
    fragment: Fragment,
    requestCode: Int,
    intent: Intent = Intent()
) {
    // A detached fragment has no activity, so the call does nothing and no Intent is sent.
    val activity = fragment.activity ?: return
    // setClass changes the caller's Intent, replacing any component it already had.
    intent.setClass(activity, T::class.java)
    activity.startActivityForResult(intent, requestCode)
}

inline fun <reified T : Activity> startActivity(fragment: Fragment, intent: Intent = Intent()) {
    val activity = fragment.activity ?: return
    intent.setClass(activity, T::class.java)
    activity.startActivity(intent)
}

inline fun <reified T : Activity> startActivityForResult(
    activity: Activity,
    requestCode: Int,
    intent: Intent = Intent()
) {
    intent.setClass(activity, T::class.java)
    activity.startActivityForResult(intent, requestCode)
}
