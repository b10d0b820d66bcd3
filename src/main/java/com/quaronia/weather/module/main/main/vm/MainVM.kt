/*
 * Holds the main screen's state and drives its startup work: on construction it loads solar terms
 * and runs a startup routine, and later it locates the user, checks for app updates and prefetches
 * weather for saved cities. The activity reads and writes screen flags as plain fields, while
 * results reach observers through LiveData, posted from IO coroutines or network callbacks.
 * Locating starts in autoLocate, which either reuses the stored auto city or starts a fresh
 * request in fallbackAutoLocate; a fix flows through updateLocation into updateCityFields and
 * saveAutoCity, and a failure goes to onLocateFailed. Suspend fetchers wrap callback-style
 * encrypted requests in suspendCoroutine so callers can await a Boolean, and startup steps are
 * reported by appending events through postEvent.
 */
package com.quaronia.weather.module.main.main.vm

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.GsonUtils
import com.quaronia.weather.module.main.main.vm.downloadCityJsonFile as downloadCityJsonBody
import com.quaronia.weather.module.main.main.vm.loadSolarTerm as loadSolarTerms
import com.quaronia.weather.module.main.main.vm.setupWeatherIconMap as initWeatherIconMap
import com.quaronia.weather.module.main.main.vm.startupLocate as mainInit
import com.drake.net.scope.NetCoroutineScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetHolidayByYearsRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.ChannelConfig
import unnamed.ConsentManager
import unnamed.ResponseCallback
import unnamed.SkipEventsConfig
import unnamed.StringDecoder
import unnamed.ToastUtil
import unnamed.detailPlace
import unnamed.district
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MainVM : ViewModel() {
    companion object {
        private val TAG = StringDecoder.decode("", "")

        /** Set by MainActivity.markHomeDataLoaded once the home tab showed its data. */
        @JvmField
        var homeLoaded = false
    }

    // Members MainActivity calls under these names
    var tab = 0
    private var splashHandled = false
    private var videoOn = false
    private var addingCity = false
    private var channelCreated = false
    var guideShowing = false

    /**
     * Reads the companion field, so every MainVM instance sees the same value.
     */
    fun isHomeLoaded() = homeLoaded
    fun isSplashHandled() = splashHandled
    fun setSplashHandled(handled: Boolean) { splashHandled = handled }
    fun isVideoEnabled() = videoOn
    fun setVideoEnabled(enabled: Boolean) { videoOn = enabled }
    /**
     * Foreground state lives in AppContext rather than in this view model, so these two calls
     * share it with any other reader of AppContext.
     */
    fun isForeground() = AppContext.instance.isForeground()
    fun setForeground(foreground: Boolean) = AppContext.instance.setForeground(foreground)
    fun setAddingCity(adding: Boolean) { addingCity = adding }
    fun setNotificationChannelCreated(created: Boolean) { channelCreated = created }

    /** The add-city guide waits while an add-city page is already open. */
    fun isAddCityGuideBlocked() = addingCity

    /** The splash stays while consent is pending. */
    fun isSplashBlocked() = ConsentManager.isEnabled() && !ConsentManager.hasShown()
    fun isPrivacyAgreed() = ConsentManager.isAccepted()
    fun isGuideShowing() = guideShowing
    /**
     * The widget guide is enabled exactly when AppContext reports the app as not in the
     * foreground.
     */
    fun isWidgetGuideEnabled() = !AppContext.instance.isForeground()

    fun setupWeatherIcons() = setupWeatherIconMap()
    fun loadCityJson() = getCityJson()
    fun fetchHolidays() = getHolidayByYears()
    fun loadInitialData() = cacheWeatherData()
    /**
     * Calls made before onSplashFinished sets splashShown are dropped, not deferred, so the first
     * refresh after the splash needs its own call.
     */
    fun refreshWeather() {
        if (splashShown) cacheWeatherData()
    }
    fun onSplashFinished() { splashShown = true }

    /**
     * retryCount counts these calls; it is incremented before the cache reload starts.
     */
    fun retry() {
        retryCount++
        cacheWeatherData()
    }

    /**
     * Created on first use, which happens inside cacheWeatherData through
     * getWeatherRepositoryLazy.
     */
    private val weatherRepository by lazy { WeatherRepository() }
    /**
     * Each mutable holder is private (or internal) and exposed only as read-only LiveData, so
     * outside observers cannot post values.
     */
    private val locatingLiveData = MutableLiveData<Boolean>()
    val locatingData: LiveData<Boolean> get() = locatingLiveData
    /**
     * Starts as null and changes only when loadForecastVideo gets a successful response.
     */
    private val forecastVideoLiveData = MutableLiveData<ForecastVideoAndMoonInfoResponse?>(null)
    val forecastVideoData: LiveData<ForecastVideoAndMoonInfoResponse?> get() = forecastVideoLiveData
    /**
     * Internal rather than private, so code in this module outside the class can set it;
     * DailyWeatherCallback receives this view model for its response.
     */
    internal val dailyWeatherLiveData = MutableLiveData<GetDailyWeatherListResponse>()
    val dailyWeatherData: LiveData<GetDailyWeatherListResponse> get() = dailyWeatherLiveData
    private val versionUpdateLiveData = MutableLiveData<Boolean>(false)
    val versionUpdateData: LiveData<Boolean> get() = versionUpdateLiveData
    /**
     * Starts with a default SkipEventsConfig; postEvent mutates that same instance's list and
     * reposts it.
     */
    private val eventListLiveData = MutableLiveData<SkipEventsConfig>(SkipEventsConfig())
    val eventListData: LiveData<SkipEventsConfig> get() = eventListLiveData
    // Home tab state its pages share: the cover header (a page scrolled down to its news), the auto-locate guide, the home tab shown
    private val coverHeaderLiveData = MutableLiveData<Boolean>(false)
    fun getCoverHeaderState(): LiveData<Boolean> = coverHeaderLiveData
    /**
     * Writes the cover-header holder with postValue, so it can be called from any thread.
     */
    fun setRefreshing(refreshing: Boolean) = coverHeaderLiveData.postValue(refreshing)
    /**
     * Created without a value, so an observer receives nothing until a value is set.
     */
    private val autoLocateLiveData = MutableLiveData<Boolean>()
    fun getAutoLocateState(): LiveData<Boolean> = autoLocateLiveData
    private val homeVisibleLiveData = MutableLiveData<Boolean>()
    fun getHomeVisibleLiveData(): LiveData<Boolean> = homeVisibleLiveData
    var locating: Boolean = false
    internal var province = ""
    private var cityName = ""
    internal var cityCode = ""
    var updateShown: Boolean = false
    internal var district = ""
    private var addressDetail: String? = null
    var cityLoading: Boolean = false
    var splashShown: Boolean = false
    /**
     * Overwritten with the foreground state before every fresh locate request and reported with a
     * successful fix.
     */
    internal var autoLocateEnabled: Boolean = true
    var versionChecked: Boolean = false
    var cityChanged: Boolean = false
    val versionConfigLiveData = MutableLiveData<CheckVersionResponse.Config>()
    /**
     * Set just before each fresh request; elapsed time is now minus this, e.g. start 1000 ms and
     * fix at 3500 ms report 2500. If no request has started, it is still 0 and the reported
     * duration is the whole current timestamp.
     */
    internal var requestStartTime = 0L


    var retryCount = 0

    /**
     * Both jobs launch on the IO dispatcher and run concurrently, with no order between the
     * solar-term load and the startup routine.
     */
    init {
        getSolarTerm()
        viewModelScope.launch(Dispatchers.IO) { mainInit() }
    }

    /**
     * Posts the same VERSION_UPDATE event as the no-update paths, so the event list receives it
     * whether the check fails or finds nothing.
     */
    private fun onVersionCheckError(throwable: Throwable) {
        postEvent(MainEventEnum.VERSION_UPDATE)
        throwable.printStackTrace()
    }

    /**
     * Makes one location request; a null location, an empty description or a missing city code
     * becomes onLocateFailed, and the error lambda passes the exception message there too.
     */
    internal fun fallbackAutoLocate() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        // 发起定位请求
        LocationMgr.requestLocation(
            object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    if (location == null) {
                        onLocateFailed(StringDecoder.decode("", ""))
                        return
                    }
                    AppLogger.debug(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode(
                            "",
                            ""
                        )
                                + location.province
                                + StringDecoder.decode("", "")
                                + location.city
                                + StringDecoder.decode("", "")
                                + location.district
                                + StringDecoder.decode("", "")
                                + (if (location.poiList.isNullOrEmpty()) "" else location.poiList.get(0).name ?: "")
                                + StringDecoder.decode("", "")
                                + location.latitude
                                + StringDecoder.decode("", "")
                                + location.longitude
                                + "\n"
                    )
                    // 转成城市参数
                    val city = LocationMgr.fromBDLocation(location)
                    // Only a non-empty concatenation of province, code and district counts as a
                    // description; a fix with a province but no city code still fails on the
                    // second test.
                    val locationDesc = city.province + city.cityCode + city.district
                    if (locationDesc.isNullOrEmpty() || city.cityCode.isNullOrEmpty()) {
                        onLocateFailed(StringDecoder.decode("", "") + location.locType)
                    } else {
                        // City fields are applied and stored before the success analytics, so
                        // listeners reading fields after the call see the new city.
                        updateLocation(city)
                        // 埋点
                        val end = System.currentTimeMillis()
                        // Reports success with the time since requestStartTime and the foreground
                        // flag captured when autoLocate began the request.
                        AnalyticsTracker.trackLocationResult(
                            StringDecoder.decode(
                                "",
                                ""
                            ), true, end - requestStartTime, autoLocateEnabled,
                            locationDesc, true, null, true
                        )
                        AnalyticsTracker.trackFlag(
                            StringDecoder.decode(
                                "",
                                ""
                            ), true
                        )
                    }
                }
            }
        ) { exception ->
            onLocateFailed(StringDecoder.decode("", "") + exception.localizedMessage)
        }
    }

    /**
     * Records a failed result with the elapsed time and the error text, clears the location flag,
     * then shows a toast with the app context because no activity is at hand.
     */
    fun onLocateFailed(exception: String) {
        // 埋点
        val end = System.currentTimeMillis()
        AnalyticsTracker.trackLocationResult(
            StringDecoder.decode("", ""), false,
            end - requestStartTime, true, StringDecoder.decode("", ""), true,
            exception, true
        )
        AnalyticsTracker.trackFlag(StringDecoder.decode("", ""), false)

        ToastUtil.show(
            StringDecoder.decode("", ""),
            AppContext.instance
        )
    }

    /**
     * Both callbacks get the same continuation and one of them must resume it exactly once;
     * suspendCoroutine throws if it is resumed twice, and the caller stays suspended if it is
     * never resumed.
     */
    suspend fun fetchStatus(): Boolean = suspendCoroutine { continuation ->
        RetrofitHelper.postEncrypted(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            AbValueCallback(continuation),
            ErrorResumeConsumer(continuation)
        )
    }


    /**
     * The auto flag is set on the object before LocationMgr stores it, so the stored city is
     * marked as the auto one.
     */
    fun saveAutoCity(data: CityResponse) {
        data.setIsAuto(true)
        LocationMgr.updateAutoCity(data)
    }

    /**
     * A missing open count reads as -1; nothing is reported unless the channel extra is non-empty,
     * and the report carries today's date value.
     */
    fun handleIntent(intent: Intent) {
        val customActivityChannel = intent.getStringExtra(
            StringDecoder.decode(
                "",
                ""
            )
        )
        val channelOpenTimes =
            intent.getIntExtra(StringDecoder.decode("", ""), -1)
        if (!customActivityChannel.isNullOrEmpty()) {
            val dateValue = DateTimeUtils.todayValue()
            AnalyticsReporter.trackCounts(
                StringDecoder.decode("", ""),
                customActivityChannel, channelOpenTimes, dateValue
            )
        }
    }

    /**
     * updateCityFields runs first, making the city the added one and mirroring its fields, then
     * saveAutoCity flags and stores it as the auto city.
     */
    internal fun updateLocation(data: CityResponse) {
        updateCityFields(data)
        saveAutoCity(data)
    }

    /**
     * Returns true only when consent is enabled and its prompt has not been shown yet; the record
     * call logs which of the two states applied, and a disabled feature is reported and returns
     * false.
     */
    fun checkConsent(): Boolean {
        if (!ConsentManager.isEnabled()) {
            ConsentManager.report(StringDecoder.decode("", ""))
            return false
        }
        val didShow = ConsentManager.hasShown()
        ConsentManager.record(
            if (didShow) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )
        return !didShow
    }

    /**
     * Users who are not nature users get ad mode 1 and an immediate true without a network call;
     * nature users get ad mode 0 and wait for the request's callbacks to resume.
     */
    suspend fun fetchAdStatus(): Boolean = suspendCoroutine { continuation ->
        val channelConfig = ChannelConfig
        AdUtils.setAdMode(if (!channelConfig.isNatureUser()) 1 else 0)
        if (!channelConfig.isNatureUser()) {
            AdUtils.setAdMode(1)
            continuation.resume(true)
            return@suspendCoroutine
        }
        RetrofitHelper.postEncrypted(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            AuditStatusCallback(continuation),
            FalseOnErrorConsumer(continuation)
        )
    }

    /**
     * Returns without posting any event while consent is enabled but neither accepted nor backed
     * by location permission; first launch, foreground state or a nature user skip the network and
     * post VERSION_UPDATE directly.
     */
    fun checkVersion() {
        if (ConsentManager.isEnabled() && !LocationMgr.checkLocationPermissions() && !ConsentManager.isAccepted()) {
            AppLogger.error(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            return
        }
        if (AppContext.instance.isFirstLaunch()) {
            AppLogger.error(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            postEvent(MainEventEnum.VERSION_UPDATE)
        } else if (AppContext.instance.isForeground() || ChannelConfig.isNatureUser()) {
            postEvent(MainEventEnum.VERSION_UPDATE)
        } else {
            RetrofitHelper.postJson(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                object :
                    ResponseCallback<HttpResult<CheckVersionResponse>>() {
                    override fun onSuccess(response: HttpResult<CheckVersionResponse>) {
                        val versionUpdateResponse =
                            response.data
                        VersionUpdateHelper.logUpdateConfig(versionUpdateResponse.config)
                        val config = versionUpdateResponse.config
                        if (config == null) {
                            postEvent(MainEventEnum.VERSION_UPDATE)
                            return
                        }
                        // An update is offered only when the flag is set and download URL, version
                        // name, size and MD5 are all non-empty; any missing field is treated as no
                        // update.
                        if (versionUpdateResponse.isUpdateFlag
                            && !config.downUrl.isNullOrEmpty() && !config.versionName.isNullOrEmpty() && !config.size.isNullOrEmpty() && !config.apkMd5.isNullOrEmpty()
                        ) {
                            // A blocked version code is skipped unless forceUpdate equals 1, e.g.
                            // a blocked version with forceUpdate 1 is still posted.
                            if (VersionUpdateHelper.isBlocked(config.versionCode) && config.forceUpdate != 1) {
                                postEvent(MainEventEnum.VERSION_UPDATE)
                                return
                            }
                            // Only this path sends no VERSION_UPDATE event; it hands the config to
                            // observers of versionConfigLiveData instead.
                            versionConfigLiveData.postValue(versionUpdateResponse.config)
                        } else {
                            postEvent(MainEventEnum.VERSION_UPDATE)
                        }
                    }
                },
                ::onVersionCheckError
            )
        }
    }

    fun resetVersionFlags() {
        versionChecked = false
        updateShown = false
    }

    /**
     * Only the last queued event is compared: with [A], posting A is dropped, while posting B then
     * A gives [A, B, A].
     */
    fun postEvent(mee: MainEventEnum) {
        val skipEventsConfig = eventListLiveData.value
        // the same event is not queued twice in a row
        if ((skipEventsConfig?.skipEvents?.lastOrNull() ?: MainEventEnum.NONE) == mee) {
            return
        }
        // The list is changed in place before postValue, so a reader of the current value can see
        // the new event before observers are notified.
        skipEventsConfig?.skipEvents?.add(mee)
        eventListLiveData.postValue(skipEventsConfig)
    }

    /**
     * Does nothing outside the home channel list; a successful response replaces the posted value,
     * even when its data is null.
     */
    fun loadForecastVideo() {
        if (!ChannelConfig.isInHomeChannelList()) {
            return
        }
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object :
                ResponseCallback<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
                override fun onSuccess(response: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                    forecastVideoLiveData.postValue(response.data)
                }
            }
        )
    }

    /**
     * Same suspend pattern as fetchStatus: the two callbacks share the continuation and one of
     * them resumes it.
     */
    suspend fun fetchConfig(): Boolean = suspendCoroutine { continuation ->
        RetrofitHelper.postEncrypted(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            AdConfigCallback(continuation),
            FalseOnErrorCallback(continuation)
        )
    }

    /**
     * Null province and city name become empty strings, while code, district and address detail
     * are copied as they come.
     */
    fun updateCityFields(data: CityResponse) {
        LocationMgr.setAddedCity(data)
        province = data.province ?: ""
        cityName = data.cityName ?: ""
        cityCode = data.cityCode
        district = data.district
        addressDetail = data.addressDetail
    }

    /**
     * An empty location returns without a request; otherwise the callback gets the location and
     * this view model to handle the response.
     */
    fun loadDailyWeather(location: String) {
        if (location.isEmpty()) {
            return
        }
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            GetDailyWeatherListRequest(1),
            DailyWeatherCallback(location, this)
        )
    }

    var holidayLoaded: Boolean = false
    var solarTermLoaded: Boolean = false

    /**
     * Requests holidays for the years DateTimeUtils.getYears returns, on the IO dispatcher.
     */
    fun getHolidayByYears(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            RetrofitHelper.postJson(
                StringDecoder.decode("", ""),
                GetHolidayByYearsRequest(DateTimeUtils.getYears()),
                HolidayYearsCallback(this@MainVM)
            )
        }
    }

    /**
     * Prefetches weather only for the first two saved cities; e.g. with three saved cities,
     * indices 0 and 1 are fetched and the third is not. For each one, the default customized
     * weather is fetched and then the 40-day forecast.
     */
    fun cacheWeatherData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            if (LocationMgr.loadCities().isEmpty()) {
                return@launch
            }
            val cityResponseList: List<CityResponse> = LocationMgr.loadCities()
            if (cityResponseList.isNotEmpty()) {
                val cityCode = cityResponseList[0].cityCode
                val lat = cityResponseList[0].lat
                val lng = cityResponseList[0].lng
                val placeName = cityResponseList[0].detailPlace
                getWeatherRepositoryLazy().fetchCustomizeWeatherDefault(
                    cityCode,
                    lat,
                    lng,
                    placeName
                )
                getWeatherRepositoryLazy().fetchWeather40DailyForecast(
                    cityCode,
                    lat,
                    lng,
                    placeName
                )
                if (cityResponseList.size > 1) {
                    val cityCode2 = cityResponseList[1].cityCode
                    val lat2 = cityResponseList[1].lat
                    val lng2 = cityResponseList[1].lng
                    val placeName2 = cityResponseList[1].detailPlace
                    getWeatherRepositoryLazy().fetchCustomizeWeatherDefault(
                        cityCode2,
                        lat2,
                        lng2,
                        placeName2
                    )
                    getWeatherRepositoryLazy().fetchWeather40DailyForecast(
                        cityCode2,
                        lat2,
                        lng2,
                        placeName2
                    )
                }
            }
        }
    }

    /**
     * True only when a custom activity channel is set and an auto city is stored.
     */
    fun hasCachedLocation(): Boolean {
        return !ChannelConfig.getCustomActivityChannel().isNullOrEmpty()
                && LocationMgr.hasAutoCity()
    }

    fun setupWeatherIconMap(): Job {
        return viewModelScope.launch(Dispatchers.IO) { initWeatherIconMap() }
    }

    fun getSolarTerm(): Job {
        return viewModelScope.launch(Dispatchers.IO) { loadSolarTerms() }
    }


    var isImperialUnit: Boolean = false

    fun getCityJson() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            CityJsonCallback(this@MainVM)
        )
    }

    /**
     * Runs the download body in a Net scope created by scopeNetLife for this view model, passing
     * the URL and version unchanged.
     */
    fun downloadCityJsonFile(jsonUrl: String, version: Int): NetCoroutineScope = scopeNetLife {
        downloadCityJsonBody(jsonUrl, version)
    }

    /**
     * With the default forceLocate of true, every call that has location permission starts a fresh
     * request; without permission it logs and returns.
     */
    fun autoLocate(
        forceLocate: Boolean = true,
        callback: (CityResponse) -> Unit = {}
    ): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            if (!LocationMgr.checkLocationPermissions()) {
                AppLogger.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                return@launch
            }
            val autoCityString =
                LocationMgr.loadAutoCity()
            // A stored JSON string that parses to null falls back to an empty CityResponse, which
            // is also what the callback gets when nothing is stored.
            var autoCityObj = CityResponse()
            if (autoCityString.isNotEmpty()) {
                autoCityObj =
                    GsonUtils.fromJson(autoCityString, CityResponse::class.java) ?: CityResponse()
            }
            // The stored auto city is reused only when saved cities exist, an auto city is stored,
            // the caller did not force locating and a custom activity channel is set.
            if (LocationMgr.loadCities().isNotEmpty()
                && autoCityString.isNotEmpty()
                && !forceLocate
                && !ChannelConfig.getCustomActivityChannel().isNullOrEmpty()
            ) {
                // 缓存的城市不为空
                AppLogger.debug(
                    TAG,
                    StringDecoder.decode("", "")
                            + autoCityObj.cityName + StringDecoder.decode("", "") + autoCityObj.cityCode
                )
                LocationMgr.setAddedCity(autoCityObj)
                updateCityFields(autoCityObj)
                // Reuse is reported as a success with a duration of 0.
                AnalyticsTracker.trackLocationResult(
                    StringDecoder.decode("", ""), true,
                    0, false, StringDecoder.decode("", ""), true
                )
                return@launch
            }
            // The foreground flag and start time are captured before the request starts, so the
            // duration reported later covers the whole request.
            autoLocateEnabled = AppContext.instance.isForeground()
            requestStartTime = System.currentTimeMillis()
            postLocating(true)
            // The callback runs on the IO dispatcher, before the location request is sent.
            callback(autoCityObj)
            fallbackAutoLocate()
        }
    }

    /**
     * Uses postValue, so it can be called from background threads and callbacks.
     */
    fun showVersionUpdate() {
        versionUpdateLiveData.postValue(true)
    }

    fun postLocating(value: Boolean) {
        locatingLiveData.postValue(value)
    }

    /**
     * Returns the repository, creating it on the first call.
     */
    private fun getWeatherRepositoryLazy(): WeatherRepository {
        return weatherRepository
    }
}
