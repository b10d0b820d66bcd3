/*
 * Interstitial preloading is on exactly when AdSwitch's interstitial switch is on.
 */
package unnamed

/**
 * 插屏广告的配置: 展示后是否预加载下一次
 */
object InterstitialConfig {

    @JvmStatic
    fun isPreloadEnabled(): Boolean = AdSwitch.isInterstitialEnabled()
}
