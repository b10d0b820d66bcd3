/*
 * Runs privacy-consent start-up in two stages: init stores the application and config and does
 * per-process setup, then initSdk, guarded by a flag, brings up the SDKs, network, map privacy
 * flags and the host callback. init must come first, because every other method reads its lateinit
 * fields. In the main process, with a custom activity channel set and the app in the foreground,
 * init calls initSdk itself.
 */
package unnamed

import android.app.Application
import android.util.Log
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.ProcessUtils

object PrivacyManager {
    private val TAG = StringDecoder.decode("", "")
    private var initialized = false
    lateinit var application: Application
        private set
    private lateinit var config: PrivacyConfig

    fun init(application: Application, config: PrivacyConfig) {
        this.application = application
        this.config = config
        Logger.log(Log.DEBUG, TAG, StringDecoder.decode("", ""), null)

        initProcess()
    }

    fun initSdk(agree: Boolean = false) {
        // The flag is set only after every step below completes, so a call that throws partway
        // through leaves later calls free to run it again.
        if (initialized) return
        Logger.log(Log.INFO, TAG, StringDecoder.decode("", ""), null)

        val cfg = config
        // Runs on TaskExecutor with the captured config, so it may finish after the calls below.
        TaskExecutor.execute { applyConfig(cfg) }
        AdConfigManager.prepare()
        cfg.setupPrivacy(application, false)
        cfg.setupAds(application)
        cfg.startSdk(application, true, SdkEntry.isDebugBuild(), agree)
        cfg.setupNetwork(application)
        registerCallback()

        // 地图隐私合规
        AMapLocationClient.updatePrivacyAgree(application, true)
        AMapLocationClient.updatePrivacyShow(application, true, true)

        if (isNotEmptyString(ChannelConfig.customActivityChannel)) {
            startInBackground()
        }

        initialized = true
    }

    private fun initProcess() {
        // Other processes only set up the network, and only while in the foreground; SDK and
        // tracking setup stays in the main process.
        if (!ProcessUtils.isMainProcess()) {
            if (StateChecker.instance.isForeground) {
                Logger.log(Log.DEBUG, TAG, StringDecoder.decode("", ""), null)
                config.setupNetwork(application)
            }
            return
        }
        SdkEntry.initApplicationWithDebug(application, ChannelConfig.customActivityChannel.isEmpty())
        val policy = config.getPolicy(application)
        initSdkForProcess(application, policy)
        config.enableTracking(application, true)

        Logger.log(Log.DEBUG, TAG, StringDecoder.decode("", ""), null)
        if (isNotEmptyString(ChannelConfig.customActivityChannel)) {
            if (StateChecker.instance.isForeground) {
                initSdk()
            }
        }
    }

    private fun applyConfig(cfg: PrivacyConfig) {
        cfg.enableTracking(application, false)
    }

    private fun startSdk() {
        config.release(application)
    }

    private fun startInBackground() {
        TaskExecutor.execute { startSdk() }
    }

    private fun registerCallback() {
        CallbackHolder.listener = PrivacyCallback()
    }
}
