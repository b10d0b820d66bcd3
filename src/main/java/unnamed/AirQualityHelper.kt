/*
 * Maps air-quality inputs to display resources and text labels. Description strings choose icons,
 * colors and backgrounds by substring match; numeric AQI and pollutant readings choose a label or
 * color by fixed integer bands. Each description-based method returns its liang resource, or
 * AQI_UNKNOWN for color, when the input is null or empty. It then tests its branches in order, so
 * the first matching substring wins. The numeric methods share one band shape: a first band from
 * zero, then closed ranges, and a final else that also catches negative values. The object holds
 * no fields.
 */
package unnamed

import com.quaronia.weather.common.PlaceholderColors
import android.graphics.Color

import com.quaronia.weather.R

import kotlin.text.contains
import kotlin.text.isNullOrEmpty

object AirQualityHelper {
    
    /**
     * Branch order decides ties: a description containing several of the checked substrings gets
     * the icon of the earliest one. Text matching none of them falls back to the same liang icon
     * as null input.
     */
    fun getAirQualityIcon(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return R.mipmap.ic_air_quality_liang
        return when {
            aqiDesc.contains(ik3.Bsi("", "")) -> R.mipmap.ic_air_quality_you
            aqiDesc.contains(ik3.Bsi("", "")) -> R.mipmap.ic_air_quality_mild
            aqiDesc.contains(ik3.Bsi("", "")) -> R.mipmap.ic_air_quality_moderate
            aqiDesc.contains(ik3.Bsi("", "")) -> R.mipmap.ic_air_quality_severe
            aqiDesc.contains(ik3.Bsi("", "")) -> R.mipmap.ic_air_quality_serious
            else -> R.mipmap.ic_air_quality_liang
        }
    }
    
    /**
     * Only four substrings are checked here. Unmatched text gets AQI_5, while null or empty text
     * gets AQI_UNKNOWN instead.
     */
    fun getAirQualityColor(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return PlaceholderColors.AQI_UNKNOWN
        return when {
            aqiDesc.contains(ik3.Bsi("", "")) -> PlaceholderColors.AQI_1
            aqiDesc.contains(ik3.Bsi("", "")) -> PlaceholderColors.AQI_2
            aqiDesc.contains(ik3.Bsi("", "")) -> PlaceholderColors.AQI_3
            aqiDesc.contains(ik3.Bsi("", "")) -> PlaceholderColors.AQI_4
            else -> PlaceholderColors.AQI_5
        }
    }
    
    // 根据AQI值返回对应的等级文本
    fun getAqiLevel(aqi: Int): String {
        // The first band is half-open and the rest are closed. For example, 50 gives the first
        // label, 51 the second and 300 the fifth. Negative values and anything above 300 reach
        // else.
        return when {
            aqi >= 0 && aqi < 51 -> ik3.Bsi("", "")
            aqi in 51..100 -> ik3.Bsi("", "")
            aqi in 101..150 -> ik3.Bsi("", "")
            aqi in 151..200 -> ik3.Bsi("", "")
            aqi in 201..300 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }

    
    // 根据空气质量描述返回对应的背景drawable
    fun getAirQualityBackground(aqiDesc: String?): Int {
        // Uses the same substring order as getAirQualityIcon, so a given description picks the
        // matching icon and background level.
        if (aqiDesc.isNullOrEmpty()) return R.drawable.bg_air_quality_liang
        return when {
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_air_quality_you
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_air_quality_mild
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_air_quality_moderate
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_air_quality_severe
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_air_quality_serious
            else -> R.drawable.bg_air_quality_liang
        }
    }
    
    // AQI颜色返回
    fun getAqiColor(aqi: Int): Int {
        // Uses the same bands as getAqiLevel, so 120 gives AQI_3 here and the third label there.
        // Values above 300 or below zero get a sixth color, AQI_6.
        return when {
            aqi >= 0 && aqi < 51 -> PlaceholderColors.AQI_1
            aqi in 51..100 -> PlaceholderColors.AQI_2
            aqi in 101..150 -> PlaceholderColors.AQI_3
            aqi in 151..200 -> PlaceholderColors.AQI_4
            aqi in 201..300 -> PlaceholderColors.AQI_5
            else -> PlaceholderColors.AQI_6
        }
    }

    /**
     * Adjacent bands meet exactly: 154 gives the second label and 155 the third. Readings above
     * 424 or below zero get the last label.
     */
    fun getPm25Level(value: Int): String {
        return when {
            value >= 0 && value < 55 -> ik3.Bsi("", "")
            value in 55..154 -> ik3.Bsi("", "")
            value in 155..254 -> ik3.Bsi("", "")
            value in 255..354 -> ik3.Bsi("", "")
            value in 355..424 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }

    /**
     * For example, 360 gives the third label and 361 the fourth. Readings of 1250 or more fall to
     * else.
     */
    fun getPm10Level(value: Int): String {
        return when {
            value >= 0 && value < 54 -> ik3.Bsi("", "")
            value in 54..100 -> ik3.Bsi("", "")
            value in 101..360 -> ik3.Bsi("", "")
            value in 361..649 -> ik3.Bsi("", "")
            value in 650..1249 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }

    /**
     * For example, 75 gives the second label and 76 the third. Anything above 604 reaches else.
     */
    fun getSo2Level(value: Int): String {
        return when {
            value >= 0 && value < 35 -> ik3.Bsi("", "")
            value in 35..75 -> ik3.Bsi("", "")
            value in 76..185 -> ik3.Bsi("", "")
            value in 186..304 -> ik3.Bsi("", "")
            value in 305..604 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }

    /**
     * For example, 150 gives the fourth label and 151 the fifth. Readings above 250 get the last
     * label.
     */
    fun getNo2Level(value: Int): String {
        return when {
            value >= 0 && value < 36 -> ik3.Bsi("", "")
            value in 36..75 -> ik3.Bsi("", "")
            value in 76..115 -> ik3.Bsi("", "")
            value in 116..150 -> ik3.Bsi("", "")
            value in 151..250 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }

    /**
     * For example, 105 gives the fourth label and 106 the fifth. Readings above 200 reach else.
     */
    fun getOzoneLevel(value: Int): String {
        return when {
            value >= 0 && value < 55 -> ik3.Bsi("", "")
            value in 55..70 -> ik3.Bsi("", "")
            value in 71..85 -> ik3.Bsi("", "")
            value in 86..105 -> ik3.Bsi("", "")
            value in 106..200 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }

    /**
     * Takes a Double and uses closed ranges: 9.4 gives the second label and 12.5 the fourth.
     * Negative values and values above 30.4 reach else.
     */
    fun getCoLevel(value: Double): String {
        return when {
            value in 0.0..4.4 -> ik3.Bsi("", "")
            value in 4.5..9.4 -> ik3.Bsi("", "")
            value in 9.5..12.4 -> ik3.Bsi("", "")
            value in 12.5..15.4 -> ik3.Bsi("", "")
            value in 15.5..30.4 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }

    // AQI描述
    fun getAqiDescription(aqi: Int): String {
        // Uses the same bands as getAqiLevel but returns a separate set of strings, so 51 starts
        // the second description.
        return when {
            aqi >= 0 && aqi < 51 -> ik3.Bsi("", "")
            aqi in 51..100 -> ik3.Bsi("", "")
            aqi in 101..150 -> ik3.Bsi("", "")
            aqi in 151..200 -> ik3.Bsi("", "")
            aqi in 201..300 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        }
    }
    
    /**
     * Follows the same substring order as getAirQualityBackground but returns home-screen
     * drawables. Null or empty input gets the liang variant.
     */
    fun getHomeAirQualityBackground(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return R.drawable.bg_home_air_quality_liang
        return when {
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_home_air_quality_you
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_home_air_quality_mild
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_home_air_quality_moderate
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_home_air_quality_severe
            aqiDesc.contains(ik3.Bsi("", "")) -> R.drawable.bg_home_air_quality_serious
            else -> R.drawable.bg_home_air_quality_liang
        }
    }
}
