/*
 * Reads the global ad switch from AdUtils on each call, and a value of 1 counts as open.
 */
package unnamed

import com.quaronia.weather.common.AdUtils

/**
 * 广告总开关, 取自 [AdUtils]
 */
object AdSwitch {

    /**
     * Nothing is cached, so a change in AdUtils shows on the next call.
     */
    @JvmStatic
    fun isOpen(): Boolean = AdUtils.getAdSwitch() == 1

    @JvmStatic
    fun isEnabled(): Boolean = AdUtils.getAdSwitch() == 1

    @JvmStatic
    fun isAdEnabled(): Boolean = AdUtils.getAdSwitch() == 1

    /** 插屏: 开关打开且不在激励视频奖励期内 */
    @JvmStatic
    fun isInterstitialEnabled(): Boolean = AdUtils.getAdSwitch() == 1 && !AdUtils.isFinish()
}
