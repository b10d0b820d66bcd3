package unnamed

import com.quaronia.weather.module.main.main.bean.YueXiangDto

/**
 * 日出日落与月相: 日出时间、日落时间、日出日落的说明和月相列表
 */
data class VideoInfo(
    val startTime: String,
    val endTime: String,
    val desc: String,
    val yueXiangDtos: List<YueXiangDto>
)
