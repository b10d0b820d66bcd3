/*
 * Builds the voice broadcast screen for one city from locally stored weather. It reads the
 * real-time record and the 15-day forecast for cityCode from WeatherDatabase and turns them into
 * two things: summary items in uiItems, and ordered lists of audio file paths under a root
 * directory read from PreferenceStore2. Each path list is registered with VoiceBroadcastController
 * for its broadcast type, along with the indices where each section starts. The controller calls
 * back through OnChangedListener, and each day index is mapped to the uiItems entry with the same
 * uiType. cityCode must be set before fetchWeatherData, which runs the builders on the IO
 * dispatcher and then starts playback on the main thread.
 */
package com.quaronia.weather.module.voicebroadcast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import com.quaronia.weather.utils.DateTimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.ChannelInfo2
import unnamed.CoroutineHelper
import unnamed.DateDeltaRecord
import unnamed.ExtremeRecord
import unnamed.FeatureFlags
import unnamed.ForecastSummary
import unnamed.InfoItem
import unnamed.PreferenceStore2
import unnamed.ResponseCallback
import unnamed.StringMath
import unnamed.TemperatureUtils
import unnamed.TodayWeatherSummary
import unnamed.VoiceBroadcastState as PlayState
import unnamed.ik3

/**
 * 语音播报 ViewModel
 *
 */
class VoiceBroadcastVM : ViewModel(), VoiceBroadcastController.OnChangedListener {

    // ==================== UI 数据模型 ====================

    /**
     * UI 列表项
     */
    data class UiItem(
        val uiType: Int,
        val data: Any
    )

    // ==================== 常量 ====================

    companion object {

        /**
         * Used as the log tag in postItemByType.
         */
        val cacheKey: String = ik3.Bsi("", "")

        const val TYPE_TODAY = 0
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
        const val TYPE_FIVE = 5
        /**
         * Has the same value as TYPE_FIVE, so a lookup for type 5 finds the low-temperature
         * ExtremeRecord item, which is added under this name.
         */
        const val TYPE_FIVE_ALT = 5
        const val TYPE_SIX = 6
    }

    // ==================== LiveData ====================

    /**
     * 用于通知 UI 更新单个item
     */
    private val _uiItemLiveData = UnPeekLiveData<UiItem>()
    /**
     * Read-only view of the private UnPeekLiveData, so only this ViewModel can emit. The other
     * three LiveData pairs below follow the same pattern.
     */
    val uiItemLiveData: ProtectedUnPeekLiveData<UiItem> get() = _uiItemLiveData

    /**
     * 播放状态LiveData
     */
    private val _playStateLiveData = UnPeekLiveData<PlayState>()
    val playStateLiveData: ProtectedUnPeekLiveData<PlayState> get() = _playStateLiveData

    /**
     * 封面视频LiveData
     */
    private val _coverLiveData = UnPeekLiveData<Pair<String, String>>()
    val coverLiveData: ProtectedUnPeekLiveData<Pair<String, String>> get() = _coverLiveData

    /**
     * 播放类型选择LiveData
     */
    private val _typeLiveData = UnPeekLiveData<VoiceBroadcastType>()
    val typeLiveData: ProtectedUnPeekLiveData<VoiceBroadcastType> get() = _typeLiveData

    // ==================== 数据相关 ====================

    private val uiItems = ArrayList<UiItem>()

    /**
     * Key for every DAO lookup in the builders. If it is empty or unknown, the realtime lookup
     * returns null or the forecast list is short, and the builders return without adding anything.
     */
    var cityCode = ""
    var region = ""
    var cached = false

    // ==================== 控制器 ====================

    private val controller = VoiceBroadcastController(this)

    /**
     * Returns the single controller created with this ViewModel as its listener, so callers drive
     * the same player that reports back here.
     */
    fun getController(): VoiceBroadcastController = controller

    // ==================== 业务方法 ====================

    /**
     * 检查语音播报功能是否可用
     */
    fun isVoiceEnabled(): Boolean {
        // The channel switch overrides everything else: when it is off, the feature is unavailable
        // regardless of the stored flag.
        if (!ChannelInfo2.isFeatureOn()) return false
        val storedFlag = PreferenceStore2.getBoolean(ik3.Bsi("", ""), false)
        // Enabled when the stored flag is false. When the flag is true, FeatureFlags.isUnlocked()
        // decides.
        return !storedFlag || FeatureFlags.isUnlocked()
    }

    /**
     * 加载今明两日的天气数据
     */
    private fun buildTodayItems() {
        // With no real-time record, neither summary item is added.
        val realTimeWeather = WeatherDatabase.getInstance()
            .realTimeWeatherDao()
            .getByCityCode(cityCode) ?: return
        val forecast15DayList = WeatherDatabase.getInstance()
            .forecast15DayWeatherDao()
            .getByCityCode(cityCode)
        // Index 2 is read below as tomorrow's record, so at least three entries are required. A
        // shorter list adds nothing, not even today's item.
        if (forecast15DayList.size < 3) return

        // 第一项：今日天气
        val todayTemp = "${TemperatureUtils.roundTemp(realTimeWeather.minTemperature)}~${TemperatureUtils.roundTemp(
            realTimeWeather.maxTemperature
        )}"
        val todayWind = "${realTimeWeather.windDirection} ${realTimeWeather.windLevel}"
        val todayAqi = realTimeWeather.aqiDesc ?: ""
        uiItems.add(
            UiItem(TYPE_TODAY, TodayWeatherSummary(
                isToday = true,
                desc = realTimeWeather.weatherCustomDesc,
                infoItems = listOf(
                    InfoItem(ik3.Bsi("", ""), todayTemp),
                    InfoItem(ik3.Bsi("", ""), todayWind),
                    InfoItem(ik3.Bsi("", ""), todayAqi)
                )
            ))
        )

        // 第二项：明日天气
        val tomorrow = forecast15DayList[2]
        val tomorrowTemp = "${TemperatureUtils.roundTemp(tomorrow.temperatureMin)}~${TemperatureUtils.roundTemp(
            tomorrow.temperatureMax
        )}"
        // Label plus the absolute gap between the rounded max and min; for example, a rounded max
        // of 28 and min of 19 give 9.
        val tomorrowDiff = ik3.Bsi("", "") + Math.abs(
            TemperatureUtils.roundTemp(tomorrow.temperatureMax) - TemperatureUtils.roundTemp(tomorrow.temperatureMin)
        )
        uiItems.add(
            UiItem(TYPE_ONE, TodayWeatherSummary(
                isToday = false,
                desc = tomorrow.weatherChangeDesc,
                infoItems = listOf(
                    InfoItem(ik3.Bsi("", ""), tomorrowTemp),
                    InfoItem(ik3.Bsi("", ""), tomorrowDiff)
                )
            ))
        )
    }

    /**
     * 解析日期字符串，转换为月日
     */
    fun parseDateFields(formatStr: String): Pair<Int, Int> {
        // Empty input yields month 0 and day 0 instead of an exception. Callers pass empty dates
        // when a forecast record has no date.
        if (formatStr.isEmpty()) return 0 to 0

        // A new formatter is created per call, so no SimpleDateFormat instance is shared between
        // threads. Text that does not match the pattern makes parse throw ParseException, which
        // propagates to the caller.
        val sdf = SimpleDateFormat(ik3.Bsi("", ""), Locale.US)
        val millis = sdf.parse(formatStr)?.time ?: 0L

        // Both fields come from the same millisecond value, so the pair is always the month and
        // day of one instant.
        return DateTimeUtils.getMonth(millis) to DateTimeUtils.getDayOfMonth(millis)
    }

    /**
     * 构建语音播报文件列表（今明日天气）
     */
    private fun buildTodayAndTomorrowVoice() {
        val r = ArrayList<String>() // playPaths
        val playIndices = LinkedHashMap<Int, Int>()
        val realTimeWeather = WeatherDatabase.getInstance()
            .realTimeWeatherDao()
            .getByCityCode(cityCode) ?: return
        val forecast15DayList = WeatherDatabase.getInstance()
            .forecast15DayWeatherDao()
            .getByCityCode(cityCode)
        // Only guards the empty case. The real requirement, more than two entries, is checked
        // below, and a list of one or two entries registers nothing.
        if (forecast15DayList.isEmpty()) return

        // 解析天气数据
        val currentTemp = TemperatureUtils.roundTemp(realTimeWeather.temperature)
        val currentWeather = realTimeWeather.weatherCustomDesc
        // Removes a substring from the wind level so the rest can be read as an integer when
        // building the wind clip path.
        val currentWind = realTimeWeather.windLevel.replace(ik3.Bsi("", ""), "")
        val currentAqi = realTimeWeather.aqi

        if (forecast15DayList.isNotEmpty() && forecast15DayList.size > 2) {
            val tomDay1Weather = forecast15DayList[1]
            val tomorrow = forecast15DayList[2]
            TemperatureUtils.roundTemp(tomDay1Weather.temperatureMax)
            TemperatureUtils.roundTemp(tomDay1Weather.temperatureMin)

            val tomorrowMax = TemperatureUtils.roundTemp(tomorrow.temperatureMax)
            val tomorrowMin = TemperatureUtils.roundTemp(tomorrow.temperatureMin)
            // Tomorrow's spoken condition uses the night description, while the summary item built
            // in buildTodayItems uses weatherChangeDesc.
            val tomorrowWeather = tomorrow.nightWeatherCustomDesc

            // 语音文件目录
            val VOICE_BROADCAST_ROOT = PreferenceStore2.getString(ik3.Bsi("", ""))
            // Without a usable root directory, no list is registered for TODAY_AND_TOMORROW.
            if (VOICE_BROADCAST_ROOT.isEmpty() || !FileUtils.isDir(VOICE_BROADCAST_ROOT)) return

            val hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            // Opening greeting chosen by the current hour: 0–5, 6–10, 11–13, 14–16, 17–19, and
            // 20–23 for the else branch.
            r.add(VOICE_BROADCAST_ROOT + when (hourOfDay) {
                in 0..5 -> ik3.Bsi("", "")
                in 6..10 -> ik3.Bsi("", "")
                in 11..13 -> ik3.Bsi("", "")
                in 14..16 -> ik3.Bsi("", "")
                in 17..19 -> ik3.Bsi("", "")
                else -> ik3.Bsi("", "")
            })
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            // 今日天气的语音文件
            if (currentWeather == ik3.Bsi("", "")) {
                // For this one condition, the condition-named file is preferred and a fixed
                // fallback clip is used only if the first is missing. If neither exists, no
                // condition clip is added.
                val p1 = VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + currentWeather + ik3.Bsi("", "")
                val p2 = VOICE_BROADCAST_ROOT + ik3.Bsi("", "")
                val isP1Exists = FileUtils.isFileExists(p1)
                val isP2Exists = FileUtils.isFileExists(p2)
                if (isP1Exists) r.add(p1) else if (isP2Exists) r.add(p2)
            } else {
                val currentWeatherFile = VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + currentWeather + ik3.Bsi("", "")
                // For other conditions there is no fallback, so a missing file simply drops the
                // condition clip from the sequence.
                if (FileUtils.isFileExists(currentWeatherFile)) r.add(currentWeatherFile)
            }
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            // Negative values get a separate sign clip before the number clip. For example, -3
            // adds the sign clip and then the clip for 3.
            if (currentTemp < 0) {
                r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            }
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + Math.abs(currentTemp) + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            // After the substring removal, the wind text must be a plain integer; otherwise
            // parseInt throws NumberFormatException out of this coroutine.
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + Integer.parseInt(currentWind) + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            // The AQI text, after StringMath.trimTrailingZero, must parse as an integer. The value
            // picks one clip per band: 0–50, 51–100, 101–150, 151–200, 201–300, with anything
            // above 300 or negative falling to the else branch. For example, 120 selects the third
            // band.
            val aqiInt = Integer.parseInt(StringMath.trimTrailingZero(currentAqi))
            when (aqiInt) {
                in 0..50 -> r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
                in 51..100 -> r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
                in 101..150 -> r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
                in 151..200 -> r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
                in 201..300 -> r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
                else -> r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            }
            // After this clip, r.size is the index of the first path of tomorrow's section. It is
            // stored under key 1, which equals TYPE_ONE, the uiType of tomorrow's summary item.
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            // 记录今日天气播报结束的位置
            playIndices[1] = r.size

            // 明日天气的语音文件
            if (tomorrowWeather == ik3.Bsi("", "")) {
                // Same preferred-then-fallback selection as for today, applied to tomorrow's night
                // condition.
                val p1 = VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + tomorrowWeather + ik3.Bsi("", "")
                val p2 = VOICE_BROADCAST_ROOT + ik3.Bsi("", "")
                val isP1Exists = FileUtils.isFileExists(p1)
                val isP2Exists = FileUtils.isFileExists(p2)
                if (isP1Exists) r.add(p1) else if (isP2Exists) r.add(p2)
            } else {
                val tmp = VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + tomorrowWeather + ik3.Bsi("", "")
                if (FileUtils.isFileExists(tmp)) r.add(tmp)
            }
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            if (tomorrowMin < 0) {
                r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            }
            // Low temperature is spoken first, then high, each with its own sign clip when
            // negative.
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + Math.abs(tomorrowMin) + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            if (tomorrowMax < 0) {
                r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            }
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + Math.abs(tomorrowMax) + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            // The spread uses the rounded values; for example, a max of 4 and a min of -2 speak 6.
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + Math.abs(tomorrowMax - tomorrowMin) + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            // 根据时段添加提醒
            if (hourOfDay in 6..10) {
                // Extra reminder only for hours 6–10 or 19–22, and none for the other hours. Hour
                // 19 gets both the 17..19 greeting and this evening reminder.
                r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            } else if (hourOfDay in 19..22) {
                r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            }
            // Final clip. The completed list and the single section index are then registered
            // under TODAY_AND_TOMORROW.
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

            // 注册播放列表
            controller.registerFiles(VoiceBroadcastType.TODAY_AND_TOMORROW, r, playIndices)
        }
    }

    /**
     * 构建15日语音播报文件列表
     */
    private fun buildFifteenDayVoice() {
        val r = ArrayList<String>() // playPaths
        val playIndices = LinkedHashMap<Int, Int>()

        // The root directory is checked before any data is read. If it is missing, none of the
        // TYPE_TWO to TYPE_SIX items are added either, so later posts for those types find
        // nothing.
        val VOICE_BROADCAST_ROOT = PreferenceStore2.getString(ik3.Bsi("", ""))
        if (VOICE_BROADCAST_ROOT.isEmpty() || !FileUtils.isDir(VOICE_BROADCAST_ROOT)) return

        val forecast15DayList = WeatherDatabase.getInstance()
            .forecast15DayWeatherDao()
            .getByCityCode(cityCode)
        // Index 1 is the starting day; entries from index 2 onward are scanned. Index 0 is never
        // read here.
        if (forecast15DayList.isEmpty() || forecast15DayList.size < 2) return

        val startWeather = forecast15DayList[1]
        val remainingForecast = forecast15DayList.drop(2)
        val keyInfoItems = ArrayList<InfoItem>()

        var rainCount = 0
        var heatCount = 0
        var coldCount = 0
        // The starting day seeds the running max, min, spread and their dates, so it can be the
        // reported extreme. It is never counted as a rain, heat or cold day, though.
        var maxTemp = TemperatureUtils.roundTemp(startWeather.temperatureMax)
        var minTempAfterStart = TemperatureUtils.roundTemp(startWeather.temperatureMin)
        var maxDiffDate = startWeather.date ?: ""
        var maxTempDate = startWeather.date ?: ""
        var minTempDate = startWeather.date ?: ""
        var maxDiff = Math.abs(maxTemp - minTempAfterStart)
        var firstRainDate = ""

        var prevMax = maxTemp
        var prevMin = minTempAfterStart

        for (weather in remainingForecast) {
            val curMax = TemperatureUtils.roundTemp(weather.temperatureMax)
            val curMin = TemperatureUtils.roundTemp(weather.temperatureMin)
            val curDiff = Math.abs(curMax - curMin)
            val weatherDesc = weather.weatherChangeDesc
            // Rain days are those whose description matches the pattern. The first match sets
            // firstRainDate.
            if (weatherDesc.contains(Regex(ik3.Bsi("", "")))) {
                rainCount++
                if (firstRainDate.isEmpty()) firstRainDate = weather.date ?: ""
                // Only the first three rain days are kept for display, while rainCount still
                // counts all of them.
                if (keyInfoItems.size < 3) {
                    keyInfoItems.add(InfoItem(weather.weatherChangeDesc, weather.date ?: ""))
                }
            }
            // A day counts when its rounded max, or for the cold count its rounded min, differs
            // from the previous day's by more than 5 in either direction. For example, 20 then 26
            // counts, while 20 then 25 does not, and drops count the same as rises.
            if (Math.abs(curMax - prevMax) > 5) heatCount++
            if (Math.abs(curMin - prevMin) > 5) coldCount++
            if (curDiff >= maxDiff) {
                // Using >= means a later day that ties the current extreme replaces its date, so
                // the last tied date is reported. The same holds for max and min below.
                maxDiff = curDiff
                maxDiffDate = weather.date ?: ""
            }
            if (curMax >= maxTemp) {
                maxTemp = curMax
                maxTempDate = weather.date ?: ""
            }
            if (curMin <= minTempAfterStart) {
                minTempAfterStart = curMin
                minTempDate = weather.date ?: ""
            }
            // Comparisons are always against the immediately preceding day, which is the starting
            // day for the first iteration.
            prevMax = curMax
            prevMin = curMin
        }

        // 构建UI项
        uiItems.add(
            UiItem(TYPE_TWO, listOf(
                InfoItem(ik3.Bsi("", ""), "$rainCount"),
                InfoItem(ik3.Bsi("", ""), "$heatCount"),
                InfoItem(ik3.Bsi("", ""), "$coldCount")
            ))
        )
        // These follow the count list added under TYPE_TWO, giving one item for each of types 2 to
        // 6 that onDayChanged and fetchWeatherData look up by uiType.
        uiItems.add(UiItem(TYPE_THREE, ForecastSummary(rainCount, keyInfoItems)))
        uiItems.add(UiItem(TYPE_FOUR, ExtremeRecord(true, maxTemp, heatCount, maxTempDate)))
        uiItems.add(UiItem(TYPE_FIVE_ALT, ExtremeRecord(false, minTempAfterStart, coldCount, minTempDate)))
        uiItems.add(UiItem(TYPE_SIX, DateDeltaRecord(date = maxDiffDate, diff = maxDiff)))

        // 构建播报列表
        val hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Same hour-based greeting bands as the today-and-tomorrow list.
        r.add(VOICE_BROADCAST_ROOT + when (hourOfDay) {
            in 0..5 -> ik3.Bsi("", "")
            in 6..10 -> ik3.Bsi("", "")
            in 11..13 -> ik3.Bsi("", "")
            in 14..16 -> ik3.Bsi("", "")
            in 17..19 -> ik3.Bsi("", "")
            else -> ik3.Bsi("", "")
        })
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        // With the greeting and the clip above, r.size is 2 here, so the rain section starts at
        // index 2. Keys 3 to 6 equal the uiType values of the items added above.
        playIndices[3] = r.size
        // No rain gives a single clip; otherwise there are three clips with the count spoken in
        // the middle.
        if (rainCount == 0) {
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        } else {
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + rainCount + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        }

        // Spoken only when some scanned day matched the rain pattern and had a date.
        if (firstRainDate.isNotEmpty()) {
            val firstRainMonthDay = parseDateFields(firstRainDate)
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + firstRainMonthDay.first + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + firstRainMonthDay.second + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        }

        // Start of the high-temperature section: the heat-change count, then the peak value and
        // its month and day.
        playIndices[4] = r.size
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + heatCount + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + maxTemp + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        // Not guarded for emptiness; an empty date speaks month 0 and day 0 through
        // parseDateFields.
        val maxTempMonthDay = parseDateFields(maxTempDate)
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + maxTempMonthDay.first + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + maxTempMonthDay.second + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        // Start of the low-temperature section, registered under 5, the shared value of TYPE_FIVE
        // and TYPE_FIVE_ALT.
        playIndices[5] = r.size
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + coldCount + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + minTempAfterStart + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        val minTempMonthDay = parseDateFields(minTempDate)
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + minTempMonthDay.first + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + minTempMonthDay.second + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        // Start of the largest-spread section. Unlike the high and low dates, its date clips are
        // skipped when the date is empty.
        playIndices[6] = r.size
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + maxDiff + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        if (maxDiffDate.isNotEmpty()) {
            val maxDiffMonthDay = parseDateFields(maxDiffDate)
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + maxDiffMonthDay.first + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", "") + maxDiffMonthDay.second + ik3.Bsi("", ""))
            r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        }

        // Two closing clips end the list before it is registered under FIFTEEN_DAYS with four
        // section indices.
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))
        r.add(VOICE_BROADCAST_ROOT + ik3.Bsi("", ""))

        controller.registerFiles(VoiceBroadcastType.FIFTEEN_DAYS, r, playIndices)
    }

    /**
     * Finds the first item with the given uiType. uiItems is never cleared here, so after a repeat
     * fetch the earliest added item of that type is still the one returned. immediate = true uses
     * postValue, which works from any thread but is delivered later. false uses setValue, which
     * must run on the main thread.
     */
    private fun postItemByType(type: Int, immediate: Boolean = true) {
        val item = uiItems.find { it.uiType == type } ?: return
        AppLogger.debug(cacheKey, ik3.Bsi("", "") + type)
        if (immediate) {
            _uiItemLiveData.postValue(item)
        } else {
            _uiItemLiveData.value = item
        }
    }

    fun playVoiceType(type: VoiceBroadcastType) {
        // Delegates directly to the controller. Whether a list exists for the type depends on the
        // builders having registered one.
        controller.play(type)
    }

    // ==================== 实现接口方法 ====================
    override fun onCleared() {
        super.onCleared()
        // Releases the player when the ViewModel is destroyed, after which the controller is no
        // longer used.
        controller.release()
    }
    override fun onDayChanged(dayIndex: Int) {
        // Uses setValue, so the controller must invoke this on the main thread. The day index is
        // matched directly against uiType, for example 4 posts the high-temperature record.
        postItemByType(dayIndex, immediate = false)
    }

    override fun onTypeChanged(type: VoiceBroadcastType) {
        // postValue lets the controller report type changes from any thread.
        _typeLiveData.postValue(type)
    }

    override fun onStateUpdated(state: PlayState) {
        // Switches to the main thread before setValue, so this callback may arrive on any thread.
        viewModelScope.launch {
            CoroutineHelper.withMain {
                _playStateLiveData.value = state
            }
        }
    }

    // ==================== 播放控制 ====================

    var playing = false

    /** 是否自动播放 */
    var autoPlay: Boolean = true

    // ==================== 数据获取方法 ====================

    fun fetchWeatherData() {
        // 在IO线程处理耗时操作，然后回到主线程更新UI
        viewModelScope.launch {
            // All three builders read the database and the file system here, off the main thread,
            // and fill uiItems before anything is posted.
            CoroutineHelper.withIO {
                // 构建语音日报
                buildTodayItems()
                // 构建语音播报的文件列表交给播放器做准备
                buildTodayAndTomorrowVoice()
                buildFifteenDayVoice()
                // 准备就绪后准备播放
                CoroutineHelper.withMain {
                    // Today's item is set synchronously on main before playback starts. If
                    // buildTodayItems returned early, nothing is found and nothing is posted.
                    postItemByType(TYPE_TODAY, immediate = false)
                    playVoiceType(VoiceBroadcastType.TODAY_AND_TOMORROW)
                    // Posts the 15-day count item right after playback starts.
                    postItemByType(TYPE_TWO)
                }
            }
        }
    }


    /**
     * Fetches the cover image and video URLs with an empty base request. Only the success path is
     * handled here.
     */
    fun fetchVideoInfo() {
        // 获取封面
        RetrofitHelper.instance.postJson(ik3.Bsi("", ""), BaseRequestData(),
            object : ResponseCallback<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
                override fun onSuccess(response: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                    // Null URLs become empty strings, so observers always receive a non-null pair.
                    val cover = response.data.coverUrl ?: ""
                    val video = response.data.videoUrl ?: ""

                    // The pair is ordered as cover first, then video.
                    _coverLiveData.postValue(cover to video)
                }
            }
        )
    }
}
