package unnamed

/**
 * The install channel as the reminder, settings, voice and wallpaper code ask for it; the channel's extra
 * features are off while the channel is under review.
 */
object ChannelInfo2 {

    fun getChannelId(): String = ChannelInfo.getChannel()

    fun getVersion(): String = ChannelInfo.getVersionName()

    fun isEnabled(): Boolean = !ChannelConfig.isReviewMode()

    fun isFeatureOn(): Boolean = isEnabled()
}
