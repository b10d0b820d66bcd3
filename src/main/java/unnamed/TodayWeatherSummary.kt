package unnamed

/**
 * 语音播报页的今日/明日天气: 是否今天、天气描述和几行名称-数值
 */
data class TodayWeatherSummary(
    val isToday: Boolean,
    val desc: String,
    val infoItems: List<InfoItem>
)
