/*
 * Short and long toast helpers for string resources, Strings and CharSequences, all passing
 * straight through to ToastUtils.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.ToastUtils

fun showShortResource(stringRes: Int,context:Context) {
    ToastUtils.showShort(stringRes)
}

fun String.showLongString(context:Context) {
    // The spread empty array supplies no format arguments for the text.
    ToastUtils.showLong(this,*emptyArray())
}

fun CharSequence.showShortChars(context:Context) {
    ToastUtils.showShort(this)
}

fun String.showShortString(context:Context) {
    ToastUtils.showShort(this,*emptyArray())
}

fun CharSequence.showLongChars(context:Context) {
    ToastUtils.showLong(this)
}

fun showLongResource(stringRes: Int,context:Context) {
    ToastUtils.showLong(stringRes)
}
