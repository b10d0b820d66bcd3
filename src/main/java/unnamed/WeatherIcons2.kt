/*
 * Turns free-text weather, alert and warning descriptions into Android resource ids, label strings
 * and bitmaps. A weather description goes through getWeatherKey, which picks one of the decoded
 * key fields by substring search, and then through getWeatherIconRes, which maps that key to an
 * icon. getWeatherIcon chains those two steps, and getWeatherBitmap adds a lookup in
 * weatherBitmapCache. Within this object only preloadBitmaps writes to that cache, so cache hits
 * need it to have run once AppContext can supply resources. The other classifiers are separate
 * when-chains where the first matching substring wins and unmatched input gets a fallback, which
 * is 0 for resource ids.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.quaronia.weather.AppContext
import com.quaronia.weather.R

/**
 * 天气图标工具类
 * 提供天气图标的映射和缓存功能
 */
object WeatherIcons2 {

    // 天气类型常量
    @JvmField
    val sunnyDayKey = StringDecoder.decode("", "")
    @JvmField
    val sunnyNightKey = StringDecoder.decode("", "")
    @JvmField
    val cloudyDayKey = StringDecoder.decode("", "")
    @JvmField
    val cloudyNightKey = StringDecoder.decode("", "")
    @JvmField
    val overcastKey = StringDecoder.decode("", "")
    @JvmField
    val rainstormKey = StringDecoder.decode("", "")
    @JvmField
    val sleetKey = StringDecoder.decode("", "")
    @JvmField
    val iceRainKey = StringDecoder.decode("", "")
    @JvmField
    val showerKey = StringDecoder.decode("", "")
    @JvmField
    val rainyLightKey = StringDecoder.decode("", "")
    @JvmField
    val rainyModerateKey = StringDecoder.decode("", "")
    @JvmField
    val rainyHeavyKey = StringDecoder.decode("", "")
    @JvmField
    val hailDayKey = StringDecoder.decode("", "")
    @JvmField
    val hailNightKey = StringDecoder.decode("", "")
    @JvmField
    val thunderstormDayKey = StringDecoder.decode("", "")
    @JvmField
    val thunderstormNightKey = StringDecoder.decode("", "")
    @JvmField
    val windDayKey = StringDecoder.decode("", "")
    @JvmField
    val windNightKey = StringDecoder.decode("", "")
    @JvmField
    val fogKey = StringDecoder.decode("", "")
    @JvmField
    val fogDayKey = StringDecoder.decode("", "")
    @JvmField
    val fogNightKey = StringDecoder.decode("", "")
    @JvmField
    val snowLightKey = StringDecoder.decode("", "")
    @JvmField
    val snowModerateKey = StringDecoder.decode("", "")
    @JvmField
    val snowHeavyKey = StringDecoder.decode("", "")
    @JvmField
    val blizzardKey = StringDecoder.decode("", "")
    @JvmField
    val snowShowerKey = StringDecoder.decode("", "")
    @JvmField
    val sandKey = StringDecoder.decode("", "")
    @JvmField
    val floatingDustKey = StringDecoder.decode("", "")
    @JvmField
    val blowingSandKey = StringDecoder.decode("", "")
    /**
     * Fallback key returned for null, empty or unrecognized descriptions. getWeatherIconRes has no
     * branch for it and sends it through its else branch to the na icon, and preloadBitmaps caches
     * that same icon under it.
     */
    @JvmField
    val unknownWeatherKey = StringDecoder.decode("", "")


    /**
     * 获取预警背景资源ID
     * @param alertLevel 预警等级
     * @return 背景资源ID
     */
    fun getAlertBackground(alertLevel: String): Int {
        // Levels are tested by substring in the order blue, yellow, orange, red, and the first hit
        // wins. A string that matches none returns 0, which Android treats as "no resource", so
        // callers must check for 0 before using it as a drawable id.
        return when {
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_blue
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_yellow
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_orange
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_red
            else -> 0
        }
    }

    /**
     * 分类降水类型
     * @param desc 描述
     * @return 降水类型
     */
    fun classifyPrecipitation(desc: String): String = when {
        // Returns a decoded label rather than a resource id. The branches are tested top to bottom
        // and stop at the first substring found, so a description holding two keywords gets the
        // earlier branch's label. Input that matches nothing gets the final default label instead
        // of an empty result.
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "")
    }

    /**
     * 获取温度区间
     * @param temperature 温度值
     * @return 温度区间字符串
     */
    fun getTemperatureBand(temperature: Int): String = when {
        // The ranges are inclusive at both ends and share their boundaries, so each shared
        // boundary falls into the earlier, colder band. Traced examples: -16 takes the first
        // branch, -15 and 5 take the second, 15 takes the third, 33 takes the seventh, and 34 or
        // higher reaches else.
        temperature < -15 -> StringDecoder.decode("", "")
        temperature in -15..5 -> StringDecoder.decode("", "")
        temperature in 5..15 -> StringDecoder.decode("", "")
        temperature in 15..20 -> StringDecoder.decode("", "")
        temperature in 20..25 -> StringDecoder.decode("", "")
        temperature in 25..28 -> StringDecoder.decode("", "")
        temperature in 28..33 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "")
    }

    /**
     * 缓存的天气Bitmap映射
     */
    @JvmField
    val weatherBitmapCache = LinkedHashMap<String, Bitmap>()

    /**
     * 获取天气Bitmap
     * @param weatherDesc 天气描述
     * @return 天气Bitmap
     */
    fun getWeatherBitmap(weatherDesc: String): Bitmap {
        // The key is computed with the default isNight = false, so this method only resolves
        // daytime variants, for example sunnyDayKey and never sunnyNightKey.
        val key = getWeatherKey(weatherDesc)
        // A cache hit returns the shared preloaded bitmap. A miss decodes a new bitmap from
        // resources on every call and does not store it in weatherBitmapCache, so repeated misses
        // repeat the decode.
        return weatherBitmapCache[key] ?: BitmapFactory.decodeResource(
            AppContext.getInstance().resources, getWeatherIconRes(key)
        )
    }

    /**
     * 根据天气描述获取对应的键值
     * @param weather 天气描述
     * @param isNight 是否夜间
     * @return 天气键值
     */
    fun getWeatherKey(weather: String?, isNight: Boolean = false): String {
        // Null and "" both short-circuit here, which is why the later code can treat the value as
        // non-null.
        if (weather.isNullOrEmpty()) return unknownWeatherKey

        // orEmpty only narrows the nullable type for the compiler. The early return above has
        // already ruled out null, so the value is unchanged.
        var handledWeather: String = weather.orEmpty()
        // When the description contains the separator, only the segment after its first occurrence
        // is classified, and anything before it is dropped.
        if (handledWeather.contains(StringDecoder.decode("", ""))) {
            val parts = handledWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                // Only index 1 is kept. For example, "A<sep>B<sep>C" becomes "B", and "C" is
                // ignored. If the split produces a single part, the whole string is kept.
                handledWeather = parts[1]
            }
        }
        // Order matters because the first true branch wins. Day/night pairs are selected by
        // isNight, while unqualified branches such as overcast apply at any time. A description
        // that contains several keywords maps to the earliest listed one, so moving a branch can
        // change the icon shown for existing inputs.
        return when {
            !isNight && handledWeather.contains(StringDecoder.decode("", "")) -> sunnyDayKey
            isNight && handledWeather.contains(StringDecoder.decode("", "")) -> sunnyNightKey
            !isNight && handledWeather.contains(StringDecoder.decode("", "")) -> cloudyDayKey
            isNight && handledWeather.contains(StringDecoder.decode("", "")) -> cloudyNightKey
            !isNight && handledWeather.contains(StringDecoder.decode("", "")) -> hailDayKey
            isNight && handledWeather.contains(StringDecoder.decode("", "")) -> hailNightKey
            // From here on, branches without an isNight test return the same key by day and by
            // night, and getWeatherIconRes gives those keys a single icon.
            handledWeather.contains(StringDecoder.decode("", "")) -> overcastKey
            !isNight && handledWeather.contains(StringDecoder.decode("", "")) -> fogDayKey
            isNight && handledWeather.contains(StringDecoder.decode("", "")) -> fogNightKey
            handledWeather.contains(StringDecoder.decode("", "")) -> rainyLightKey
            handledWeather.contains(StringDecoder.decode("", "")) -> rainyModerateKey
            handledWeather.contains(StringDecoder.decode("", "")) -> rainyHeavyKey
            handledWeather.contains(StringDecoder.decode("", "")) -> rainstormKey
            // This unqualified fog test comes after the day/night fog pair at the two branches
            // above, so it only decides inputs that neither of those needles matched.
            handledWeather.contains(StringDecoder.decode("", "")) -> fogKey
            handledWeather.contains(StringDecoder.decode("", "")) -> snowLightKey
            handledWeather.contains(StringDecoder.decode("", "")) -> snowModerateKey
            handledWeather.contains(StringDecoder.decode("", "")) -> snowHeavyKey
            handledWeather.contains(StringDecoder.decode("", "")) -> blizzardKey
            handledWeather.contains(StringDecoder.decode("", "")) -> snowShowerKey
            handledWeather.contains(StringDecoder.decode("", "")) -> floatingDustKey
            handledWeather.contains(StringDecoder.decode("", "")) -> sandKey
            // Wind and thunderstorm get day/night variants here, after the precipitation and dust
            // branches, so a description that also names rain or snow resolves to the
            // precipitation key first.
            !isNight && handledWeather.contains(StringDecoder.decode("", "")) -> windDayKey
            isNight && handledWeather.contains(StringDecoder.decode("", "")) -> windNightKey
            handledWeather.contains(StringDecoder.decode("", "")) -> sleetKey
            handledWeather.contains(StringDecoder.decode("", "")) -> iceRainKey
            !isNight && handledWeather.contains(StringDecoder.decode("", "")) -> thunderstormDayKey
            isNight && handledWeather.contains(StringDecoder.decode("", "")) -> thunderstormNightKey
            handledWeather.contains(StringDecoder.decode("", "")) -> showerKey
            handledWeather.contains(StringDecoder.decode("", "")) -> blowingSandKey
            else -> unknownWeatherKey
        }
    }

    /**
     * 获取预警图标资源ID
     * @param warnType 预警类型
     * @return 预警图标资源ID
     */
    fun getWarnIcon(warnType: String): Int {
        // The first matching warning type wins, and unmatched types return 0 as an invalid
        // resource id. Types that overlap as substrings depend on this order, because a string
        // containing an earlier needle never reaches a later branch.
        return when {
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_sand_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_blizzard
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_typhoon
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_rain_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hail
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_spring_dust
            // This is the only branch with two alternative needles: either one selects the
            // thunder-wind icon, and it is still checked before the separate lightning and wind
            // branches below.
            warnType.contains(StringDecoder.decode("", "")) || warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_thunder_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_lightning
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_foggy
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_road_freeze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dry
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hot
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_cold
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_haze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_forest_fire
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dust
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_frost
            else -> 0
        }
    }

    /**
     * 分类风力等级
     * @param desc 描述
     * @return 风力等级
     */
    fun classifyWindScale(desc: String): String = when {
        // Works like classifyPrecipitation. Decoded needles are tested in order, the first hit
        // decides the returned label, and anything unmatched gets the default label after the last
        // branch.
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "")
    }

    /**
     * 获取天气图标资源ID
     * @param weather 天气描述
     * @param isNight 是否夜间
     * @return 天气图标资源ID
     */
    fun getWeatherIcon(weather: String?, isNight: Boolean = false): Int {
        // Unlike getWeatherBitmap, this forwards isNight, so night variants are reachable here.
        // The result is always a mipmap id, because getWeatherIconRes falls back to the na icon
        // instead of 0.
        val weatherKey = getWeatherKey(weather, isNight)
        return getWeatherIconRes(weatherKey)
    }

    /**
     * 预加载所有天气Bitmap
     */
    fun preloadBitmaps() {
        // AppContext.getInstance() must already return a usable context, or resource loading
        // fails. The method decodes every bitmap synchronously on the calling thread.
        val resources = AppContext.getInstance().resources
        // Each assignment writes one entry per key field, all thirty of them, unknownWeatherKey
        // included. Calling the method again replaces the existing entries with newly decoded
        // bitmaps rather than adding new ones.
        weatherBitmapCache[sunnyDayKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(sunnyDayKey)
        )
        weatherBitmapCache[sunnyNightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(sunnyNightKey)
        )
        weatherBitmapCache[cloudyDayKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(cloudyDayKey)
        )
        weatherBitmapCache[cloudyNightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(cloudyNightKey)
        )
        weatherBitmapCache[hailDayKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(hailDayKey)
        )
        weatherBitmapCache[hailNightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(hailNightKey)
        )
        weatherBitmapCache[overcastKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(overcastKey)
        )
        weatherBitmapCache[fogDayKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(fogDayKey)
        )
        weatherBitmapCache[fogNightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(fogNightKey)
        )
        weatherBitmapCache[rainyLightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(rainyLightKey)
        )
        weatherBitmapCache[rainyModerateKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(rainyModerateKey)
        )
        weatherBitmapCache[rainyHeavyKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(rainyHeavyKey)
        )
        weatherBitmapCache[rainstormKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(rainstormKey)
        )
        weatherBitmapCache[fogKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(fogKey)
        )
        weatherBitmapCache[snowLightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(snowLightKey)
        )
        weatherBitmapCache[snowModerateKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(snowModerateKey)
        )
        weatherBitmapCache[snowHeavyKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(snowHeavyKey)
        )
        weatherBitmapCache[blizzardKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(blizzardKey)
        )
        weatherBitmapCache[snowShowerKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(snowShowerKey)
        )
        weatherBitmapCache[floatingDustKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(floatingDustKey)
        )
        weatherBitmapCache[sandKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(sandKey)
        )
        weatherBitmapCache[windDayKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(windDayKey)
        )
        weatherBitmapCache[windNightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(windNightKey)
        )
        weatherBitmapCache[sleetKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(sleetKey)
        )
        weatherBitmapCache[iceRainKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(iceRainKey)
        )
        weatherBitmapCache[showerKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(showerKey)
        )
        weatherBitmapCache[thunderstormDayKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(thunderstormDayKey)
        )
        weatherBitmapCache[thunderstormNightKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(thunderstormNightKey)
        )
        weatherBitmapCache[blowingSandKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(blowingSandKey)
        )
        // Because unknownWeatherKey has no dedicated branch in getWeatherIconRes, this entry holds
        // the na icon. Lookups in getWeatherBitmap for unrecognized descriptions therefore hit the
        // cache.
        weatherBitmapCache[unknownWeatherKey] = BitmapFactory.decodeResource(
            resources, getWeatherIconRes(unknownWeatherKey)
        )
    }

    /**
     * 获取天气图标资源ID
     * @param weatherDesc 天气键值
     * @return 天气图标资源ID
     */
    fun getWeatherIconRes(weatherDesc: String): Int = when (weatherDesc) {
        // Matching is by string equality against the key fields in the listed order, not by
        // substring. Passing a raw weather description instead of a key from getWeatherKey usually
        // lands in else and gives the na icon.
        sunnyDayKey -> R.mipmap.ic_weather_sunny_day
        cloudyDayKey -> R.mipmap.ic_weather_cloudy_day
        rainyLightKey -> R.mipmap.ic_weather_rainy_light
        rainyModerateKey -> R.mipmap.ic_weather_rainy_moderate
        rainyHeavyKey -> R.mipmap.ic_weather_rainy_heavy
        rainstormKey -> R.mipmap.ic_weather_rainstorm
        showerKey -> R.mipmap.ic_weather_shower
        iceRainKey -> R.mipmap.ic_weather_ice_rain
        sleetKey -> R.mipmap.ic_weather_sleet
        thunderstormDayKey -> R.mipmap.ic_weather_thunderstorm
        thunderstormNightKey -> R.mipmap.ic_weather_thunderstorm_night
        windDayKey -> R.mipmap.ic_weather_wind
        windNightKey -> R.mipmap.ic_weather_wind_night
        fogKey -> R.mipmap.ic_weather_fog
        fogDayKey -> R.mipmap.ic_weather_foggy
        fogNightKey -> R.mipmap.ic_weather_foggy_night
        overcastKey -> R.mipmap.ic_weather_overcast
        snowLightKey -> R.mipmap.ic_weather_snow_light
        snowModerateKey -> R.mipmap.ic_weather_snow_moderate
        snowHeavyKey -> R.mipmap.ic_weather_snow_heavy
        blizzardKey -> R.mipmap.ic_weather_blizzard
        snowShowerKey -> R.mipmap.ic_weather_snow_shower
        sunnyNightKey -> R.mipmap.ic_weather_sunny_night
        cloudyNightKey -> R.mipmap.ic_weather_cloudy_night
        hailDayKey -> R.mipmap.ic_weather_hail
        hailNightKey -> R.mipmap.ic_weather_hail_night
        sandKey -> R.mipmap.ic_weather_sand
        blowingSandKey -> R.mipmap.ic_weather_blowing_sand
        floatingDustKey -> R.mipmap.ic_weather_floating_dust
        else -> R.mipmap.ic_weather_na
    }

    /**
     * 获取天气小部件图标资源ID
     * @param weather 天气描述
     * @return 天气小部件图标资源ID
     */
    fun getAppWidgetIcon(weather: String?): Int {
        // Uses a separate icon set for app widgets and applies the same separator rule as
        // getWeatherKey. It has no day/night distinction and no empty-string shortcut.
        var handledWeather = weather
        // With a null weather, the safe call yields null rather than true, so the split is skipped
        // and null is passed on to the when below.
        if (handledWeather?.contains(StringDecoder.decode("", "")) == true) {
            val parts = handledWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                handledWeather = parts[1]
            }
        }
        // Unlike getWeatherKey, each branch needs the whole processed string to equal the decoded
        // value, so extra text around a keyword sends it to the na icon. Several values share one
        // icon, for example the cloudy, foggy, overcast and rainstorm icons.
        return when (handledWeather) {
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }
}
