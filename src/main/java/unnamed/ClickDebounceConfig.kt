/*
 * Shared mutable click-debounce state, off by default: interval, last clicked position and last
 * click time, with 500 as both interval defaults.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

object ClickDebounceConfig {
    @Deprecated(message = "命名规范", replaceWith = ReplaceWith("BRV.debounceClickInterval"), level = DeprecationLevel.ERROR)
    var debounceInterval: Long = 500L

    var debounceEnabled = false

    var clickPosition = RecyclerView.NO_POSITION
    var clickInterval: Long = 500L
    var lastClickTime: Long = 0L
}
