/*
 * Reports whether the app is in the foreground through one shared instance, and asks utilcode
 * afresh on every read.
 */
package unnamed

import com.blankj.utilcode.util.AppUtils

/**
 * 应用前后台状态 (utilcode 按 Activity 生命周期记录)
 */
class StateChecker private constructor() {
    val isForeground: Boolean
        get() = AppUtils.isAppForeground()

    companion object {
        val instance = StateChecker()
    }
}
