/*
 * Wraps a check on the exposure manager in a strategy that can be swapped. The runnable asks the
 * manager for an activity and passes it to fkQ only when one is returned.
 */
package unnamed

import android.app.Activity
import com.bytedance.applog.exposure.ExposureCheckType
import com.bytedance.applog.exposure.ViewExposureManager

/**
 * 策略上下文
 */
internal class ExposureChecker(private val mViewExposureManager: ViewExposureManager) {
    private val checkRunnable: Runnable = object : Runnable {
        override fun run() {
            val checkActivity: Activity? = mViewExposureManager.OFQVJ()
            if (checkActivity != null) {
                mViewExposureManager.fkQ(checkActivity)
            }
        }
    }
    private var strategy: ExposureStrategy = DefaultExposureStrategy(checkRunnable)

    /**
     * THROTTLE selects the throttling strategy; any other value, null included, falls back to the
     * default strategy.
     */
    fun setCheckType(checkType: ExposureCheckType?) {
        if (checkType == ExposureCheckType.THROTTLE) {
            this.strategy = ThrottleExposureStrategy(this.checkRunnable)
        } else {
            this.strategy = DefaultExposureStrategy(this.checkRunnable)
        }
    }

}
