/*
 * True when the current channel is in the given list, so an empty list is off.
 */
package unnamed

/**
 * 按渠道打开的功能开关: 当前渠道在给定的渠道列表里时打开
 */
object SwitchConfig {

    @JvmStatic
    fun isOn(channels: List<String>): Boolean = channels.contains(ChannelInfo.getChannel())
}
