/*
 * Each getter returns StringDecoder.decode of its two arguments and decodes again on every call.
 * @JvmStatic lets Java callers write CityKeys.key() without INSTANCE.
 */
package unnamed

/**
 * 首页和各功能页的广告位 key
 */
object CityKeys {

    @JvmStatic
    fun key(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun cityKey(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun getAdKey(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun getTopAdId(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun bottomAdId(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun hourlyBottomAdId(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun getScreenAdPosition(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun splashAdUnitId(): String = StringDecoder.decode("", "")
}
