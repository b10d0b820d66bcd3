package com.quaronia.weather.module.voicebroadcast.bean

/** What the voice broadcast reads out: today and tomorrow, or the fifteen-day outlook. */
enum class VoiceBroadcastType {
    TODAY_AND_TOMORROW,
    FIFTEEN_DAYS
}
