/*
 * Single-method interface letting a lambda bind a BindingAdapter view holder.
 */
package unnamed

import com.drake.brv.BindingAdapter

fun interface BindingCallback {
    fun onBind(holder: BindingAdapter.BindingViewHolder)
}
