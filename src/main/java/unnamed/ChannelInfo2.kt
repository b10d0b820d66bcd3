package unnamed

/** Second name of [ChannelInfo] used by some screens, plus the review-mode feature switch. */
object ChannelInfo2 {

    fun getChannelId(): String = ChannelInfo.getChannel()

    fun getVersion(): String = ChannelInfo.getVersionName()

    /** Optional features (dynamic wallpaper, voice broadcast) are off in review mode. */
    fun isEnabled(): Boolean = !ChannelConfig.isReviewMode() || ChannelConfig.isReviewFeatureEnabled()

    fun isFeatureOn(): Boolean = isEnabled()
}
