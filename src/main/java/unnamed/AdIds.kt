/*
 * Each of the three getters returns the string StringDecoder yields, computed again on every call.
 */
package unnamed

/**
 * 首页信息流模板的广告位 id: 24小时下方、15日下方、底部
 */
object AdIds {

    @JvmStatic
    fun hourAdId(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun dayAdId(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun flowAdId(): String = StringDecoder.decode("", "")
}
