package unnamed

/** Channel attribution result (channel and sub-channel) handed to MainActivity.onChannelResult. */
data class ChannelResult(val channel: String?, val subChannel: String?)
