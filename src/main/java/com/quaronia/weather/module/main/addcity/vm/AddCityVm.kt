/*
 * Backs the add-city screen: it publishes hot cities, search results, loading state and a
 * back-stack of UI states as flows, and adds a city to LocationMgr either from a manual choice or
 * from automatic location. autoLocate resets the shared flags, then starts a one-shot AMap request
 * and a Baidu request at the same time. Whichever succeeds first confirms the city through
 * confirmLocation, and the four location flags let the later callback skip its result or decide
 * whether to report failure. Every add ends in finish, which emits on loading to tell the screen
 * whether automatic location succeeded. A default city is fetched at construction, and
 * loadCityOrDefault uses it when no city is stored yet.
 */
package com.quaronia.weather.module.main.addcity.vm

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.DefaultCityResponse
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Stack
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.CostTimeUtils
import unnamed.LoadingUtils
import unnamed.LocationInfo
import unnamed.PreferenceStore2
import unnamed.ResponseCallback
import unnamed.SdkEntry
import unnamed.StringDecoder
import unnamed.ToastUtil
import unnamed.UiState

/**
 * Coordination state for the two location SDK callbacks is kept in plain fields rather than flows;
 * startLocating resets those fields before each autoLocate run.
 */
class AddCityVm : ViewModel() {
    
    // 热门城市数据
    private val _hotCities = MutableStateFlow<List<DistrictModel>>(emptyList())
    /**
     * Starts empty and is filled once by initHotCitiesData with eight fixed entries.
     */
    val hotCities: StateFlow<List<DistrictModel>> = _hotCities.asStateFlow()
    
    // UI状态管理
    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    /**
     * Always equals the top of uiStateStack: setUIState pushes and emits, and lastStep pops and
     * emits the new top.
     */
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()
    
    // UI状态栈，用于处理返回
    private val uiStateStack = Stack<UiState>()
    
    // 搜索结果
    private val _searchResults = MutableSharedFlow<List<DistrictModel>>()
    /**
     * A SharedFlow with no replay, so a result emitted while no collector is subscribed is
     * dropped. Each search emits its whole list, including an empty list when nothing matches.
     */
    val searchResults: SharedFlow<List<DistrictModel>> = _searchResults.asSharedFlow()
    
    // 添加城市完成结果（是否自动定位成功）
    val loading = MutableSharedFlow<Boolean>()

    /**
     * Null until the first showLoading call. Because this is a StateFlow, a quick true followed by
     * false may reach collectors only as the final value.
     */
    private val _loadingState = MutableStateFlow<Boolean?>(null)
    val loadingState: StateFlow<Boolean?> = _loadingState.asStateFlow()
    
    // 定位服务被禁用提示
    private val _errorMessage = MutableLiveData<Boolean>()
    /**
     * Posted with postValue, so it can be set from SDK callback threads. It is only ever set to
     * true, from reportLocateError, for error codes 69 to 71.
     */
    val errorMessage: LiveData<Boolean>
        get() = _errorMessage
    
    /**
     * This class never changes it. finish dismisses LoadingUtils only when a caller has set it to
     * true.
     */
    var autoLocating : Boolean = false // 标识是否正在自动定位
    /**
     * The city being added. loadCityOrDefault replaces it, fillCurrentCity mutates it in place,
     * and addCity reads it to build the CityResponse.
     */
    var currentCity = LocationInfo() // 当前城市

    /**
     * Both loaders launch asynchronous work, so defaultCity may still be null when
     * loadCityOrDefault runs. Seeding the stack with Initial keeps lastStep from ever popping the
     * last entry.
     */
    init {
        initHotCitiesData()
        loadDefaultCity()
        
        // 初始化状态为初始状态
        uiStateStack.push(UiState.Initial)
    }

    // 定位结果状态
    private var locateSuccess = false
    /**
     * Set true by startLocating and cleared only by the two failure reporters. Analytics send its
     * value as isTimeout, and startAddCity checks it so a running locate keeps its start time.
     */
    private var requestPending = false  // 是否有进行中的定位请求
    /**
     * Epoch milliseconds; every reported costTime is the current time minus this value.
     */
    private var requestStartTime = 0L  // 定位请求开始时间
    var hotCitySelection: Boolean = false


    /**
     * Only when this is true in a debug build does addCity take the confirm path, as if the city
     * had been located automatically.
     */
    var autoLocateEnabled = false
    /**
     * Stays null if the request never succeeds, because the callback overrides only onSuccess.
     */
    private var defaultCity : LocationInfo? = null

    /**
     * 获取默认城市
     * 
     * 向服务器请求默认城市信息，转换为LocationInfo对象后存储在defaultCity中，
     * 在尚无城市时使用。
     * 
     * 在ViewModel初始化时调用。
     */
    private fun loadDefaultCity() {
        // Posts an empty BaseRequestData. Only the success callback changes state, and it only
        // writes defaultCity.
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object : ResponseCallback<HttpResult<DefaultCityResponse>>() {
                /**
                 * 获取默认城市成功回调
                 * 将服务器返回的默认城市数据转换为本地对象
                 */
                override fun onSuccess(httpResult: HttpResult<DefaultCityResponse>) {
                    // 将服务器返回的城市信息转换为LocationInfo对象
                    val res = httpResult.data
                    // The city name fills both the city and area fields, and the code is looked up
                    // by that name. For a response with province P and city C whose code is
                    // unknown, the result is (P, C, C, ""). Null fields become empty strings.
                    val city = LocationInfo(
                        res.province ?: "",           // 省份
                        res.city ?: "",               // 城市
                        res.city ?: "",               // 地区（默认使用城市）
                        LocationMgr.findCodeByName(res.city ?: "") ?: ""  // 城市代码
                    )
                    defaultCity = city
                }
            })
    }

    /**
     * The shared success path for both SDKs. The order matters: currentCity is filled first, the
     * city list is then updated, and finishAddCity runs last, so loading emits true only after the
     * list holds the city.
     */
    private fun confirmLocation(cityResponse: CityResponse) {
        AnalyticsTracker.trackStepEvent(9)
        AnalyticsTracker.trackStepEvent(12)
        fillCurrentCity(cityResponse)
        handleAutoLocation(cityResponse)
        finishAddCity()
    }

    /**
     * Registers the response through setAddedCity, then copies its fields into the existing
     * currentCity object. Null province or city names become empty strings.
     */
    private fun fillCurrentCity(cityResponse: CityResponse) {
        LocationMgr.setAddedCity(cityResponse)
        currentCity.province = cityResponse.province ?: ""
        currentCity.cityName = cityResponse.cityName ?: ""
        currentCity.cityCode = cityResponse.cityCode
        currentCity.areaName = cityResponse.getDistrict()
        currentCity.addressDetail = cityResponse.addressDetail
    }

    /**
     * When an auto city already exists and the list is not empty, that city is updated in place
     * and nothing is added. Otherwise the response is added as a new city. For example, on an
     * empty list it gets setWarn 1, becomes the warn city, and is then added with isAuto 1. On a
     * non-empty list with no auto city, it is added with its setWarn left as it was.
     */
    private fun handleAutoLocation(cityResponse: CityResponse) {
        cityResponse.setIsAuto(true)
        val locationManager = LocationMgr

        if (locationManager.hasAutoCity() && locationManager.loadCities().isNotEmpty()) {
            // 已有自动定位城市，更新它
            locationManager.updateAutoCity(cityResponse)
            return
        }

        // 首次添加或没有自动定位城市
        if (locationManager.loadCities().isEmpty()) {
            // 第一个城市，标记setWarn
            cityResponse.setWarn = 1
            locationManager.updateWarnCity(cityResponse)
        }
        cityResponse.isAuto = 1
        locationManager.addCity(cityResponse)
    }

    /**
     * Ends every successful automatic add: it logs timing, records the one-time event, hides the
     * loading state, and emits true on loading.
     */
    private fun finishAddCity() {
        CostTimeUtils.logUi(StringDecoder.decode("", ""))

        recordCityOnce(StringDecoder.decode("", ""))
        showLoading(false)
        finish(true)
    }

    /**
     * Resets all four coordination flags so callbacks from this run don't act on a previous run's
     * outcome. CostTimeUtils is cleared before the new log entry, and the start time and pending
     * flag are set last.
     */
    private fun startLocating() {
        locationFinished = false
        locationCallbackReceived = false
        locateSuccess = false
        baiduSuccess = false
        CostTimeUtils.clear()
        CostTimeUtils.logUi(StringDecoder.decode("", ""))
        AppLogger.debug(
            TAG,
            StringDecoder.decode("", "")
        )
        showLoading(true)
        requestStartTime = System.currentTimeMillis()
        requestPending = true
    }

    /**
     * When any city is stored, it emits false through finish and adds nothing. Otherwise it adds
     * defaultCity, or emptyCity while the default-city request has not yet succeeded.
     */
    fun loadCityOrDefault() {
        val cities = LocationMgr.loadCities()
        if (cities.isNotEmpty()) {
            finish()
            return
        }
        recordCityOnce(StringDecoder.decode("", ""))
        currentCity = defaultCity ?: emptyCity
        startAddCity()
    }

    /**
     * Used by the AMap failure branch once Baidu has already failed. It mirrors reportLocateError
     * but has no error-code check, so it never posts errorMessage.
     */
    @Suppress("SameParameterValue")
    private fun reportLocateFailure(
        errorMessage: String
    ) {
        showLoading(false)
        ToastUtil.setContext(StringDecoder.decode("", ""), AppContext.getInstance())
        AnalyticsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            success = false,
            costTime = System.currentTimeMillis() - requestStartTime,
            isTimeout = requestPending,
            errorMessage = errorMessage,
            isAsync = true,
            detailError = StringDecoder.decode("", ""),
            isAutoLocation = true
        )
        AnalyticsTracker.trackFlag(StringDecoder.decode("", ""), isOpen = false)
        // Cleared after the analytics call so that the event still records the pending value as
        // isTimeout.
        requestPending = false
    }

    /**
     * Declared after the init block, so it is initialized after init runs. It is read only by
     * loadCityOrDefault, after construction.
     */
    private val emptyCity = LocationInfo(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * errorCode defaults to -1, which is what the Baidu exception path passes. For example,
     * locType 70 posts true to errorMessage, while -1 posts nothing.
     */
    private fun reportLocateError(
        errorMessage: String,
        errorCode: Int = -1
    ) {
        showLoading(false)
        if (errorCode in 69..71) {
            // 定位服务被禁用
            _errorMessage.postValue(true)
        }
        ToastUtil.setContext(StringDecoder.decode("", ""), AppContext.getInstance())
        AnalyticsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            success = false,
            costTime = System.currentTimeMillis() - requestStartTime,
            isTimeout = requestPending,
            errorMessage = errorMessage,
            isAsync = true,
            detailError = StringDecoder.decode("", ""),
            isAutoLocation = true
        )
        AnalyticsTracker.trackFlag(StringDecoder.decode("", ""), isOpen = false)

        // Cleared after the analytics call for the same reason as in reportLocateFailure.
        requestPending = false
    }
    /**
     * 记录一次性事件，避免多次报送
     */
    fun recordCityOnce(eventName: String) {
        // The key does not depend on eventName. After the first call, any later call is skipped
        // whatever name it passes, so only the first event name is ever tracked.
        val sp = PreferenceStore2
        val key = StringDecoder.decode("", "")
        if (sp.getBoolean(key, false)) {
            return
        }
        // The flag is written before tracking, so the event is not sent a second time even if the
        // tracking call fails.
        sp.putBoolean(key, true)
        AnalyticsTracker.trackNamedEvent(eventName)
    }
    
    // 城市管理
    
    private fun finish(autoLocateSuccess: Boolean = false) {
        // autoLocateSuccess defaults to false. The manual path and the early return in
        // loadCityOrDefault emit false, and finishAddCity emits true.
        if (autoLocating) {
            LoadingUtils.dismiss()
        }

        // emit waits until every current collector has received the value. With no collector, the
        // value is dropped.
        viewModelScope.launch {
            loading.emit(autoLocateSuccess)
        }
    }

    /**
     * 添加当前城市
     * - 未在定位请求中时记录请求开始时间
     * - 调用addCity添加城市
     */
    fun startAddCity() {
        // 只记录一次请求开始时间
        if (!requestPending) {
            // Keeps the start time of a locate that is still pending, so its costTime covers the
            // whole wait.
            requestStartTime = System.currentTimeMillis()
        }
        // The returned Job is not awaited, so the preference write below may run before the city
        // is actually added.
        addCity()
        // The flag is written only when the key is absent, so an existing value, even false, is
        // left unchanged.
        if (!PreferenceStore2.contains(StringDecoder.decode("", ""))) {
            PreferenceStore2.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    
    fun incrementCityCount() {
        // Reads the current count through getCityCount and stores that count plus one.
        PreferenceStore2.putInt(StringDecoder.decode("", ""), getCityCount() + 1)
    }
    
    fun getCityCount(): Int {
        return PreferenceStore2.getInt(StringDecoder.decode("", ""))
    }
    
    /**
     * 添加城市
     * 将当前选择的城市添加到城市列表
     * - 调试模式且开启自动定位：直接确认城市
     * - 否则：城市已存在时分发选中事件，不存在时添加到列表
     */
    private fun addCity(): Job {
        // 在IO线程执行
        return viewModelScope.launch(Dispatchers.IO) {
            // Runs on Dispatchers.IO. The fields are copied from currentCity, and lat and lng are
            // always set to empty strings.
            LoadingUtils.dismiss()
            val info = CityResponse()
            info.cityCode = currentCity.cityCode
            info.cityName = currentCity.cityName

            info.lat = ""
            info.lng = ""
            info.areaName = currentCity.areaName
            info.province = currentCity.province
            info.addressDetail = currentCity.addressDetail

            val locationManager = LocationMgr
            // The first city in an empty list gets setWarn 1 and is registered as the warn city;
            // any later city gets 0.
            info.setWarn = if (locationManager.loadCities().isEmpty()) 1 else 0
            if (info.setWarn == 1) {
                locationManager.updateWarnCity(info)
            }
            // This debug path calls the same three helpers as confirmLocation but skips its step
            // events 9 and 12. It ends through finishAddCity, so loading emits true.
            if (SdkEntry.isDebugBuild() && autoLocateEnabled) {
                fillCurrentCity(info)
                handleAutoLocation(info)
                finishAddCity()
                return@launch
            }
            // Both LocationMgr slots point to the same CityResponse instance.
            locationManager.currentCity = info
            locationManager.pendingCity = info
            AnalyticsTracker.trackStepEvent(9)
            // A city already in the list is not added again; only the selected-city event is sent.
            // Either way, finish emits false.
            if (locationManager.containsCity(info)) {
                // 已存在，只分发选中事件
                locationManager.emitSelectedCity(info)
            } else {
                locationManager.addCity(info)
            }
            finish()
        }
    }

    /**
     * The three flags below, together with locateSuccess, are how the Baidu and AMap callbacks
     * learn about each other's outcome.
     */
    private var locationCallbackReceived = false  // 是否收到过百度定位回调
    private var locationFinished = false  // 高德定位是否已回调
    private var baiduSuccess = false  // 标记百度定位是否成功
    
    /**
     * 百度定位
     * 定位成功时确认城市；若高德定位已成功则忽略结果
     */
    private fun autoLocateByBaidu(): Job {
        // Launched on Main. The coroutine only registers the listener; results arrive later
        // through the callbacks.
        return viewModelScope.launch(Dispatchers.Main) {

            LocationMgr.requestLocation(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(bdLocation: BDLocation?) {
                    // 将百度定位结果转换为统一的CityResponse对象
                    val cityResponse = bdLocation?.let {
                        LocationMgr.fromBDLocation(bdLocation)
                    }
                    
                    // 获取城市信息字符串，用于判断是否有效
                    val cityString = cityResponse?.run {
                        // Because cityCode is part of this string, success below comes down to a
                        // non-null response with a non-empty cityCode.
                        province + cityCode + getDistrict()
                    } ?: ""
                    
                    // 判断定位是否成功：信息不为空且cityCode不为空
                    val success = cityString.isNotEmpty() && cityResponse != null && cityResponse.cityCode.isNotEmpty()

                    // 标记收到定位回调
                    locationCallbackReceived = true

                    if (success) {
                        // 检查是否已经成功定位，如果是则忽略
                        if (locationFinished && locateSuccess) {
                            AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return
                        }

                        baiduSuccess = true
                        // 记录定位城市信息（调试日志）
                        AppLogger.debug(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + cityString
                        )
                        
                        // Non-null here, because success requires cityResponse != null.
                        confirmLocation(cityResponse!!)
                        AnalyticsTracker.trackLocationResult(
                            StringDecoder.decode("", ""),
                            success = true,
                            costTime = System.currentTimeMillis() - requestStartTime,
                            isTimeout = requestPending,
                            detailError = cityString,
                            isAsync = true,
                            isAutoLocation = true
                        )
                        AnalyticsTracker.trackFlag(StringDecoder.decode("", ""), isOpen = true)
                    } else {
                        // 定位失败，记录错误信息
                        baiduSuccess = false
                        // 高德已回调且未成功时上报失败，否则只做记录
                        if (locationFinished && !locateSuccess) {
                            AppLogger.debug(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + bdLocation?.locType
                            )
                            
                            // 记录失败信息
                            reportLocateError(
                                StringDecoder.decode("", "") + bdLocation?.locType,
                                bdLocation?.locType ?: -1
                            )
                        } else {
                            AppLogger.debug(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + bdLocation?.locType
                            )
                            AnalyticsTracker.trackLocationResult(
                                StringDecoder.decode("", ""),
                                success = false,
                                costTime = System.currentTimeMillis() - requestStartTime,
                                isTimeout = requestPending,
                                errorMessage = StringDecoder.decode("", "") + bdLocation?.locType,
                                isAsync = true,
                                detailError = StringDecoder.decode("", ""),
                                isAutoLocation = false
                            )
                        }
                    }
                }
            }, { errorMessage: Exception ->
                // 标记收到定位回调（异常情况）
                locationCallbackReceived = true
                // Treated like a failed location result, using the same ordering rule: report to
                // the UI only if AMap already failed.
                baiduSuccess = false
                
                // 高德已回调且未成功时上报失败，否则只做记录
                if (locationFinished && !locateSuccess) {
                    // No error code is passed here, so the default -1 never posts errorMessage.
                    reportLocateError(StringDecoder.decode("", "") + errorMessage.localizedMessage)
                } else {
                    AnalyticsTracker.trackLocationResult(
                        StringDecoder.decode("", ""),
                        success = false,
                        costTime = System.currentTimeMillis() - requestStartTime,
                        isTimeout = requestPending,
                        errorMessage = StringDecoder.decode("", "") + errorMessage.localizedMessage,
                        isAsync = true,
                        detailError = StringDecoder.decode("", ""),
                        isAutoLocation = false
                    )
                }
            })
        }
    }
    
    /**
     * 处理返回
     * 根据当前状态栈决定返回行为：
     * - 如果有多个状态，返回上一个状态
     * - 如果只剩初始状态且已有城市，关闭Activity
     */
    fun lastStep(activity: Activity) {
        // With a single entry, the activity closes only when cities exist; otherwise back does
        // nothing. With more entries, the top is popped and the new top is emitted. For example,
        // [Initial, Search] becomes [Initial] and emits Initial.
        viewModelScope.launch {
            if (uiStateStack.size == 1) {
                // 在最后一层，关闭Activity
                val cities = LocationMgr.loadCities()
                if (!cities.isNullOrEmpty()) {
                    activity.finish()
                }

            } else {
                // 弹出当前状态
                uiStateStack.pop()
                // 获取上一个状态
                val previousState = uiStateStack.peek()
                _uiState.emit(previousState)
            }
        }
    }
    
    /**
     * 高德定位
     * 定位成功时确认城市；若百度定位已成功则忽略结果
     */
    private fun autoLocateByAMap(): Job {
        // Builds a one-shot, high-accuracy client that may use the location cache, with a 3500 ms
        // network timeout.
        return viewModelScope.launch(Dispatchers.Main) {
            val mLocationClient = AMapLocationClient(AppContext.getInstance())
            // 设置定位参数
            val mLocationOption = AMapLocationClientOption()
            // 设置定位模式 Hight_Accuracy 高精度 Battery_Saving 低功耗 Device_Sensors 仅设备
            mLocationOption.locationMode =
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            mLocationOption.httpTimeOut = 3500
            mLocationOption.isOnceLocation = true
            mLocationOption.isLocationCacheEnable = true
            mLocationOption.isOnceLocationLatest = true
            mLocationClient.setLocationOption(mLocationOption)
            mLocationClient.setLocationListener { aMapLocation: AMapLocation ->
                var foundCityCode = LocationMgr.findCodeByName(aMapLocation.district)
                if (foundCityCode == null) {
                    foundCityCode = LocationMgr.findCodeByName(aMapLocation.city)
                    if (foundCityCode == null) {
                        foundCityCode = LocationMgr.findCodeByName(aMapLocation.province)
                        if (foundCityCode == null) {
                            foundCityCode = ""
                        }
                    }
                }
                // Set before the outcome is checked, so the Baidu callback sees that AMap has
                // answered even on failure.
                locationFinished = true
                if (aMapLocation.errorCode == 0 && foundCityCode.isNotEmpty()) {
                    // Baidu already confirmed a city, so this result is dropped.
                    if (locationCallbackReceived && baiduSuccess) {
                        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        return@setLocationListener
                    }
                    // Set before confirmLocation so that a Baidu callback arriving afterwards
                    // ignores its own success.
                    locateSuccess = true
                    val cityResponse = LocationMgr.fromAMapLocation(aMapLocation)
                    confirmLocation(cityResponse)
                    // currentCity has just been filled by confirmLocation. The log uses
                    // foundCityCode from the name lookup, not currentCity.cityCode.
                    currentCity.run {
                        AppLogger.debug(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + province + foundCityCode + areaName
                        )
                    }

                    currentCity.let {
                        AnalyticsTracker.trackLocationResult(
                            success = true,
                            costTime = System.currentTimeMillis() - requestStartTime,
                            isTimeout = requestPending,
                            detailError = it.province + foundCityCode + it.areaName,
                            isAsync = true,
                            isAutoLocation = true
                        )
                        AnalyticsTracker.trackFlag(isOpen = true)
                    }
                } else {
                    locateSuccess = false
                    val errorMessage = StringDecoder.decode("", "") + aMapLocation.errorCode +
                            StringDecoder.decode("", "") + aMapLocation.errorInfo
                    // When Baidu has already answered and failed, this is the last outcome, so the
                    // failure reaches the UI. Otherwise it is only tracked and Baidu decides.
                    if (locationCallbackReceived && !baiduSuccess) {
                        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage)
                        reportLocateFailure(errorMessage)
                    } else {
                        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage)
                        AnalyticsTracker.trackLocationResult(
                            success = false,
                            costTime = System.currentTimeMillis() - requestStartTime,
                            isTimeout = requestPending,
                            errorMessage = errorMessage,
                            isAsync = true,
                            detailError = StringDecoder.decode("", ""),
                            isAutoLocation = false
                        )
                    }
                }
            }
            // The listener is attached before starting, so the one-shot result has a receiver.
            mLocationClient.startLocation()
        }
    }
    
    /**
     * 自动定位（统一入口）
     * 重置定位状态后同时启动高德定位和百度定位
     */
    fun autoLocate(): Job {
        // startLocating must finish before either SDK starts, so that no callback sees flags from
        // a previous run. Both requests are child coroutines, and the returned Job completes once
        // they have started, not when the location arrives.
        return viewModelScope.launch(Dispatchers.Main) {
            // 重置定位请求状态和开始时间（统一入口处理）
            startLocating()
            
            autoLocateByAMap()
            
            autoLocateByBaidu()
        }
    }
    
    fun setUIState(state: UiState) {
        // The push and the emit run in the same coroutine, so uiState always shows the new top of
        // the stack.
        viewModelScope.launch {
            uiStateStack.push(state)
            _uiState.emit(state)
        }
    }
    
    fun search(keyword: String) {
        // Only district names are matched, using a case-sensitive substring test. An empty keyword
        // therefore matches every district.
        viewModelScope.launch(Dispatchers.IO) {
            val provinces = LocationMgr.provincesFlow.value
            val searchResults = mutableListOf<DistrictModel>()
            
            provinces.forEach { province ->
                province.children?.forEach { city ->
                    city.children?.forEach { district ->
                        if (district.name?.contains(keyword) == true) {
                            // 找到匹配的城市
                            district.province = province.name ?: ""
                            // The matched objects are the same instances held in provincesFlow, so
                            // their province and city fields are changed there as well.
                            district.city = city.name ?: ""
                            searchResults.add(district)
                        }
                    }
                }
            }
            
            // The list is emitted whole, after the full walk of all provinces.
            _searchResults.emit(searchResults)
        }
    }
    
    /**
     * Launched so that non-suspending code and callbacks can set the state.
     */
    private fun showLoading(show: Boolean) {
        viewModelScope.launch {
            _loadingState.emit(show)
        }
    }
    
    /**
     * Builds eight entries in a fixed order and emits them once as a single list.
     */
    private fun initHotCitiesData() {
        viewModelScope.launch {
            val cities = mutableListOf<DistrictModel>()

            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")

                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }
            
            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }
            
            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }
            
            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }
            
            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }
            
            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }
            
            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }
            
            DistrictModel().apply {
                name = StringDecoder.decode("", "")
                city = StringDecoder.decode("", "")
                province = StringDecoder.decode("", "")
                code = StringDecoder.decode("", "")
            }.also { cities.add(it) }

            _hotCities.emit(cities)
        }
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }
}
