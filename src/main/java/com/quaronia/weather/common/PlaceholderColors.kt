package com.quaronia.weather.common

/**
 * Placeholder colours for colours the code parses from hidden strings, where no Context is at hand
 * (the same values as the placeholder_* colours in res/values/colors.xml).
 */
object PlaceholderColors {
    const val TEXT = 0xFF212121.toInt()
    const val TEXT_SECONDARY = 0xFF757575.toInt()
    const val TEXT_HIGHLIGHT = 0xFFFB8C00.toInt()
    const val TEXT_ON_ACCENT = 0xFFFFFFFF.toInt()
    const val HOLIDAY = 0xFFE53935.toInt()
    const val OVERLAY = 0x66000000
    const val AQI_UNKNOWN = 0xFF9E9E9E.toInt()
    const val AQI_1 = 0xFF43A047.toInt()
    const val AQI_2 = 0xFFFDD835.toInt()
    const val AQI_3 = 0xFFFB8C00.toInt()
    const val AQI_4 = 0xFFE53935.toInt()
    const val AQI_5 = 0xFF8E24AA.toInt()
    const val AQI_6 = 0xFF6D4C41.toInt()
}
