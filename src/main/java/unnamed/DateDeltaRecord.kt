package unnamed

/**
 * 语音播报页的十五日最大温差: 日期和温差
 */
data class DateDeltaRecord(
    val date: String,
    val diff: Int
)
