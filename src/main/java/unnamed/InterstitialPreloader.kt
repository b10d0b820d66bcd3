/*
 * Starts a one-off ad request for a position id through a new AdController.
 */
package unnamed

import android.content.Context

/**
 * 插屏广告的预加载: 为广告位先发起一次请求, 加载到的广告留在引擎的缓存里
 */
object InterstitialPreloader {

    @JvmStatic
    fun preload(positionId: String, context: Context) {
        AdController(context, AdPlacement(positionId)).start()
    }
}
