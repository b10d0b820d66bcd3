package unnamed

/**
 * 广告位 id
 */
object AdPositions {

    /** 热启动开屏(新用户) */
    @JvmStatic
    fun hotStartPosId(): String = StringDecoder.decode("", "")

    /** 冷启动开屏(新用户) */
    @JvmStatic
    fun coldStartPosId(): String = StringDecoder.decode("", "")

    /** 15 日详情底部信息流 */
    @JvmStatic
    fun getBottomPosId(): String = StringDecoder.decode("", "")

    /** 15 日详情空气质量信息流 */
    @JvmStatic
    fun getAqiPosId(): String = StringDecoder.decode("", "")

    /** 退出插屏 */
    @JvmStatic
    fun exitPosId(): String = StringDecoder.decode("", "")
}
