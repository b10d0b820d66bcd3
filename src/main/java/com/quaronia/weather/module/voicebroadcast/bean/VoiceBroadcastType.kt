package com.quaronia.weather.module.voicebroadcast.bean

/** 语音播报的两种内容：今明两天、未来十五天 */
enum class VoiceBroadcastType {
    TODAY_AND_TOMORROW,
    FIFTEEN_DAYS
}
