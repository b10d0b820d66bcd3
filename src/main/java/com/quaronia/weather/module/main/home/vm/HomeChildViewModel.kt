/*
 * Holds the state for one city page of the home screen: it reads cached weather rows for cityCode,
 * publishes them through LiveData, refreshes them from the network through WeatherRepository, and
 * builds a list of summary, rain chart, holiday card and ad items. The usual path is loadData,
 * then getWeatherCache, which ends by starting refreshData. refreshData then calls either
 * fetchDailyWeatherList or buildListItems, and after that fetchNearlyWeatherInfo. A real-time row
 * also triggers the forecast video and moon lookup, which reads a shared MainVM set through
 * setMainVM. A lazily created MediaPlayer plays an assembled list of audio clips one after
 * another, and plain fields plus a string-keyed map hold page UI state for the fragment.
 */
package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AirQualityDao
import unnamed.AlertDao
import unnamed.ChannelConfig
import unnamed.DeviceUtils
import unnamed.FeatureFlags
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast24HourDao
import unnamed.Forecast40DayDao
import unnamed.HolidayDao
import unnamed.HttpCallback
import unnamed.ListItem
import unnamed.MathUtils
import unnamed.MojiLifeIndexDao
import unnamed.PermissionHelper
import unnamed.PreferenceStore2
import unnamed.Prefs
import unnamed.RainChart
import unnamed.RealTimeWeatherDao
import unnamed.ShareCard
import unnamed.StringDecoder
import unnamed.StringMath
import unnamed.Summary
import unnamed.VideoInfo
import unnamed.WeatherIcons2
import unnamed.isNotEmptyString
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.detailPlace

/**
 * One instance serves one city page. The caller fills in cityCode and the place fields before
 * loading. Most work runs in viewModelScope on Dispatchers.Default, and results reach the UI only
 * through postValue.
 */
class HomeChildViewModel : ViewModel() {
    /**
     * The repository and every DAO are created lazily on first use, so a page that never loads
     * data creates none of them.
     */
    private val weatherRepository by lazy { WeatherRepository() }
    private val realTimeWeatherDao by lazy { RealTimeWeatherDao() }
    private val mojiLifeIndexDao by lazy { MojiLifeIndexDao() }
    private val forecast24HourWeatherDao by lazy { Forecast24HourDao() }
    private val forecast15DayWeatherDao by lazy { Forecast15DayWeatherDao() }
    private val forecast40DayWeatherDao by lazy { Forecast40DayDao() }
    private val earlyWarningWeatherDao by lazy { AlertDao() }
    private val holidayDao by lazy { HolidayDao() }
    private val airQualityDao by lazy { AirQualityDao() }

    /**
     * cityCode is the key for every DAO lookup and for isCityMatched. cityCode, district,
     * detailAddress and detailPlace are sent together in each network request. All of them stay
     * empty until the caller sets them.
     */
    var cityCode: String = ""
    var cityName: String = ""
    var detailPlace: String = ""
    var district: String = ""
    var detailAddress: String = ""
    var province: String = ""
    /**
     * Holds the real-time row last applied, from the cache in getWeatherCache or from the network
     * in refreshData. playWeatherSound, buildListItems and the video observer all read it.
     */
    var realTimeWeather: RealTimeWeatherDb? = null
    /**
     * getWeatherCache resets this to null, then sets it at most once per pass, to the first
     * qualifying future hour in the 24-hour chart.
     */
    var alertFutureData: AlertFutureData? = null
    /**
     * The alert chosen for a dialog. It is null when the page is not the located city, when there
     * are no alerts, or when the same title was stored within the last 24 hours.
     */
    var earlyWarning: EarlyWarningWeatherDb? = null
    /**
     * Keeps the last non-empty chart so refreshChart can post it again without reading the
     * database.
     */
    var chartItems: ArrayList<Weather24HourChartItem> = ArrayList()
    /**
     * playWeatherSound treats index 1 as tomorrow. It is replaced by a new copy from both the
     * cache and the network paths.
     */
    var forecast15DayList: ArrayList<Forecast15DayWeatherDb> = ArrayList()
    private var mainVM: MainVM? = null

    var isCityLoaded = false
    var isSolarTermLoaded = false
    var isLocating = false
    var isHolidayLoaded = false
    var isVideoLoaded = false
    var isFirstLoad = false
    var isRefreshing = false
    var isAlertShown = false
    var isWarningShown = false
    var isGuideShown = false
    var isAdLoaded = false
    var isVisible = false
    var isScrolled = false
    var isRainTipShown = false
    var isExpanded = false
    var scrollOffset = 0
    var position = 0
    var lastRefreshTime = 0L

    // publicTime of the weather currently shown
    private var lastWeatherTime = 0L
    /**
     * Throttle timestamp for fetchNearlyWeatherInfo. A value of 0 means no request has been made
     * yet.
     */
    private var lastNearlyRequestTime = 0L
    /**
     * Throttle timestamp for fetchDailyWeatherList. It uses the same 5-second rule as the
     * nearby-weather request.
     */
    private var requestTimeMillis = 0L

    /**
     * The Lazy object is kept separately so onCleared can check isInitialized and never create a
     * player only to release it.
     */
    private val mediaPlayerLazy = lazy { MediaPlayer() }
    private val mMediaPlayer: MediaPlayer by mediaPlayerLazy
    /**
     * isPlayingFlag is true while a clip list is playing. stopPlaying sets playAllowed to false so
     * a pending completion stops advancing. currentIndex is the position in the list being played.
     */
    private var isPlayingFlag = false
    private var playAllowed = true
    private var currentIndex = 0

    // 数据状态
    private val _playingLiveData = MutableLiveData<Boolean>()
    private val _realTimeLiveData = MutableLiveData<RealTimeWeatherDb>()
    private val _mojiLiveData = MutableLiveData<List<MojiLifeIndexDb>>()
    private val _forecast15DayLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    private val _forecast40DayLiveData = MutableLiveData<List<Forecast40DayWeatherDb>>()
    private val _earlyWarningLiveData = MutableLiveData<List<EarlyWarningWeatherDb>>()
    private val _chartLiveData = MutableLiveData<List<Weather24HourChartItem>>()
    private val _holidayLiveData = MutableLiveData<Boolean>()
    private val _loadingLiveData = MutableLiveData<Boolean>()
    private val _weatherBackgroundLiveData = MutableLiveData<String>()
    private val _forecastVideoLiveData = MutableLiveData<ForecastVideoPageInfo>()
    private val _videoInfoLiveData = MutableLiveData<VideoInfo>()
    private val _nearlyLiveData = MutableLiveData<List<NearlyWeatherBean>>()
    private val _listItemLiveData = MutableLiveData<List<ListItem>>()
    private val _airQualityLiveData = MutableLiveData<AirQualityDb>()

    /**
     * Read-only views of the mutable holders above. Every update uses postValue, so background
     * coroutines can set them and observers receive the value on the main thread.
     */
    val playingLiveData: LiveData<Boolean> get() = _playingLiveData
    val realTimeLiveData: LiveData<RealTimeWeatherDb> get() = _realTimeLiveData
    val mojiLiveData: LiveData<List<MojiLifeIndexDb>> get() = _mojiLiveData
    val forecast15DayLiveData: LiveData<List<Forecast15DayWeatherDb>> get() = _forecast15DayLiveData
    val forecast40DayLiveData: LiveData<List<Forecast40DayWeatherDb>> get() = _forecast40DayLiveData
    val earlyWarningLiveData: LiveData<List<EarlyWarningWeatherDb>> get() = _earlyWarningLiveData
    val chartLiveData: LiveData<List<Weather24HourChartItem>> get() = _chartLiveData
    val holidayLiveData: LiveData<Boolean> get() = _holidayLiveData
    val loadingLiveData: LiveData<Boolean> get() = _loadingLiveData
    val weatherBackgroundLiveData: LiveData<String> get() = _weatherBackgroundLiveData
    val forecastVideoLiveData: LiveData<ForecastVideoPageInfo> get() = _forecastVideoLiveData
    val videoInfoLiveData: LiveData<VideoInfo> get() = _videoInfoLiveData
    val nearlyLiveData: LiveData<List<NearlyWeatherBean>> get() = _nearlyLiveData
    val listItemLiveData: LiveData<List<ListItem>> get() = _listItemLiveData
    val airQualityLiveData: LiveData<AirQualityDb> get() = _airQualityLiveData

    init {
        // A stored true gives hidden = 1, and 1 xor 1 = 0 disables ads. A missing or false value
        // gives 1 xor 0 = 1.
        val hidden = if (Prefs.getBoolean(StringDecoder.decode("", ""), false)) 1 else 0
        AdUtils.setEnabled(1 xor hidden)
    }

    /**
     * Must be set before real-time weather arrives for the video and moon info to show. If it is
     * null, fetchForecastVideoAndMoonInfo does nothing.
     */
    fun setMainVM(vm: MainVM?) {
        mainVM = vm
    }

    fun isAutoLocateAllowed(): Boolean {
        // The activity channel always returns false, whatever the feature flag says. Every other
        // channel follows FeatureFlags.
        return if (ChannelConfig.isActivityChannel()) {
            false
        } else {
            FeatureFlags.isEnabled()
        }
    }

    fun shouldShowGuide(): Boolean {
        // Only the first page (position 0) can show a guide. The device check and the stored flag
        // must also both pass.
        return position == 0 && DeviceUtils.isSupported() && Prefs.getFlag(StringDecoder.decode("", ""))
    }

    private fun isSplashNeeded(): Boolean {
        val notificationsEnabled = PermissionHelper.areNotificationsEnabled2()
        // A missing value reads as 0L. TimeUtils.isToday treats that as not today, so nothing
        // recorded counts as not recorded today.
        val lastRequestTime = Prefs.getLong(StringDecoder.decode("", ""), 0L)
        val isSameDay = TimeUtils.isToday(lastRequestTime)

        // Only when notifications are off and it was not recorded today
        return !notificationsEnabled && !isSameDay
    }

    /**
     * Does nothing when offline. Otherwise it continues only when LocationMgr.hasAutoCity returns
     * true, ignores calls within 5 seconds of the last one, and posts result.data to
     * nearlyLiveData. Only onSuccess is overridden, so a failed request posts nothing.
     */
    private fun fetchNearlyWeatherInfo() {
        if (!ChannelConfig.isNetworkConnected()) return
        viewModelScope.launch {
            var isLocalNotAutoCity = false
            // coroutineScope returns only after its block finishes, so the flag is set before it
            // is tested.
            coroutineScope {
                isLocalNotAutoCity = LocationMgr.hasAutoCity()
            }
            if (!isLocalNotAutoCity) return@launch

            val now = System.currentTimeMillis()
            // Example: after a request at t=7000, a call at t=10000 is 3000 ms later and only
            // logs, while a call at t=12500 proceeds. The first call always passes because the
            // timestamp starts at 0.
            if (lastNearlyRequestTime > 0L && now - lastNearlyRequestTime < 5000L) {
                Log.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + cityCode
                )
                return@launch
            }
            // The timestamp is stored before the request is sent, so a failed request still blocks
            // retries for 5 seconds.
            lastNearlyRequestTime = now
            RetrofitHelper.post(
                StringDecoder.decode("", ""),
                GetWeather40DailyForecastRequest(
                    cityCode = cityCode,
                    district = district,
                    detailAddress = detailAddress,
                    cityName = detailPlace
                ),
                object : HttpCallback<HttpResult<List<NearlyWeatherBean>>> {
                    override fun onSuccess(result: HttpResult<List<NearlyWeatherBean>>) {
                        _nearlyLiveData.postValue(result.data)
                    }
                }
            )
        }
    }

    /**
     * Both the cache path and the network path call this. It posts the row, then looks up the
     * video and moon info that depend on its sunrise and sunset times.
     */
    internal fun updateRealTimeWeather(db: RealTimeWeatherDb) {
        _realTimeLiveData.postValue(db)
        fetchForecastVideoAndMoonInfo(db)
    }

    /**
     * Builds an ordered list of clip paths inside a stored folder: a greeting by hour, current
     * weather, temperature, wind, air quality, tomorrow's weather and temperatures, and closing
     * clips. It plays the first clip, and onPlayCompleted plays the rest in turn. Calling it while
     * a list is playing stops playback instead.
     */
    fun playWeatherSound() {
        val tempList = forecast15DayList
        val tempDb = realTimeWeather
        // When there is no real-time row, the current-weather, temperature, wind and AQI sections
        // are skipped.
        val temperature: Number? = if (tempDb != null) MathUtils.roundInt(tempDb.temperature) else null
        val weatherTypeDesc = realTimeWeather?.weatherCustomDesc
        // The wind text has a fixed substring removed. The rest must parse with toInt when the
        // wind clips are built. A NumberFormatException there is outside the try block and
        // propagates to the caller.
        val windLevelText = realTimeWeather?.windLevel?.replace(StringDecoder.decode("", ""), "")
        val airQualityStr = realTimeWeather?.aqi
        // Requires at least three entries, otherwise nothing happens and nothing is posted. Index
        // 1 is tomorrow.
        if (tempList.isNotEmpty() && tempList.size > 2) {
            val nextDay = tempList[1]
            val tomorrowMaxTemp = MathUtils.roundInt(nextDay.temperatureMax)
            val tomorrowMinTemp = MathUtils.roundInt(nextDay.temperatureMin)
            val tomorrowWeatherType = nextDay.nightWeatherCustomDesc
            // Works as a toggle: if a list is already playing, it stops and returns before
            // building a new list.
            if (isPlayingFlag) {
                stopPlaying()
                return
            }

            val folderPath = Prefs.getString(StringDecoder.decode("", ""))
            // If the folder is missing or is not a directory, false is posted to playingLiveData
            // and nothing plays.
            if (folderPath.isNotEmpty() && FileUtils.isDir(folderPath)) {
                val audioFileList = ArrayList<String>()
                val calendar = Calendar.getInstance()
                // Field 11 is Calendar.HOUR_OF_DAY (0–23). The greeting bands are 0–5, 6–10,
                // 11–13, 14–16, 17–19 and 20–23.
                val currentHour = calendar.get(11)
                val timeGreeting = when (currentHour) {
                    in 0..5 -> { StringDecoder.decode("", "") }
                    in 6..10 -> { StringDecoder.decode("", "") }
                    in 11..13 -> { StringDecoder.decode("", "") }
                    in 14..16 -> { StringDecoder.decode("", "") }
                    in 17..19 -> { StringDecoder.decode("", "") }
                    else -> { StringDecoder.decode("", "") }
                }
                audioFileList.add(folderPath + timeGreeting)

                // An intro clip is always added when a description exists. For one particular
                // description, the code prefers a description-specific file and falls back to a
                // base file, adding neither if both are missing. For any other description, it
                // adds that description's file only if the file exists.
                if (weatherTypeDesc != null) {
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                    if (weatherTypeDesc == StringDecoder.decode("", "")) {
                        val rainIntensityFilePath =
                            folderPath + StringDecoder.decode("", "") + weatherTypeDesc + StringDecoder.decode("", "")
                        val baseYuFilePath =
                            folderPath + StringDecoder.decode("", "")
                        val rainIntensityFileExists = FileUtils.isFileExists(rainIntensityFilePath)
                        val baseYuFileExists = FileUtils.isFileExists(baseYuFilePath)
                        if (rainIntensityFileExists) {
                            audioFileList.add(rainIntensityFilePath)
                        } else if (baseYuFileExists) {
                            audioFileList.add(baseYuFilePath)
                        }
                    } else {
                        val regularFilePath =
                            folderPath + StringDecoder.decode("", "") + weatherTypeDesc + StringDecoder.decode("", "")
                        if (FileUtils.isFileExists(regularFilePath)) {
                            audioFileList.add(regularFilePath)
                        }
                    }
                }

                if (temperature != null) {
                    // A negative value adds a sign clip before the number clip, and the number
                    // uses the absolute value. For example, -3 gives the sign clip and then the
                    // clip for 3.
                    val temperatureValue = temperature.toInt()
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                    if (temperatureValue < 0) {
                        audioFileList.add(folderPath + StringDecoder.decode("", ""))
                    }
                    audioFileList.add(folderPath + StringDecoder.decode("", "") + Math.abs(temperatureValue) + StringDecoder.decode("", ""))
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                }

                // The wind section adds three clips: a prefix, the clip for the parsed level, and
                // a suffix.
                if (windLevelText != null) {
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                    audioFileList.add(
                        folderPath + StringDecoder.decode("", "") + windLevelText.toInt() + StringDecoder.decode("", "")
                    )
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                }

                if (airQualityStr != null) {
                    val formattedAqi = StringMath.formatStringTwoDecimals(airQualityStr)
                    val airQualityValue = formattedAqi.toDouble().toInt()
                    when (airQualityValue) {
                        in 0..50 -> {
                            audioFileList.add(folderPath + StringDecoder.decode("", ""))
                        }
                        in 51..100 -> {
                            audioFileList.add(folderPath + StringDecoder.decode("", ""))
                        }
                        in 101..150 -> {
                            audioFileList.add(folderPath + StringDecoder.decode("", ""))
                        }
                        in 151..200 -> {
                            audioFileList.add(folderPath + StringDecoder.decode("", ""))
                        }
                        in 201..300 -> {
                            audioFileList.add(folderPath + StringDecoder.decode("", ""))
                        }
                        else -> {
                            audioFileList.add(folderPath + StringDecoder.decode("", ""))
                        }
                    }
                }

                // Tomorrow's section uses the night description of entry 1 and the same
                // prefer-then-fallback rule as the current weather.
                audioFileList.add(folderPath + StringDecoder.decode("", ""))
                if (tomorrowWeatherType == StringDecoder.decode("", "")) {
                    val filePath =
                        folderPath + StringDecoder.decode("", "") + tomorrowWeatherType + StringDecoder.decode("", "")
                    val fallbackFilePath =
                        folderPath + StringDecoder.decode("", "")
                    val fileExists = FileUtils.isFileExists(filePath)
                    val fallbackExists = FileUtils.isFileExists(fallbackFilePath)
                    if (fileExists) {
                        audioFileList.add(filePath)
                    } else if (fallbackExists) {
                        audioFileList.add(fallbackFilePath)
                    }
                } else {
                    val forecastFilePath =
                        folderPath + StringDecoder.decode("", "") + tomorrowWeatherType + StringDecoder.decode("", "")
                    if (FileUtils.isFileExists(forecastFilePath)) {
                        audioFileList.add(forecastFilePath)
                    }
                }

                // Tomorrow's minimum and maximum each get a sign clip when negative, followed by
                // the absolute spread. For a minimum of -2 and a maximum of 5, the number clips
                // are 2, 5 and 7.
                audioFileList.add(folderPath + StringDecoder.decode("", ""))
                if (tomorrowMinTemp < 0) {
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                }
                audioFileList.add(folderPath + StringDecoder.decode("", "") + Math.abs(tomorrowMinTemp) + StringDecoder.decode("", ""))
                audioFileList.add(folderPath + StringDecoder.decode("", ""))
                if (tomorrowMaxTemp < 0) {
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                }
                audioFileList.add(folderPath + StringDecoder.decode("", "") + Math.abs(tomorrowMaxTemp) + StringDecoder.decode("", ""))
                audioFileList.add(folderPath + StringDecoder.decode("", ""))
                audioFileList.add(folderPath + StringDecoder.decode("", ""))
                audioFileList.add(folderPath + StringDecoder.decode("", "") + Math.abs(tomorrowMaxTemp - tomorrowMinTemp) + StringDecoder.decode("", ""))
                audioFileList.add(folderPath + StringDecoder.decode("", ""))
                audioFileList.add(folderPath + StringDecoder.decode("", ""))

                // An extra clip is added between 6 and 10 o'clock or between 19 and 22 o'clock.
                // Other hours get nothing here.
                if (currentHour in 6..10) {
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                } else if (currentHour in 19..22) {
                    audioFileList.add(folderPath + StringDecoder.decode("", ""))
                }

                audioFileList.add(folderPath + StringDecoder.decode("", ""))

                // Only the first clip is opened inside this try. prepare runs synchronously on the
                // calling thread, and any exception here is printed and reported as not playing.
                try {
                    currentIndex = 0
                    mMediaPlayer.reset()
                    mMediaPlayer.setDataSource(audioFileList[currentIndex])
                    mMediaPlayer.prepare()
                    mMediaPlayer.start()
                    isPlayingFlag = true
                    playAllowed = true
                    // Each completion passes this list to onPlayCompleted, which advances
                    // currentIndex and opens the next file.
                    mMediaPlayer.setOnCompletionListener {
                        onPlayCompleted(audioFileList, it)
                    }
                    _playingLiveData.postValue(true)
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                    _playingLiveData.postValue(false)
                }
            } else {
                _playingLiveData.postValue(false)
            }
        }
    }

    private fun fetchForecastVideoAndMoonInfo(db: RealTimeWeatherDb) {
        // Runs on Main because it reads LiveData.value and may call observeForever, which must be
        // called on the main thread. If MainVM already has a response, it is shown at once;
        // otherwise an observer waits for one.
        viewModelScope.launch(Dispatchers.Main) {
            val vm = mainVM
            if (vm != null) {
                val value = vm.forecastVideoData.value
                if (value == null) {
                    observeForecastVideoAndMoonInfo()
                } else {
                    showForecastVideoAndMoonInfo(db, value)
                }
            }
        }
    }

    private fun observeForecastVideoAndMoonInfo() {
        // Each response is paired with the realTimeWeather field as it is when the response
        // arrives, not with the row that triggered the lookup. Null responses, and responses that
        // arrive before any real-time row, are ignored.
        mainVM?.forecastVideoData?.observeForever(Observer<ForecastVideoAndMoonInfoResponse?> { response ->
            if (response == null) return@Observer
            val db = realTimeWeather ?: return@Observer
            showForecastVideoAndMoonInfo(db, response)
        })
    }

    private fun showForecastVideoAndMoonInfo(db: RealTimeWeatherDb, response: ForecastVideoAndMoonInfoResponse) {
        // The first two sunTimes entries are joined with fixed text into the label for VideoInfo.
        val sunTimes = DateTimeUtils.getSunTimes(db.sunriseTime, db.sunsetTime)
        // Null cover URL, video name and video URL become empty strings, so the page info is
        // always posted.
        val pageInfo = ForecastVideoPageInfo(
            response.coverUrl ?: "",
            response.videoName ?: "",
            response.videoUrl ?: "",
            cityCode,
            db.sunriseTime,
            db.sunsetTime
        )
        _forecastVideoLiveData.postValue(pageInfo)
        val yueXiangDtos = response.yueXiangDtos
        // VideoInfo is posted only when yueXiangDtos has at least one entry. Otherwise only the
        // page info is published.
        if (yueXiangDtos.isNullOrEmpty()) return
        _videoInfoLiveData.postValue(
            VideoInfo(
                db.sunriseTime,
                db.sunsetTime,
                "${sunTimes[0]}${StringDecoder.decode("", "")}${sunTimes[1]}${StringDecoder.decode("", "")}",
                yueXiangDtos
            )
        )
    }

    /**
     * 判断文本是否有效（不包含垃圾关键词）
     */
    private fun isValidText(text: String): Boolean {
        // If the separator is present, only the text after its first occurrence is checked.
        // Example: for text ending with the separator, split gives an empty second element, so the
        // check runs on an empty string and returns true. isRainWeather calls this.
        var targetText = text
        if (text.contains(StringDecoder.decode("", ""))) {
            val afterSplit = text.split(StringDecoder.decode("", ""))
            if (afterSplit.size > 1) targetText = afterSplit[1]
        }
        // The text is invalid if any one of the four substrings is present.
        return !targetText.contains(StringDecoder.decode("", "")) &&
                !targetText.contains(StringDecoder.decode("", "")) &&
                !targetText.contains(StringDecoder.decode("", "")) &&
                !targetText.contains(StringDecoder.decode("", ""))
    }

    fun refreshData(): Job {
        // Fetches real-time weather and warnings, then the 15-day forecast, through repository
        // callbacks. It then builds the item list, waiting for ads first when ads are on, and
        // requests nearby weather. A network row is applied only when its publicTime differs from
        // lastWeatherTime, so an unchanged response does not post again or restart the video
        // lookup.
        return viewModelScope.launch(Dispatchers.Default) {
            // Captured once, so the warnings callback uses the located-city state from the start
            // of this refresh.
            val isCurrentCity = isCityMatched()
            weatherRepository.fetchCustomizeWeatherWithCallbacks(
                cityCode, district, detailAddress, detailPlace,
                { dbWeather ->
                    if (dbWeather.publicTime != lastWeatherTime) {
                        realTimeWeather = dbWeather
                        lastWeatherTime = dbWeather.publicTime
                        updateWeatherBackground(dbWeather.weatherType, dbWeather.sunsetTime, dbWeather.sunriseTime)
                        updateRealTimeWeather(dbWeather)
                    }
                },
                { warnings ->
                    earlyWarning = if (isCurrentCity) warnings.firstOrNull() else null
                    _earlyWarningLiveData.postValue(warnings)
                }
            )
            weatherRepository.fetch15DayWeatherFromNetwork(
                cityCode, district, detailAddress, detailPlace,
                { list ->
                    forecast15DayList = ArrayList(list)
                    _forecast15DayLiveData.postValue(list)
                }
            )

            // When ads are on, the list is built only after the ad response, with at most 3 ad
            // items. A failed or throttled ad request posts no list in this pass.
            if (AdUtils.getShowAd() == 1) {
                fetchDailyWeatherList()
            } else {
                buildListItems()
            }
            fetchNearlyWeatherInfo()
        }
    }

    fun getWeather40DailyForecast(): Job {
        // Only starts the repository fetch. This method posts no LiveData itself.
        return viewModelScope.launch(Dispatchers.Default) {
            weatherRepository.fetchWeather40DailyForecast(
                cityCode,
                district,
                detailAddress,
                detailPlace
            )
        }
    }

    fun getWeatherCache(): Job {
        // Reads every cached table for cityCode and posts each result. It also decides on the
        // future-weather hint and the alert dialog, and finally starts refreshData so network data
        // replaces the cache. earlyWarning and alertFutureData are cleared first so values from an
        // earlier pass are not carried over.
        return viewModelScope.launch(Dispatchers.Default) {
            earlyWarning = null
            alertFutureData = null
            val isCurrentCity = isCityMatched()
            val realTimeWeatherDb = realTimeWeatherDao.findByCityCode(cityCode)
            realTimeWeatherDb?.let {
                realTimeWeather = realTimeWeatherDb
                // Storing the cached publicTime makes refreshData skip a network row with the same
                // time.
                lastWeatherTime = realTimeWeatherDb.publicTime
                updateWeatherBackground(
                    realTimeWeatherDb.weatherType,
                    realTimeWeatherDb.sunsetTime,
                    realTimeWeatherDb.sunriseTime
                )
                updateRealTimeWeather(realTimeWeatherDb)
            }

            val forecast24HourList = forecast24HourWeatherDao.findByCity(cityCode)
            val isFirstLaunch = Prefs.getFlag(StringDecoder.decode("", ""))
            val isSameDay =
                DateTimeUtils.isToday(Prefs.getTimestamp(StringDecoder.decode("", "")))
            val isSplashNeeded = isSplashNeeded()
            // An empty detailPlace never counts as the auto-located city.
            val isAutoCity = if (detailPlace.isNotEmptyString()) {
                detailPlace == LocationMgr.getAutoCity()?.detailPlace
            } else {
                false
            }
            // The future-weather hint is allowed only when all of these hold: not quiet mode, the
            // auto city, no splash needed, mid ad flag 1, the first-launch flag unset, the located
            // city, and the stored timestamp not from today.
            val isShowAd = !AppContext.getInstance().isQuietMode() && isAutoCity && !isSplashNeeded
                    && AdUtils.getMidShowAd() == 1 && !isFirstLaunch && isCurrentCity
                    && alertFutureData == null && !isSameDay

            if (forecast24HourList.isNotEmpty()) {
                val chartItemList = ArrayList<Weather24HourChartItem>()
                val now = DateTimeUtils.formatTime(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.yyyyMMddHH_en
                )
                val nowParts = now.split(" ")
                val nowDate = nowParts[0]
                val nowHour = nowParts[1]
                var startIndex = 0
                // Uses at most the first 25 hourly rows. thisIndex counts from 0 in row order and
                // becomes the chart item index.
                forecast24HourList.take(25).forEach { dayWeather ->
                    val thisIndex = startIndex++
                    val datePart = dayWeather.date.split(" ")
                    // The time part is taken in one of three ways. A date with one space gives its
                    // second part. A string of 6 characters or fewer is used whole. Anything else
                    // is parsed with the yyyyMMddHHmm pattern and reformatted as HHmm.
                    val timePart = if (datePart.size == 2) {
                        datePart[1]
                    } else if (dayWeather.date.length <= 6) {
                        dayWeather.date
                    } else {
                        DateTimeUtils.formatTime(
                            DateTimeUtils.parseTime(
                                dayWeather.date,
                                DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                            ),
                            DateTimeUtils.FormatTimeType.HHmm_en
                        )
                    }

                    // A row is the current hour when its date starts with today's date text and
                    // its time starts with the current hour text.
                    val isCurrentHour =
                        dayWeather.date.startsWith(nowDate) && timePart.startsWith(nowHour)
                    val bitmap = WeatherIcons2.getWeatherBitmap(dayWeather.weatherCustomDesc)
                    chartItemList.add(
                        Weather24HourChartItem(
                            thisIndex,
                            isCurrentHour,
                            timePart,
                            dayWeather.weatherCustomDesc,
                            dayWeather.windLevel,
                            MathUtils.roundIntValue(dayWeather.temperature),
                            bitmap
                        )
                    )
                    // Rows 0 and 1 are skipped, the time must contain the separator, and the
                    // current hour is excluded. Once one row sets alertFutureData, later rows fail
                    // the null check.
                    if (thisIndex > 1 && timePart.contains(StringDecoder.decode("", "")) && !isCurrentHour && isShowAd && alertFutureData == null) {
                        var futureHour = timePart.split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1
                        if (futureHour != -1 && isValidText(dayWeather.weatherCustomDesc)) {
                            val currentHour = DateTimeUtils.getCurrentHour()
                            // The offset wraps past midnight. At hour 22, a row at 01 becomes 25 -
                            // 22 = 3, stored as 2. At hour 10, a row at 15 gives 5, stored as 4.
                            val offset = if (futureHour < currentHour) {
                                futureHour += 24
                                futureHour - currentHour
                            } else {
                                futureHour - currentHour
                            }
                            alertFutureData =
                                AlertFutureData(
                                    detailPlace,
                                    offset - 1,
                                    dayWeather.weatherCustomDesc
                                )
                        }
                    }
                }
                if (chartItemList.isNotEmpty()) {
                    chartItems = ArrayList(chartItemList)
                }
                _chartLiveData.postValue(chartItemList)
            }

            val forecast15DayList = forecast15DayWeatherDao.findByCity(cityCode)
            this@HomeChildViewModel.forecast15DayList = ArrayList(forecast15DayList)
            _forecast15DayLiveData.postValue(forecast15DayList)

            val forecast40DayList = forecast40DayWeatherDao.getByCity(cityCode)
            _forecast40DayLiveData.postValue(forecast40DayList)

            val mojiList = mojiLifeIndexDao.findForecast(cityCode)
            val target =
                DateTimeUtils.formatTime(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            // Keeps only life-index rows whose predictDate equals today's yyyyMMdd string.
            val todayList = mojiList.filter {
                it.predictDate == target
            }
            _mojiLiveData.postValue(todayList)

            val alerts = earlyWarningWeatherDao.getByCity(cityCode)
            // Only the first cached alert can become the dialog alert.
            var filteredAlert = alerts.firstOrNull()
            val shouldShowDialog =
                !AppContext.getInstance().isQuietMode() && !isSplashNeeded() && isCurrentCity && alerts.isNotEmpty()
            if (shouldShowDialog) {
                val alertTitle = filteredAlert?.title
                val storedTimestamp = Prefs.getTimestamp(
                    alertTitle.orEmpty() + StringDecoder.decode("", "")
                )
                val nowMillis = System.currentTimeMillis()
                // The key combines the alert title with a suffix, and a null title uses the suffix
                // alone. If the stored time is within 86,400,000 ms it suppresses the dialog.
                // Shown 23 hours ago means suppressed; 25 hours ago means offered again.
                val isAlertShownToday =
                    storedTimestamp > 0 && nowMillis - storedTimestamp <= 24 * 60 * 60 * 1000
                filteredAlert = if (isAlertShownToday) null else filteredAlert
            } else {
                filteredAlert = null
            }
            earlyWarning = filteredAlert
            _earlyWarningLiveData.postValue(alerts)

            val airQualityDbBean = airQualityDao.findByCityCode(cityCode)
            airQualityDbBean?.let {
                _airQualityLiveData.postValue(it)
            }

            // The list is built from cache only when a real-time row exists, and it is built
            // without ads.
            if (realTimeWeather != null) {
                buildListItems()
            }

            // refreshData launches in viewModelScope, not in this coroutine, so the Job returned
            // here does not wait for the network refresh.
            refreshData()
        }
    }

    private fun fetchDailyWeatherList() {
        // Same 5-second throttle as the nearby-weather request. The first call passes because the
        // timestamp starts at 0.
        val now = System.currentTimeMillis()
        if (requestTimeMillis > 0 && now - requestTimeMillis < 5000) {
            Log.e(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            return
        }
        requestTimeMillis = now
        RetrofitHelper.post(
            StringDecoder.decode("", ""),
            GetDailyWeatherListRequest(1),
            object : HttpCallback<HttpResult<List<GetDailyWeatherListResponse>>> {
                override fun onSuccess(result: HttpResult<List<GetDailyWeatherListResponse>>) {
                    buildListItems(result.data, 3)
                }
            }
        )
    }

    private fun updateWeatherBackground(weatherTypeStr: String?, sunsetTime: String?, sunriseTime: String?): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            // A null weather type posts nothing. Otherwise the type string alone is posted as the
            // background key.
            if (weatherTypeStr == null) {
                return@launch
            }
            _weatherBackgroundLiveData.postValue(weatherTypeStr)
        }
    }

    /**
     * 构建列表，按顺序：Summary -> RainChart -> ShareCard -> Ad。
     * 广告数不超过指定最大值（负数表示不限）。
     */
    private fun buildListItems(list: List<GetDailyWeatherListResponse> = ArrayList(), maxSize: Int = -1) {
        // Each section is added only when its data exists, always in the same order. The type
        // codes are 0 summary, 1 rain chart, 2 holiday card and 3 ad.
        val listItemList = ArrayList<ListItem>()

        // 只有当有有效的实时天气数据时才显示Summary
        val summaryData = realTimeWeather
        if (summaryData != null) {
            // An empty forecastKeypoint is replaced by fixed fallback text. A null aqiDesc becomes
            // an empty string after its substring is removed.
            val forecastKeypoint =
                if (summaryData.forecastKeypoint.isNotEmptyString()) summaryData.forecastKeypoint else StringDecoder.decode("", "")
            val aqiDesc =
                summaryData.aqiDesc?.replace(StringDecoder.decode("", ""), "") ?: ""
            listItemList.add(
                ListItem(
                    type = 0,
                    summary = Summary(
                        forecastKeypoint = forecastKeypoint,
                        humidity = summaryData.humidity,
                        windLevel = summaryData.windLevel,
                        windDirection = summaryData.windDirection,
                        aqiDesc = aqiDesc
                    )
                )
            )
        }

        // 处理降水数据并添加雨量图表
        val minutelyData =
            com.quaronia.weather.model.repository.WeatherRepository.getMinutelyRainFlow()
                .value
        // The minutely map is keyed by city code. It is used only when this page is the located
        // city and the map has an entry for it.
        if (minutelyData.isNotEmpty()) {
            // 检查是否是当前城市的数据
            val currentCityCode = cityCode
            val locatedCityCode = LocationMgr.getCurrentCity()?.cityCode

            if (currentCityCode == locatedCityCode && minutelyData.containsKey(
                    currentCityCode
                )
            ) {
                val cityData = minutelyData[currentCityCode]
                val rainDataList = ArrayList<Double>()
                var hasRainData = false

                // All values, zeros included, go into the chart data, but the chart is added only
                // if at least one value is above 0. For example, [0.0, 0.0, 0.3] gives a chart
                // with all three values.
                cityData?.precipitation2h?.forEach { rainData ->
                    if (rainData > 0.0) {
                        hasRainData = true
                    }
                    rainDataList.add(rainData)
                }

                // 如果有降水数据则添加雨量图表
                if (hasRainData) {
                    listItemList.add(
                        ListItem(
                            type = 1, rainChart = RainChart(
                                hasRainData = true, precipitationData = rainDataList
                            )
                        )
                    )
                }
            }
        }

        // 添加节假日信息
        val dayStr = DateTimeUtils.formatTime(
            System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en
        )
        // Looks up the holiday row for today's yyyyMMdd date. With no row, no share card is added.
        val holidayDb = holidayDao.findByDate(dayStr)
        holidayDb?.let {
            val holidayName = it.holidayName.orEmpty()
            listItemList.add(
                ListItem(
                    type = 2, shareCard = ShareCard(
                        title = holidayName,
                        solarTerms = StringDecoder.decode("", "") + holidayName,
                        desc = holidayName + StringDecoder.decode("", ""),
                        image = it.imgUrl ?: "",
                        detailImageList = ArrayList()
                    )
                )
            )
        }

        // With the default empty list, no ads are added. Callers without arguments therefore get a
        // list with no ads.
        if (AdUtils.getShowAd() == 1) {
            list.forEach { weatherInfo ->
                if (shouldAddAd(listItemList, weatherInfo, maxSize)) {
                    listItemList.add(ListItem(type = 3, ad = weatherInfo))
                }
            }
        }

        _listItemLiveData.postValue(listItemList)
    }

    private fun shouldAddAd(
        collected: ArrayList<ListItem>, ad: GetDailyWeatherListResponse, limit: Int
    ): Boolean {
        // An ad without a cover image or title, or with an empty analyzeDataDtos list, is always
        // rejected.
        if (!ad.coverImg.isNotEmptyString() || ad.analyzeDataDtos.isEmpty() || !ad.title.isNotEmptyString()) {
            return false
        }
        // A negative limit means no cap and a limit of 0 admits none. Otherwise the count of
        // type-3 items already collected is compared, so with a limit of 3 the first three valid
        // ads are accepted.
        if (limit >= 0) {
            val currentCount = collected.count { it.type == 3 }
            if (limit == 0 || currentCount >= limit) return false
        }
        return true
    }

    fun stopPlaying() {
        // pause is called only while playing. The flags are cleared and false is posted in every
        // case. playAllowed set to false makes a pending completion stop instead of advancing.
        if (isPlayingFlag) {
            mMediaPlayer.pause()
        }
        isPlayingFlag = false
        playAllowed = false
        _playingLiveData.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        // The player is released only if it was ever created. stopPlaying and release only pause
        // it.
        if (mediaPlayerLazy.isInitialized()) mMediaPlayer.release()
    }

    /**
     * Returns the fraction of the period from startTime to endTime that has passed by the current
     * date, with all three parsed by one pattern. For a start at 06:00, an end at 18:00 and now at
     * 12:00, the result is 0.5. Before the start it is negative, and after the end it is above 1.
     * Equal start and end give a float Infinity or NaN, while a parse failure returns 0.5.
     */
    fun calcDayProgress(solarInfo: VideoInfo): Float {
        val progress: Float
        try {
            val dateFormat = SimpleDateFormat(
                StringDecoder.decode("", ""),
                Locale.getDefault()
            )
            val startTimeMs = dateFormat.parse(solarInfo.startTime).time
            val endTimeMs = dateFormat.parse(solarInfo.endTime).time
            val currentDateMs = dateFormat.parse(DateTimeUtils.getCurrentDate()).time
            val totalDuration = (endTimeMs - startTimeMs).toFloat()
            val elapsedDuration = (currentDateMs - startTimeMs).toFloat()
            progress = elapsedDuration / totalDuration
        } catch (ignored: ParseException) {
            ignored.printStackTrace()
            return 0.5f
        }

        return progress
    }

    fun isCityMatched(): Boolean {
        // When there is no current located city, the comparison is against null and returns false.
        return cityCode == LocationMgr.getCurrentCity()?.cityCode
    }

    // ==================== HomeChildFragment 使用的页面状态 ====================

    private var latValue = ""
    private var lngValue = ""
    private var locationValue = ""
    private var eventKeyValue = ""
    private var currentPage = false
    private var warnEnabled = false
    private var paused = false
    private var cachedCity: Any? = null
    private var cachedLocation: Any? = null
    /**
     * String-keyed page flags. A key that was never set reads as false through flag().
     */
    private val flags = HashMap<String, Boolean>()
    private val _networkStateLiveData = MutableLiveData<Boolean>()
    private val _cityNameLiveData = MutableLiveData<String>()

    val networkStateLiveData: LiveData<Boolean> get() = _networkStateLiveData
    val cityNameLiveData: LiveData<String> get() = _cityNameLiveData
    val cityId: String get() = cityCode
    val latitude: String get() = latValue
    val longitude: String get() = lngValue
    /**
     * dayTag and hourTag are recomputed from the clock on every read.
     */
    val dayTag: Int get() = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
    val hourTag: Int get() = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    val isAutoCity: Boolean
        get() = detailPlace.isNotEmptyString() && detailPlace == LocationMgr.getAutoCity()?.detailPlace

    fun setLat(value: String) { latValue = value }
    fun setLng(value: String) { lngValue = value }
    fun latitude(): String = latValue
    fun longitude(): String = lngValue
    /**
     * The city name is posted only for a non-empty value. getLocation falls back to detailPlace
     * while the value is empty.
     */
    fun setLocation(value: String) { locationValue = value; if (value.isNotEmpty()) _cityNameLiveData.postValue(value) }
    fun getLocation(): String = locationValue.ifEmpty { detailPlace }
    fun setEventKey(value: String) { eventKeyValue = value }
    fun setIsCurrent(value: Boolean) { currentPage = value }
    /**
     * True if the page was marked current or if its city is the located city.
     */
    fun isCurrentPage(): Boolean = currentPage || isCityMatched()
    fun setWarnEnabled(value: Boolean) { warnEnabled = value }
    fun setPaused(value: Boolean) { paused = value }
    fun setLoading(value: Boolean) { _loadingLiveData.postValue(value) }
    fun getCityKey(): String = cityCode
    fun cityKey(): String = cityCode
    fun logTag(): String = cityName

    fun setCachedCity(city: Any?) { cachedCity = city }
    fun setCachedLocation(location: Any?) { cachedLocation = location }
    /** 自动定位城市的页面在定位城市变化后需要重新定位再刷新 */
    fun isLocationRefreshNeeded(): Boolean = isAutoCity && LocationMgr.getCurrentCity()?.cityCode != cityCode

    /** 先读缓存（Room）再联网刷新；无缓存且无网络时显示网络错误页 */
    fun loadData(): Job = viewModelScope.launch(Dispatchers.Default) {
        // The || stops early, so the DAO is queried only when offline.
        _networkStateLiveData.postValue(ChannelConfig.isNetworkConnected() || realTimeWeatherDao.findByCityCode(cityCode) != null)
        // getWeatherCache starts its own Job, so loadData's Job finishes without waiting for the
        // cache read.
        getWeatherCache()
    }

    fun reload(): Job = loadData()
    fun refresh(): Job = refreshData()
    /**
     * Posts nothing while no chart has been stored yet.
     */
    fun refreshChart() { if (chartItems.isNotEmpty()) _chartLiveData.postValue(chartItems) }
    fun requestForecast40Day(): Job = getWeather40DailyForecast()
    fun getFullFifteenDayList(): List<Forecast15DayWeatherDb> = forecast15DayList
    fun isFifteenDayListExpanded(): Boolean = isExpanded

    /** 旧样式语音按钮：播放中则停止，否则开始播放 */
    fun pauseSpeech() {
        // playAllowed is set back to true here because stopPlaying leaves it false, which would
        // stop advancing after the first clip.
        if (isPlayingFlag) stopPlaying() else { playAllowed = true; playWeatherSound() }
    }

    fun release() = stopPlaying()

    /** 新样式（全屏播报页）或旧样式（页内播放），由偏好开关决定，默认新样式 */
    fun isNewSpeechStyle(): Boolean = PreferenceStore2.getBoolean(StringDecoder.decode("", ""), true)
    fun useNewSpeechGuide(): Boolean = isNewSpeechStyle()
    /**
     * Both guide checks return the same shouldShowGuide result.
     */
    fun canShowSlideGuide(): Boolean = shouldShowGuide()
    fun canShowSpeechGuide(): Boolean = shouldShowGuide()

    // 广告与曝光标记
    private fun flag(name: String) = flags[name] == true
    fun isSlideGuideShown() = flag("slideGuide")
    fun setSlideGuideShown(v: Boolean) { flags["slideGuide"] = v }
    fun isHourlySectionActive() = flag("hourly")
    fun setHourlySectionActive(v: Boolean) { flags["hourly"] = v }
    fun isTopAdFlagSet() = flag("topAdFlag")
    fun setTopAdFlag(v: Boolean) { flags["topAdFlag"] = v }
    fun isTopAdAnimated() = flag("topAdAnimated")
    fun setTopAdAnimated(v: Boolean) { flags["topAdAnimated"] = v }
    /**
     * Showing the top ad again (v false) also clears the topAdAnimated flag.
     */
    fun setTopAdHidden(v: Boolean) { flags["topAdHidden"] = v; if (!v) flags["topAdAnimated"] = false }
    fun shouldDelayTopAdIn() = flag("topAdTouching")
    fun setTopAdTouching(v: Boolean) { flags["topAdTouching"] = v }
    fun setTopAdClosed(v: Boolean) { flags["topAdClosed"] = v }
    /**
     * The top ad counts as disabled if it was closed, or if ads are off globally.
     */
    fun isTopAdDisabled() = flag("topAdClosed") || AdUtils.getShowAd() != 1
    fun markAdClosed(v: Boolean) { flags["lifeIndexAdClosed"] = v }
    /**
     * isBottomAdVisible and isBottomAdShown read the hourly ad keys set by setHourlyAdLoaded and
     * setBottomAdShown. They do not read the bottomAd keys.
     */
    fun isBottomAdVisible() = flag("hourlyAdLoaded")
    fun isBottomAdShown() = flag("hourlyAdShown")
    fun setBottomAdShown(v: Boolean) { flags["hourlyAdShown"] = v }
    fun setHourlyAdLoaded(v: Boolean) { flags["hourlyAdLoaded"] = v }
    fun setHourlyAdShowing(v: Boolean) { flags["hourlyAdShowing"] = v }
    fun setHourlyAdClosed(v: Boolean) { flags["hourlyAdClosed"] = v }
    /**
     * The hourly ad is skipped if it was closed, or if ads are off globally.
     */
    fun shouldSkipHourlyAd() = flag("hourlyAdClosed") || AdUtils.getShowAd() != 1
    fun setBottomAdLoaded(v: Boolean) { flags["bottomAdLoaded"] = v }
    fun setBottomAdShowing(v: Boolean) { flags["bottomAdShowing"] = v }
    fun setBottomAdClosed(v: Boolean) { flags["bottomAdClosed"] = v }
    /**
     * The bottom ad is skipped if it was closed, or if ads are off globally.
     */
    fun shouldSkipBottomAd() = flag("bottomAdClosed") || AdUtils.getShowAd() != 1
    /**
     * isLifeIndicesShown and markInfoShown share the infoShown key. isInfoShown and setInfoShown
     * use the separate infoLogged key.
     */
    fun isLifeIndicesShown() = flag("infoShown")
    fun markInfoShown(v: Boolean) { flags["infoShown"] = v }
    fun isLifeIndicesLogged() = flag("lifeIndicesLogged")
    fun setLifeIndicesLogged(v: Boolean) { flags["lifeIndicesLogged"] = v }
    fun isFifteenDayTipped() = flag("fifteenDay")
    fun setFifteenDayTipped(v: Boolean) { flags["fifteenDay"] = v }
    fun isFortyDayTipped() = flag("fortyDay")
    fun setFortyDayTipped(v: Boolean) { flags["fortyDay"] = v }
    fun isInfoShown() = flag("infoLogged")
    fun setInfoShown(v: Boolean) { flags["infoLogged"] = v }
    fun isInformationOutdated() = flag("infoOutdated")
    fun setInformationOutdated(v: Boolean) { flags["infoOutdated"] = v }

    // 刷新回调（RefreshData*Handler、NearlyWeatherCallback、applyWeatherBackground）使用的状态
    var weatherType = ""
    var isNight = false
    private val _refreshResultLiveData = MutableLiveData<Boolean>()
    /**
     * Exposes the same mutable holder behind weatherBackgroundLiveData so module code can post to
     * it.
     */
    internal val backgroundLiveData get() = _weatherBackgroundLiveData
    internal fun updateWeatherTheme(weatherTypeStr: String?, sunsetTime: String?, sunriseTime: String?) =
        updateWeatherBackground(weatherTypeStr, sunsetTime, sunriseTime)
    internal fun getLastPublicTime() = lastWeatherTime
    /**
     * Lets outside refresh handlers set the timestamp that refreshData compares against
     * publicTime.
     */
    internal fun updatePublicTime(publicTime: Long) { lastWeatherTime = publicTime }
    /**
     * Builds the list without ads, the same as the cache path.
     */
    internal fun onRealTimeWeatherFirstLoaded() = buildListItems()
    internal fun isRainWeather(text: String) = isValidText(text)
    /**
     * These return the mutable holders themselves, so module code can post values directly.
     */
    internal fun lifeIndexLiveData() = _mojiLiveData
    internal fun hourlyWeatherLiveData() = _chartLiveData
    internal fun dailyWeatherLiveData() = _forecast15DayLiveData
    internal fun earlyWarningLiveData() = _earlyWarningLiveData
    internal fun airQualityLiveData() = _airQualityLiveData
    internal fun forecast40DayLiveData() = _forecast40DayLiveData
    internal fun nearlyWeatherLiveData() = _nearlyLiveData
    internal fun hasLocalDataLiveData() = _networkStateLiveData
    internal fun refreshResultLiveData() = _refreshResultLiveData

    private fun onPlayCompleted(list: ArrayList<String>, player: MediaPlayer) {
        // Advances while playback is allowed and the current clip is not the last one. For a
        // 20-clip list, the completion of index 19 posts false and ends playback. Unlike the first
        // clip, errors opening a later clip are not caught here.
        if (playAllowed && currentIndex < list.size - 1) {
            currentIndex++
            mMediaPlayer.reset()
            mMediaPlayer.setDataSource(list[currentIndex])
            mMediaPlayer.prepare()
            mMediaPlayer.start()
            isPlayingFlag = true
        } else {
            isPlayingFlag = false
            _playingLiveData.postValue(false)
        }
    }
}
