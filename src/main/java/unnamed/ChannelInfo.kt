package unnamed

import com.blankj.utilcode.util.AppUtils

/** Build and distribution info of the running app, set once at start by the Application. */
object ChannelInfo {

    private var channel: String = ChannelConfig.DEFAULT_CHANNEL
    private var appId: String = ""
    private var appKey: String = ""
    private var debug: Boolean = false
    private var productId: Int = 0
    private var privateProductId: Int = 0

    fun setChannel(value: String?) {
        channel = value?.takeIf { it.isNotEmpty() } ?: ChannelConfig.DEFAULT_CHANNEL
    }

    fun getChannel(): String = channel

    /** The channel the running build was installed from. */
    fun current(): String = channel

    /**
     * The key that chooses the main tab set: the build's skin. The app names no skin (the keys it compares
     * are hidden), so a build gives it as the setting [SKIN_PROPERTY]; without it, the install channel.
     */
    fun selectedTabKey(): String = System.getProperty(SKIN_PROPERTY) ?: channel

    const val SKIN_PROPERTY = "weather.app.skin"

    fun setAppId(value: String) {
        appId = value
    }

    fun getAppId(): String = appId

    fun setAppKey(value: String) {
        appKey = value
    }

    fun getAppKey(): String = appKey

    fun setDebug(value: Boolean) {
        debug = value
    }

    /** A test (debug) package. */
    fun isTest(): Boolean = debug

    fun setProductId(value: Int) {
        productId = value
    }

    fun getProductId(): Int = productId

    fun setPrivateProductId(value: Int) {
        privateProductId = value
    }

    fun getPrivateProductId(): Int = privateProductId

    fun getVersionName(): String = AppUtils.getAppVersionName()
}
