/*
 * Implements the app's PrivacyConfig startup hooks: privacy setup, ad SDK init, network init,
 * consent lookup and tracking registration.
 */
package unnamed

import android.app.Application
import com.quaronia.base.net.NetHelper

/**
 * 本应用的启动步骤. 广告、推送和统计 SDK 不在本工程内, 每步只做工程里已有的那部分.
 */
object AppPrivacyConfig : PrivacyConfig {
    override fun setupPrivacy(app: Application, agreed: Boolean) {
        // Either the agreement passed in or one already stored by ConsentManager counts as
        // consent.
        initSdkForProcess(app, agreed || getPolicy(app))
    }

    override fun setupAds(app: Application) {
        // Guards against a second init of SdkEntry.
        if (!SdkEntry.isInitialized()) {
            SdkEntry.initApplicationWithDebug(app, SdkEntry.isDebugBuild())
        }
    }

    override fun startSdk(app: Application, mainProcess: Boolean, debug: Boolean, agreed: Boolean) {
        // Other processes and users without consent skip both inits.
        if (mainProcess && agreed) {
            SdkEntry.initApplicationWithDebug(app, debug)
            AdSdk.init(app, SdkConfig(debug))
        }
    }

    override fun setupNetwork(app: Application) {
        NetHelper.init(app)
    }

    override fun getPolicy(app: Application): Boolean = ConsentManager.isAccepted()

    override fun enableTracking(app: Application, preInit: Boolean) {
        // Device properties are registered only in the full init, not in the pre-init pass.
        if (!preInit) {
            AnalyticsTracker.registerDeviceProperties(app)
        }
    }

    override fun release(app: Application) {
        // 活动渠道号写入统计公共属性
        AnalyticsTracker.registerDeviceProperties(app)
    }
}
