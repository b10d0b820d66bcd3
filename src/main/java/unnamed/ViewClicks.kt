/*
 * Every name here sets the same listener. That listener drops a click while ClickThrottle reports
 * its cool-down, and otherwise passes the clicked view.
 */
package unnamed

import android.view.View

/**
 * 防抖点击: 点击监听在 [ClickThrottle] 的防抖窗口内只响应一次
 */
fun <T : View> T.click(block: (T) -> Unit) {
    setOnClickListener {
        if (!ClickThrottle.isWithinCooldown()) {
            block(this)
        }
    }
}

fun <T : View> T.onClick(block: (T) -> Unit) = click(block)

fun <T : View> T.setOnThrottledClick(block: (T) -> Unit) = click(block)

fun <T : View> T.setOnThrottledClickListener(block: (T) -> Unit) = click(block)
