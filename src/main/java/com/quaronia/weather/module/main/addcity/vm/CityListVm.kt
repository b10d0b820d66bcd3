/*
 * Backs the add-city screen. It keeps the user's city list, locates the device to add an automatic
 * city, and edits, deletes or reorders saved cities. Auto location first asks AMap for one
 * high-accuracy fix. If that reports an error and no district, city or province name maps to a
 * code, it falls back to Baidu through LocationMgr.requestLocation, and a failure there ends in
 * onLocateFailed. Both success paths go through commitCity. UI state leaves through LiveData for
 * loading and the list, a StateFlow for a loading dialog and a SharedFlow for the auto-location
 * spinner, and database writes run on Dispatchers.IO.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.copy
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.ToastUtil
import unnamed.TemperatureUtil

class CityListVm : ViewModel() {


    /**
     * Set true by autoLocate and reset only in onLocateFailed or through setAutoLocating. Every
     * analytics event in this class reports it as autoLocation.
     */
    private var autoLocating = false

    /**
     * Replaced by loadCityWeather with a fresh copy of the given list, or by setCities with the
     * caller's own list instance, so outside edits to that instance show up here. changeCitySort
     * reads its order.
     */
    private var cities: ArrayList<CityResponse> = ArrayList()

    private val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private val cityListLiveData: MutableLiveData<List<CityResponse>> = MutableLiveData()

    fun getLoadingLiveData(): LiveData<Boolean> {
        return loadingLiveData
    }

    /**
     * Starts as null, so collectors see no dialog request until showLoading emits a (visible,
     * text) pair. Being a StateFlow, emitting a pair equal to the current one is conflated and
     * collectors are not notified again.
     */
    private val loadingFlow: MutableStateFlow<Pair<Boolean, String>?> = MutableStateFlow(null)
    val loadingStateFlow: StateFlow<Pair<Boolean, String>?> = loadingFlow.asStateFlow()
    /**
     * Has no replay or buffer, so a value emitted while nothing collects is dropped, and a late
     * subscriber never sees an earlier show or hide.
     */
    private val autoLoadingSource = MutableSharedFlow<Boolean>()
    val autoLoadingFlow: SharedFlow<Boolean> = autoLoadingSource.asSharedFlow()

    /**
     * Each call launches its own coroutine because emit suspends, so callers need not be in a
     * coroutine.
     */
    fun showAutoLoading(show: Boolean) {
        viewModelScope.launch {
            autoLoadingSource?.emit(show)
        }
    }

    fun getCityListLiveData(): LiveData<List<CityResponse>> {
        return cityListLiveData
    }

    fun getCities(): ArrayList<CityResponse> {
        return cities
    }

    fun setCities(cities: ArrayList<CityResponse>) {
        this.cities = cities
    }

    fun showLoading(show: Boolean, text: String = "") {
        viewModelScope.launch {
            loadingFlow.emit(Pair(show, text))
        }
    }

    /**
     * The city is checked against the saved list before it is added. The very first city ever
     * saved therefore also becomes the warn city (setWarn = 1) through LocationMgr.updateWarnCity.
     */
    private fun saveAutoLocation(city: CityResponse) {
        city.setIsAuto(true)
        if (LocationMgr.loadCities().isEmpty()) {
            city.setWarn = 1
            LocationMgr.updateWarnCity(city)
        }
        city.isAuto = 1
        LocationMgr.addCity(city)
    }

    private fun openMainActivity() {
        MainActivity.postDrawerState(open = false)
        showAutoLoading(false)
    }

    /**
     * Set at the start of autoLocate. Each analytics event subtracts it from the current time for
     * durationMs; for example, a start at 10000 and a result at 13500 gives 3500 ms.
     */
    private var locateStartTime = 0L

    /**
     * Ends a failed attempt: it hides the spinner, shows a toast, records the failure with errMsg
     * and clears autoLocating. Only errCode values 69 through 71 inclusive, such as a Baidu
     * locType of 70, also post true to loadingLiveData; the default of -1 leaves it unchanged.
     */
    fun onLocateFailed(errMsg: String, errCode: Int = -1) {
        showAutoLoading(false)
        if (errCode in 69..71) loadingLiveData.postValue(true)
        ToastUtil.showToast(StringDecoder.decode("", ""), AppContext.instance)
        val duration = System.currentTimeMillis() - locateStartTime
        AnalyticsTracker.trackLocationResult(
            mode = StringDecoder.decode("", ""),
            success = false,
            durationMs = duration,
            autoLocation = autoLocating,
            addressChain = StringDecoder.decode("", ""),
            citySaved = true,
            errorMessage = errMsg,
            addCityPage = true,
        )
        AnalyticsTracker.trackFlag(title = StringDecoder.decode("", ""), isOpen = true)
        autoLocating = false
    }

    /**
     * Runs on the main dispatcher. The AMap privacy flags are set before the client is
     * constructed. The options ask for a single fix (isOnceLocation) using the latest result, a
     * 3500 ms network timeout and address data, so that district, city and province names come
     * back for code matching.
     */
    fun autoLocate() = viewModelScope.launch(Dispatchers.Main) {
        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        showAutoLoading(true)
        locateStartTime = System.currentTimeMillis()
        setAutoLocating(true)
        val app = AppContext.instance
        AMapLocationClient.updatePrivacyAgree(app, true)
        AMapLocationClient.updatePrivacyShow(app, true, true)
        val mClient = AMapLocationClient(app)
        val option = AMapLocationClientOption()
        option.locationMode =
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy // 高精度定位（GPS + 网络）
        option.isGpsFirst = false
        option.httpTimeOut = 3500
        option.interval = 2000
        option.isNeedAddress = true
        option.isOnceLocation = true
        option.isLocationCacheEnable = true
        option.isMockEnable = true
        option.isWifiScan = true
        option.isSensorEnable = false
        option.locationPurpose = null
        option.isOnceLocationLatest = true
        mClient.setLocationOption(option)
        mClient.setLocationListener { location ->
            var code = LocationMgr.findCodeByName(location.district)
            // The code is resolved from the most specific name first: district, then city, then
            // province, and empty if none match. For example, an unmatched district with a matched
            // city yields the city's code.
            code = code ?: LocationMgr.findCodeByName(location.city) ?: LocationMgr.findCodeByName(
                location.province
            ) ?: ""
            // 定位出错且无法匹配城市时，改用备用定位
            if (location.errorCode != 0 && code.isEmpty()) {
                val duration = System.currentTimeMillis() - locateStartTime
                AnalyticsTracker.trackLocationResult(
                    success = false,
                    durationMs = duration,
                    autoLocation = isAutoLocating(),
                    addressChain = StringDecoder.decode("", ""),
                    citySaved = true,
                    errorMessage = StringDecoder.decode("", "") + location.errorCode +
                            StringDecoder.decode("", "") + location.errorInfo,
                    addCityPage = false,
                )
                fallbackAutoLocate()
                return@setLocationListener
            }
            // commitCity runs before the analytics call because applyLocation fills province,
            // cityCode and district, which addressChain reads.
            commitCity(LocationMgr.fromAMapLocation(location))
            val duration = System.currentTimeMillis() - locateStartTime
            AnalyticsTracker.trackLocationResult(
                success = true,
                durationMs = duration,
                autoLocation = isAutoLocating(),
                addressChain = province + cityCode + district,
                citySaved = true,
                addCityPage = true,
            )
            AnalyticsTracker.trackFlag(isOpen = true)
        }
        mClient.startLocation()

    }

    /**
     * Filled only by applyLocation and used to build addressChain for success analytics.
     * addressDetail is also readable by callers.
     */
    private var province = ""
    private var cityName = ""
    private var district = ""
    private var cityCode = ""
    var addressDetail = ""


    /**
     * Registers the city with LocationMgr as the added city and copies its address fields, turning
     * null values into empty strings.
     */
    fun applyLocation(city: CityResponse) {
        LocationMgr.setAddedCity(city)
        province = city?.province ?: ""
        cityName = city?.cityName ?: ""
        cityCode = city?.cityCode ?: ""
        district = city.getDistrict()
        addressDetail = city?.addressDetail ?: ""
    }


    /**
     * applyLocation runs before saveAutoLocation. openMainActivity runs last, so the spinner stays
     * visible until the city is stored.
     */
    fun commitCity(city: CityResponse) {
        applyLocation(city)
        saveAutoLocation(city)
        openMainActivity()
    }

    /**
     * Baidu fallback. A null location, a city without a cityCode, or the error callback passed as
     * the second argument each end in onLocateFailed.
     */
    fun fallbackAutoLocate() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        LocationMgr.requestLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    onLocateFailed(StringDecoder.decode("", ""))
                    return
                }
                AppLogger.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + location.province +
                            StringDecoder.decode("", "") + location.city +
                            StringDecoder.decode("", "") + location.district +
                            StringDecoder.decode("", "") + (location.poiList?.getOrNull(0)?.name ?: "") +
                            StringDecoder.decode("", "") + location.latitude +
                            StringDecoder.decode("", "") + location.longitude + "\n"
                )
                val cityResp = LocationMgr.fromBDLocation(location)
                // The address chain for analytics is province, cityCode and district joined with
                // no separator.
                val code =
                    cityResp.province + cityResp.cityCode + cityResp.getDistrict()
                // Success needs a non-empty cityCode. For example, a province and district with an
                // empty cityCode fail, and locType is passed as both the message suffix and
                // errCode.
                if (code.isNotEmpty() && cityResp.cityCode.isNotEmpty()) {
                    commitCity(cityResp)
                    val duration = System.currentTimeMillis() - locateStartTime
                    AnalyticsTracker.trackLocationResult(
                        mode = StringDecoder.decode("", ""),
                        success = true,
                        durationMs = duration,
                        autoLocation = isAutoLocating(),
                        addressChain = code,
                        citySaved = true,
                        addCityPage = true,
                    )
                    AnalyticsTracker.trackFlag(title = StringDecoder.decode("", ""), isOpen = true)
                } else {
                    onLocateFailed("${StringDecoder.decode("", "")}${location.locType}", location.locType)
                }


            }
        }, {
            onLocateFailed("${StringDecoder.decode("", "")}${it.localizedMessage}")
        })
    }


    fun updateCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.IO) {
        LocationMgr.updateCity(cityResponse)
    }


    /**
     * The async/await returns 0 only after the delete completes, so the follow-up always runs once
     * the row is gone. If the deleted city matches the added city by compareTo, the first
     * remaining city is emitted as selected; if no cities remain, nothing is emitted.
     */
    fun deleteCity(city: CityResponse) = viewModelScope.launch(Dispatchers.IO) {
        async {
            LocationMgr.deleteCity(city)
            return@async 0
        }.await()
            .takeIf { it == 0 }?.also {
                LocationMgr.getAddedCity()
                    ?.takeIf { addCity ->
                        addCity.compareTo(city)
                    }?.also {
                        LocationMgr.loadCities().takeIf { list -> list.isNotEmpty() }
                            ?.get(0)
                            ?.also {
                                LocationMgr.emitSelectedCity(it)
                            }
                    }
            }


        // After a delete, exactly one rule is enforced: if no remaining city has setWarn == 1, the
        // first one is flagged and saved through updateCity, which runs in its own IO coroutine.
        LocationMgr.loadCities()?.run {
            val listNew = ArrayList(this)
            //判断有几个主城市，
            var hasWarnCity = false
            listNew.forEach {
                if (it.setWarn == 1) {
                    hasWarnCity = true
                }
            }
            //没有主城市，重新选择主城市
            if (!hasWarnCity && listNew.isNotEmpty() == true) {
                updateCity(LocationMgr.loadCities().get(0).apply { setWarn = 1 })
            }
        }

    }

    /**
     * Writes the on-screen order to the database, skipping the automatic city. Inside run,
     * addressDetail and cityCode resolve to the list item's own fields, not this ViewModel's. Only
     * the first matching row is updated.
     */
    fun changeCitySort() = viewModelScope.launch(Dispatchers.IO) {

        async {
            for (index in cities.indices) {
                cities[index].takeIf { !it.isAutoCity() }?.run {
                    WeatherDatabase.getInstance().cityDao.findByAddress(
                        addressDetail, cityCode
                    ).also { cityList ->
                        if (cityList != null && cityList.isNotEmpty()) {
                            // Orders come out negative and ascending. With 4 cities, index 0 gets
                            // -4 and index 3 gets -1, so sorting by cityOrder ascending reproduces
                            // the list order.
                            cityList[0].cityOrder = -(cities.size - index)
                            WeatherDatabase.getInstance().cityDao.update(cityList[0])
                        }
                    }

                }
            }
            return@async 0
        }.await()
            .takeIf { it == 0 }?.run {
                LocationMgr.getAddedCity()
                    .takeIf { cityDao ->
                        cityDao != null
                    }
                    ?.also {
                        // A copy is emitted rather than the stored object, so collectors receive a
                        // new instance after the reorder.
                        LocationMgr.emitSelectedCity(it.copy())
                    }

            }
    }


    /**
     * Forecast reads happen on the caller's thread, and postValue lets this run off the main
     * thread. Only cities with more than one forecast row take values, from the row at index 1,
     * with temperatures rounded and stored as strings; other cities keep what they already had.
     */
    fun loadCityWeather(list: List<CityResponse>) {
        cities = ArrayList(list)
        cities?.let {
            for (city in it) {
                WeatherDatabase.getInstance().cityResponseDao.getForecastByCityCode(city.cityCode)
                    ?.apply {
                        if (size > 1) {
                            val model = get(1)
                            city.maxTemperature =
                                TemperatureUtil.round(model.temperatureMax).toString()
                            city.minTemperature =
                                TemperatureUtil.round(model.temperatureMin).toString()
                            city.weatherCustomDesc = model.dayWeatherCustomDesc
                        }
                    }
            }
        }
        cityListLiveData.postValue(cities)
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")
    }

    fun incrementSortCount() {
        // Reads the current count through getSortCount and stores it plus one under the same key.
        PreferenceStore2.putInt(
            StringDecoder.decode("", ""), (getSortCount() + 1)
        )
    }

    fun getSortCount(): Int {
        return PreferenceStore2.getInt(
            StringDecoder.decode("", "")
        )
    }

    fun isAutoLocating(): Boolean {
        return autoLocating
    }

    fun setAutoLocating(autoLocating: Boolean) {
        this.autoLocating = autoLocating
    }


}
