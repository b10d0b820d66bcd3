package unnamed

/**
 * 首页列表的降雨图表: 是否有降水和未来两小时的降水量
 */
data class RainChart(
    val hasRainData: Boolean,
    val precipitationData: List<Double>
)
