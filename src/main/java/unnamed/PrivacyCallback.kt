/*
 * Host callback that PrivacyManager registers; it answers queries from ChannelConfig, SdkEntry and
 * StateChecker, and turns actions into calls on ShareManager, ModuleService and UploadUtils.
 */
package unnamed

import com.blankj.utilcode.util.ActivityUtils

class PrivacyCallback : CallbackHolder.HostCallback {
    override fun getVideoUrl(): String {
        return ChannelConfig.getChannel(PrivacyManager.application)
    }

    override fun getVersionName(): String = StringDecoder.decode("", "")

    override fun isDebug(): Boolean = SdkEntry.isDebugBuild()

    /**
     * True only when a custom activity channel is set and the app is in the foreground.
     */
    override fun isPlaying(): Boolean {
        return isNotEmptyString(ChannelConfig.customActivityChannel) && StateChecker.instance.isForeground
    }

    override fun logout() {
        ShareManager.openShareDialog(ActivityUtils.getTopActivity())
    }

    /**
     * Both service calls do nothing when ServiceLocator finds no ModuleService.
     */
    override fun prepareService() {
        ServiceLocator.find(ModuleService::class.java)?.prepare(PrivacyManager.application)
    }

    override fun initService() {
        ServiceLocator.find(ModuleService::class.java)?.init(PrivacyManager.application)
    }

    override fun playVideo() {
        UploadUtils.uploadPrefixInfo(PrivacyManager.application)
    }

    override fun releaseVideo() {
        // NO-OP
    }
}
