/*
 * Maps a weather condition string, plus today's sunset and sunrise clock times, to Android mipmap
 * resource IDs: widget backgrounds in four sizes and a standalone weather icon. Every lookup first
 * passes the raw text through parseWeather, then matches the result in a `when` against strings
 * returned by ik3.Bsi. The background getters also call isNight, which places the sunrise and
 * sunset times on today's date through DateTimeUtils, compares them with the current clock, and
 * picks a night or day image. Conditions that match nothing fall back to the cloudy background or
 * the na icon. The object keeps no state, so its methods can be called in any order.
 */
package unnamed

import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 天气图标
 */
object WeatherIcons {

    /**
     * 4x1 小组件
     *
     * @param weather 天气状况
     * @param sunsetTime 日落时间, 如: 20:32
     * @param sunriseTime 日出时间, 如: 06:01
     */
    fun getWidget4x1Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // 夜间
        val night = isNight(sunsetTime, sunriseTime)
        // The `when` checks branches from top to bottom and takes the first one with a value equal
        // to the parsed text. A null weather reaches this point as an empty string and is compared
        // like any other value.
        return when (parseWeather(weather)) {
            // This group of condition strings shares the rain image. The night flag was computed
            // once above, so every branch uses the same instant of the clock.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                // Each branch has a day and a night variant. isNight returns true after today's
                // sunset or before today's sunrise.
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_rain_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_rain
                }
            }
            // This group of condition strings shares the snow background.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_snow_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_snow
                }
            }
            // This group uses the cloudy image. The else branch below uses the same images, so an
            // unknown condition looks like this group.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_cloudy
                }
            }
            // This group uses the overcast background.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_overcast_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_overcast
                }
            }
            // A single condition selects the sunny background.
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_sunny_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_sunny
                }
            }
            // This group uses the fog image, which is a separate resource from the foggy group
            // below.
            ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_fog_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_fog
                }
            }
            // This group of five condition strings uses the foggy background.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_foggy_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_foggy
                }
            }
            // A single condition selects the wind background.
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_wind_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_wind
                }
            }
            // This group of three condition strings uses the sand background.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_sand_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_sand
                }
            }
            else -> {
                // This fallback means the method returns a drawable ID for every input, including
                // null and unrecognised text.
                if (night) {
                    R.mipmap.bg_appwidget_4x1_style1_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_4x1_style1_cloudy
                }
            }
        }
    }

    /**
     * Night is true when the current time is later than today's sunset or earlier than today's
     * sunrise. For example, with sunset 20:32 and sunrise 06:01, 23:00 gives true (after sunset),
     * 05:00 gives true (before sunrise) and 12:00 gives false.
     */
    fun isNight(sunsetTime: String, sunriseTime: String): Boolean {
        // The clock is read once, so the date prefix and the final comparison refer to the same
        // instant.
        val nowTimeMills = System.currentTimeMillis()
        // Only the current date is kept here, so the HH:mm arguments can be appended to form full
        // timestamps for today.
        val nowYearMonthDay =
            DateTimeUtils.formatTime(nowTimeMills, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // The result is today's date joined by a space to the sunset clock time, parsed with the
        // pattern type named yyyyMMddHHmm_en into epoch milliseconds.
        val sunsetTimeMills = DateTimeUtils.parseTime(
            "$nowYearMonthDay $sunsetTime",
            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        )
        // Sunrise is anchored to the same date as sunset, so both bounds lie within the current
        // calendar day.
        val sunriseTimeMills = DateTimeUtils.parseTime(
            "$nowYearMonthDay $sunriseTime",
            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        )
        // 夜间
        val night = nowTimeMills > sunsetTimeMills || nowTimeMills < sunriseTimeMills
        // Both comparisons are strict. At exactly the sunset or sunrise millisecond the result is
        // false, so the day image is used.
        return night;
    }

    /**
     * Normalises the raw condition text before matching. Null becomes an empty string, so the
     * getters never receive null.
     */
    fun parseWeather(weather: String?): String {
        return if (weather == null) {
            ""
        } else {
            // 含分隔符时取第二段
            if (weather.contains(ik3.Bsi("", ""))) {
                // The split cuts at every occurrence of the separator. Only the second piece is
                // used, so for text shaped like A, separator, B, separator, C the result is B.
                val wArr = weather.split(ik3.Bsi("", ""))
                if (wArr.size > 1) {
                    // When the separator is the last thing in the text, this second piece is an
                    // empty string and is returned as it is.
                    val wArr2 = wArr.get(1)
                    wArr2
                } else {
                    // Text that cannot be split into more than one piece is passed through
                    // unchanged.
                    weather
                }
            } else {
                // Text without the separator is returned unchanged and is matched as a whole.
                weather
            }
        }
    }

    /**
     * 4x3 小组件
     *
     * @param weather 天气状况
     * @param sunsetTime 日落时间, 如: 20:32
     * @param sunriseTime 日出时间, 如: 06:01
     */
    fun getWidget4x3Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // 夜间
        val night = isNight(sunsetTime, sunriseTime)
        // This method uses the same branch groups, in the same order, as the 4x1 getter but
        // returns style3 images. A condition added to a group here should also be added in the
        // other three background getters, or the widget sizes will show different images for it.
        return when (parseWeather(weather)) {
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                // As in the other getters, night is decided once per call before matching.
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_rain_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_rain
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_snow_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_snow
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_cloudy
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_overcast_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_overcast
                }
            }
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_sunny_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_sunny
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_fog_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_fog
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_foggy_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_foggy
                }
            }
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_wind_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_wind
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_sand_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_sand
                }
            }
            else -> {
                // Unknown conditions fall back to the cloudy pair, matching the fallback used by
                // the other sizes.
                if (night) {
                    R.mipmap.bg_appwidget_4x3_style3_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_4x3_style3_cloudy
                }
            }
        }
    }

    /**
     * 2x2 背景
     *
     * @param weather 天气状况
     * @param sunsetTime 日落时间, 如: 20:32
     * @param sunriseTime 日出时间, 如: 06:01
     */
    fun getWidget2x2Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // 夜间
        val night = isNight(sunsetTime, sunriseTime)
        // This method follows the same grouping as the 4x1 and 4x3 getters, with 2x2 style1
        // images.
        return when (parseWeather(weather)) {
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_rain_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_rain
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_snow_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_snow
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_cloudy
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_overcast_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_overcast
                }
            }
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_sunny_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_sunny
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_fog_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_fog
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_foggy_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_foggy
                }
            }
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_wind_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_wind
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_sand_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_sand
                }
            }
            else -> {
                // This fallback for the 2x2 widget is also the cloudy pair.
                if (night) {
                    R.mipmap.bg_appwidget_2x2_style1_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_2x2_style1_cloudy
                }
            }
        }
    }

    /**
     * 1x1 背景
     *
     * @param weather 天气状况
     * @param sunsetTime 日落时间, 如: 20:32
     * @param sunriseTime 日出时间, 如: 06:01
     */
    fun getWidget1x1Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // 夜间
        val night = isNight(sunsetTime, sunriseTime)
        // This method follows the same grouping again and selects the 1x1 style1 images.
        return when (parseWeather(weather)) {
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_rain_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_rain
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_snow_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_snow
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_cloudy
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_overcast_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_overcast
                }
            }
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_sunny_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_sunny
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_fog_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_fog
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_foggy_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_foggy
                }
            }
            ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_wind_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_wind
                }
            }
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> {
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_sand_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_sand
                }
            }
            else -> {
                // Unknown conditions fall back to the 1x1 cloudy pair.
                if (night) {
                    R.mipmap.bg_appwidget_1x1_style1_cloudy_night
                } else {
                    R.mipmap.bg_appwidget_1x1_style1_cloudy
                }
            }
        }
    }

    /**
     * 根据天气状况,获取对应的图标.
     *
     * @param weather 天气字符
     * @return the weather icon
     */
    fun getWeatherIcon(weather: String?): Int {
        // Unlike the background getters, this method never calls isNight, so each icon has no
        // night variant. Its groups are also finer: rain and snow are split into separate icons
        // instead of sharing one image.
        return when (parseWeather(weather)) {
            // Two condition strings share the shower icon.
            ik3.Bsi("", ""), ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_shower
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            // The rain icons are chosen by branch: light (one string), moderate (two), heavy
            // (two), then rainstorm (three).
            ik3.Bsi("", ""), ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            ik3.Bsi("", ""), ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            // Each snow and ice case gets its own icon here, while the background getters map all
            // of them to a single snow image.
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_sleet
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_hail
            // A single condition maps to the thunderstorm icon.
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            // This group of three uses the overcast icon. It sits in a different order than in the
            // background getters, but the `when` tests each value independently, so order only
            // matters if one string appears in two branches.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_overcast
            ik3.Bsi("", ""), ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_fog
            // This group of five condition strings uses the foggy icon.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", ""),
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_foggy
            // Three condition strings map to the daytime cloudy icon. No night version is chosen
            // here.
            ik3.Bsi("", ""), ik3.Bsi("", ""), ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_wind
            // The sand-related conditions each get their own icon: blowing sand, sand and floating
            // dust.
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_sand
            ik3.Bsi("", "") -> R.mipmap.ic_appwidget_weather_floating_dust

            //未知
            else -> {
                // Unrecognised or null input shows the na icon here, while the background getters
                // fall back to cloudy.
                R.mipmap.ic_appwidget_weather_na
            }
        }
    }
}
