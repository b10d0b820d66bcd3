package unnamed

/**
 * 语音播报页的十五日降雨概况: 降雨天数和前几个降雨日
 */
data class ForecastSummary(
    val rainCount: Int,
    val keyInfoItems: List<InfoItem>
)
