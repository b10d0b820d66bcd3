package unnamed

import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

/**
 * 首页列表的一项: type 0 天气概要, 1 降雨图表, 2 节日分享卡片, 3 天气资讯
 */
data class ListItem(
    val type: Int,
    val summary: Summary? = null,
    val rainChart: RainChart? = null,
    val shareCard: ShareCard? = null,
    val ad: GetDailyWeatherListResponse? = null
)
