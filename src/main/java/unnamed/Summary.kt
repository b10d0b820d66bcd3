package unnamed

/**
 * 首页列表的天气概要: 短临预报要点、湿度、风力风向、空气质量
 */
data class Summary(
    val forecastKeypoint: String,
    val humidity: String,
    val windLevel: String,
    val windDirection: String,
    val aqiDesc: String
)
