/*
 * Keeps one timestamp in the companion, shared by every caller. Each check records the current
 * time even while still inside the cooldown, so with clicks at 0, 400 and 800 ms the last two both
 * report true.
 */
package unnamed

/**
 * 点击防抖工具。
 */
class ClickThrottle {

    companion object {

        /** 点击防抖的时间间隔（毫秒）。 */
        private const val INTERVAL_MS = 500

        /** 上次点击的时间戳。 */
        private var lastClickTime: Long = 0

        /**
         * 检查本次点击是否在防抖窗口内，并记录本次点击的时间。
         *
         * @return true 如果距离上次点击不足 [INTERVAL_MS] 毫秒，false 否则
         */
        fun isWithinCooldown(): Boolean {
            val now = System.currentTimeMillis()
            val isWithinCooldown = now - lastClickTime < INTERVAL_MS
            lastClickTime = now
            return isWithinCooldown
        }
    }
}
