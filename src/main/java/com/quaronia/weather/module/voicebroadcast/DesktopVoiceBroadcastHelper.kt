/*
 * Speaks a weather summary by building an ordered list of audio clip file paths from stored
 * weather data and playing them one after another through a single MediaPlayer. playBroadcast
 * launches work on an IO coroutine that calls buildVoicePathList, which calls loadWeatherSnapshot,
 * which may fill cityCode through resolveCityCode. Playback then runs on a separate thread, and
 * each completion callback advances currentIndex until the list ends, at which point callback is
 * notified and playing is cleared. The playing flag is shared by playBroadcast, the completion
 * listener and stopPlayback, and after release neither the scope nor the player can be used again.
 */
package com.quaronia.weather.module.voicebroadcast

import android.media.MediaPlayer
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.Forecast15DayWeatherDao
import unnamed.PreferenceStore2
import unnamed.RealTimeWeatherDao
import unnamed.StringDecoder
import unnamed.StringMath
import kotlinx.coroutines.Dispatchers
import unnamed.fc2
import unnamed.isNotEmptyString
import kotlin.concurrent.thread
import kotlin.math.roundToInt
import kotlinx.coroutines.SupervisorJob

/**
 * cityCode defaults to empty and is filled on the first snapshot load, then reused for every later
 * broadcast from this instance.
 */
class DesktopVoiceBroadcastHelper(
    private var cityCode: String = "",
) {
    /**
     * Both DAOs are fetched once from the shared database instance when the helper is constructed.
     */
    private val realTimeWeatherDao: RealTimeWeatherDao =
        WeatherDatabase.getInstance().realTimeWeatherDao()
    private val forecastDao: Forecast15DayWeatherDao = WeatherDatabase.getInstance().forecast15DayWeatherDao()

    var callback: PlaybackCallback? = null
    /**
     * Position in the current clip list; reset to 0 at each start and advanced only by the
     * completion listener.
     */
    private var currentIndex = 0
    /**
     * One player is reused for every clip by cycling it through reset, setDataSource, prepare and
     * start.
     */
    private val mediaPlayer = MediaPlayer()
    /**
     * SupervisorJob keeps one failed broadcast from cancelling the scope for later calls, and the
     * IO dispatcher suits the database and file checks done while building the list.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Set true by the playback thread and cleared when the list finishes or stopPlayback runs;
     * playBroadcast checks it to skip a new start.
     */
    var playing = AtomicBoolean(false)
        private set

    /**
     * Returns an empty list if there is no snapshot, too few forecast entries or no voice pack
     * directory. Otherwise every path is voicePackRoot plus decoded segments, in this order: an
     * hour-of-day clip, current weather, temperature, wind and air quality clips, then the
     * forecast entry's weather, low, high and range clips, and optional hour-dependent clips.
     */
    private fun buildVoicePathList(): List<String> {
        val snapshot = loadWeatherSnapshot() ?: return emptyList()
        val result = ArrayList<String>()
        val dailyForecasts = snapshot.forecastList
        // Rounded to the nearest integer, e.g. -2.6 becomes -3; the sign gets its own clip below
        // and the path uses only the magnitude.
        val currentTemperature = (snapshot.realTimeWeather.temperature).roundToInt()
        val currentWeather = snapshot.realTimeWeather.weatherCustomDesc
        // The decoded substring is removed so the rest can be parsed by toInt further down, which
        // throws NumberFormatException if non-digits remain.
        val windLevel = snapshot.realTimeWeather.windLevel.replace(StringDecoder.decode("", ""), "")
        val aqi = snapshot.realTimeWeather.aqi
        // Any list of two or fewer entries returns an empty result, so at least three forecast
        // days are needed before index 1 is read.
        if (dailyForecasts.isEmpty() || dailyForecasts.size <= 2) {
            return result
        }

        val forecast = dailyForecasts[1]
        val highestTemperature = (forecast.temperatureMax).roundToInt()
        val lowestTemperature = (forecast.temperatureMin).roundToInt()
        val dayForecastInfo = forecast.nightWeatherCustomDesc
        // The clip root comes from preferences and must be an existing directory, otherwise
        // nothing is played.
        val voicePackRoot = PreferenceStore2.getString(StringDecoder.decode("", ""))
        if (voicePackRoot.isEmpty() || !FileUtils.isDir(voicePackRoot)) {
            return result
        }

        // Local hour 0 to 23; e.g. hour 12 falls in 11..13 and picks that period's clip.
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val timePeriodVoice = when (currentHour) {
            in 0..5 -> StringDecoder.decode("", "")
            in 6..10 -> StringDecoder.decode("", "")
            in 11..13 -> StringDecoder.decode("", "")
            in 14..16 -> StringDecoder.decode("", "")
            in 17..19 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
        result += voicePackRoot + timePeriodVoice
        result += voicePackRoot + StringDecoder.decode("", "")
        // For this one description, a description-specific clip is tried first, then a fixed
        // fallback clip; any other description is added only if its own file exists, so an unknown
        // description is silently left out.
        if (currentWeather == StringDecoder.decode("", "")) {
            val weatherVoicePath = voicePackRoot + StringDecoder.decode("", "") + currentWeather + StringDecoder.decode("", "")
            val fallbackWeatherVoicePath = voicePackRoot + StringDecoder.decode("", "")
            val weatherVoiceExists = FileUtils.isFileExists(weatherVoicePath)
            val fallbackWeatherVoiceExists = FileUtils.isFileExists(fallbackWeatherVoicePath)
            if (weatherVoiceExists) {
                result += weatherVoicePath
            } else if (fallbackWeatherVoiceExists) {
                result += fallbackWeatherVoicePath
            }
        } else if (FileUtils.isFileExists(voicePackRoot + StringDecoder.decode("", "") + currentWeather + StringDecoder.decode("", ""))) {
            result += voicePackRoot + StringDecoder.decode("", "") + currentWeather + StringDecoder.decode("", "")
        }
        result += voicePackRoot + StringDecoder.decode("", "")
        // A negative temperature adds a sign clip before the magnitude clip, e.g. -3 gives the
        // sign clip and then a path built with 3.
        if (currentTemperature < 0) {
            result += voicePackRoot + StringDecoder.decode("", "")
        }
        result += voicePackRoot + StringDecoder.decode("", "") + abs(currentTemperature) + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "") + windLevel.toInt() + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        // AQI is normalised with trimTrailingZero before toInt; the else branch covers values
        // above 300 and any negative value.
        when (StringMath.trimTrailingZero(aqi).toInt()) {
            in 0..50 -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }

            in 51..100 -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }

            in 101..150 -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }

            in 151..200 -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }

            in 201..300 -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }

            else -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }
        }
        result += voicePackRoot + StringDecoder.decode("", "")
        if (dayForecastInfo == StringDecoder.decode("", "")) {
            val weatherVoicePathTomorrow = voicePackRoot + StringDecoder.decode("", "") + dayForecastInfo + StringDecoder.decode("", "")
            val fallbackWeatherVoicePathTomorrow = voicePackRoot + StringDecoder.decode("", "")
            val weatherVoiceExistsTomorrow = FileUtils.isFileExists(weatherVoicePathTomorrow)
            val fallbackWeatherVoiceExistsTomorrow = FileUtils.isFileExists(fallbackWeatherVoicePathTomorrow)
            if (weatherVoiceExistsTomorrow) {
                result += weatherVoicePathTomorrow
            } else if (fallbackWeatherVoiceExistsTomorrow) {
                result += fallbackWeatherVoicePathTomorrow
            }
        } else if (FileUtils.isFileExists(voicePackRoot + StringDecoder.decode("", "") + dayForecastInfo + StringDecoder.decode("", ""))) {
            result += voicePackRoot + StringDecoder.decode("", "") + dayForecastInfo + StringDecoder.decode("", "")
        }
        result += voicePackRoot + StringDecoder.decode("", "")
        if (lowestTemperature < 0) {
            result += voicePackRoot + StringDecoder.decode("", "")
        }
        result += voicePackRoot + StringDecoder.decode("", "") + abs(lowestTemperature) + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        if (highestTemperature < 0) {
            result += voicePackRoot + StringDecoder.decode("", "")
        }
        result += voicePackRoot + StringDecoder.decode("", "") + abs(highestTemperature) + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        // The range uses the rounded values, e.g. a high of 12 and a low of 4 gives 8; abs keeps
        // the number used in the path non-negative.
        result += voicePackRoot + StringDecoder.decode("", "") + abs(highestTemperature - lowestTemperature) + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        result += voicePackRoot + StringDecoder.decode("", "")
        // Only hours 6 to 10 and 19 to 22 add an extra clip here; all other hours add nothing.
        when (currentHour) {
            in 6..10 -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }

            in 19..22 -> {
                result += voicePackRoot + StringDecoder.decode("", "")
            }
        }
        result += voicePackRoot + StringDecoder.decode("", "")
        return result
    }

    /**
     * Returns null when no city code can be resolved or no real-time row exists for it; the
     * forecast list is passed on as the DAO returns it, even if empty.
     */
    fun loadWeatherSnapshot(): WeatherSnapshot? {
        if (cityCode.isEmpty()) {
            resolveCityCode()
            if (cityCode.isEmpty()) {
                return null
            }
        }

        val realTimeWeatherDb = realTimeWeatherDao.getByCityCode(cityCode) ?: return null
        val forecast15DayWeatherDbList = forecastDao.getListByCityCode(cityCode)
        return WeatherSnapshot(
            realTimeWeather = realTimeWeatherDb,
            forecastList = forecast15DayWeatherDbList,
        )
    }

    /**
     * 播放语音播报
     */
    fun playBroadcast() {
        if (playing.get()) {
            return
        }
        // The list is built on the IO scope because it reads the database and checks files.
        scope.launch {
            val voice = buildVoicePathList()
            // 如果播放列表为空
            if (voice.isEmpty()) {
                // An empty list still fires onComplete once, the same signal a finished broadcast
                // gives.
                callback?.onComplete()
                return@launch
            }
            fc2.Bsi.U0J(StringDecoder.decode("", ""))
            // prepare is synchronous, so the first clip is set up on its own thread instead of the
            // coroutine.
            thread {
                playing.getAndSet(true)
                try {
                    currentIndex = 0
                    // reset returns the player to the idle state, which setDataSource requires
                    // whatever the previous clip left behind.
                    mediaPlayer.reset()
                    mediaPlayer.setDataSource(voice[currentIndex])
                    mediaPlayer.prepare()
                    mediaPlayer.start()
                    mediaPlayer.setOnCompletionListener {
                        // With 3 clips, completions at index 0 and 1 move to the next clip, and
                        // the completion at index 2 takes the else branch.
                        if (playing.get() && currentIndex < voice.size - 1) {
                            currentIndex++
                            mediaPlayer.reset()
                            mediaPlayer.setDataSource(voice[currentIndex])
                            mediaPlayer.prepare()
                            mediaPlayer.start()
                        } else {
                            fc2.Bsi.U0J(StringDecoder.decode("", ""))
                            callback?.onComplete()
                            playing.getAndSet(false)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 获取定位城市code
     */
    private fun resolveCityCode() {
        // A located warning city takes priority; otherwise the first city with setWarn == 1 is
        // used, and if neither exists cityCode stays empty.
        val warnCity = LocationMgr.warnCityFlow.value
        val warnCityCode = warnCity?.cityCode.orEmpty()
        if (warnCityCode.isNotEmptyString()) {
            cityCode = warnCityCode
            return
        }
        // 无定位城市时，取第一个设置了预警的城市
        LocationMgr.cityList.firstOrNull { it.setWarn == 1 }?.let { city ->
            cityCode = city.cityCode
        }
    }

    /**
     * 停止播报
     */
    fun stopPlayback() {
        if (playing.get()) {
            // The player is paused rather than stopped; a later playBroadcast resets it and starts
            // from index 0 again.
            playing.getAndSet(false)
            mediaPlayer.pause()
        }
    }

    /**
     * 释放语音播放资源
     */
    fun release() {
        // Stopping first and cancelling the scope next keeps a pending list build from starting
        // playback on a player that is then released.
        stopPlayback()
        scope.cancel()
        mediaPlayer.release()
    }

    /**
     * Implemented by the caller to learn when a broadcast ends or when there was nothing to play.
     */
    interface PlaybackCallback {
        fun onComplete()
    }

    /**
     * Groups the real-time row with the forecast rows for one city code so they are read together.
     */
    data class WeatherSnapshot(
        val realTimeWeather: RealTimeWeatherDb,
        val forecastList: List<Forecast15DayWeatherDb>,
    )
}
