/*
 * Keeps the list of saved cities and the cities the screens follow, using the city table in
 * WeatherDatabase and a province, city and district tree loaded from JSON. Location results from
 * the AMap or Baidu clients become CityResponse objects whose code is looked up in that tree, so
 * initProvincesData has to finish before findCodeByName or the two converters can find a code. The
 * current, selected and warn city and the province list are exposed as StateFlows. addCity,
 * updateAutoCity and setWarnCity write the database on an IO scope and then emit into those flows,
 * and every listing puts the auto-located city first.
 */
package com.quaronia.weather.common

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.AddCityRequest
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.AppLogger
import unnamed.PermissionHelper
import unnamed.PreferenceStore2
import unnamed.ResponseCallback
import unnamed.StringDecoder
import unnamed.detailPlace
import unnamed.isNotEmptyString
import kotlinx.coroutines.flow.distinctUntilChanged

object LocationMgr {

    /**
     * The city the pages show, set only through setCurCity; while it is null, getCurrentCity falls
     * back to the plain currentCity field.
     */
    private val curCityState = MutableStateFlow<CityResponse?>(null)
    val curCityFlow = curCityState.asStateFlow()
    /**
     * Emitted after addCity and updateAutoCity. A StateFlow skips a value equal to the one it
     * already holds, so re-emitting the same city does not reach collectors again.
     */
    private val selectedCityState = MutableStateFlow<CityResponse?>(null)
    val selectedCityFlow = selectedCityState.asStateFlow()
    /**
     * Empty until initProvincesData runs; while it is empty, findCodeByName returns null for every
     * name.
     */
    private val provincesState = MutableStateFlow<List<ProvinceModel>>(emptyList())
    val provincesFlow = provincesState.asStateFlow()
    private val warnCityState = MutableStateFlow<CityResponse?>(null)
    val warnCityFlow = warnCityState.asStateFlow()

    /**
     * Built with no replay and no buffer, so an emit with no subscriber is dropped, and an emit
     * with subscribers suspends until each has taken it.
     */
    val eventFlow = MutableSharedFlow<Unit>()
    var isAutoLocateEnabled = false
    var currentCity: CityResponse? = null
    /**
     * Checked before the current city by getPendingCity.
     */
    var pendingCity: CityResponse? = null
    /**
     * Set at once by addCity, before its database insert has run.
     */
    var addedCity: CityResponse? = null

    /**
     * Maps each database emission to CityResponse and moves the row with isAuto == 1 to the front.
     * If several rows have it, the last one moves. For example, rows [A, Auto, B] emit [Auto, A,
     * B], and distinctUntilChanged drops a row list equal to the previous one.
     */
    fun observeCities(): Flow<List<CityResponse>> = WeatherDatabase.getInstance().cityDao().observeCities().distinctUntilChanged().transform { dbs ->
        var autoCity: CityResponse? = null
        val cities = mutableListOf<CityResponse>()
        dbs.forEach {
            val city = it.toCityResponse()
            cities.add(city)
            if (it.isAuto == 1) {
                autoCity = city
            }
        }
        if (autoCity != null) {
            cities.remove(autoCity)
            cities.add(0, autoCity!!)
        }
        emit(cities)
    }
    /**
     * True when either of the two providers is enabled.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager = AppContext.instance.getSystemService(StringDecoder.decode("", "")) as LocationManager
        return locationManager.isProviderEnabled(StringDecoder.decode("", "")) || locationManager.isProviderEnabled(
            StringDecoder.decode("", "")
        )
    }

    /**
     * Queries the database on every call, through loadCities.
     */
    fun findAutoCity(): CityResponse? {
        return loadCities().lastOrNull { it.isAutoCity() }
    }

    /**
     * Matches with the Boolean compareTo of CityResponse, not with equals, and reads the database
     * on each call.
     */
    fun containsCity(cityResponse: CityResponse): Boolean {
        return loadCities().any { cityResponse.compareTo(it) }
    }

    /**
     * The code is tried from the most specific name up: district, then city, then province, else
     * "". findCodeByName compares only city and district nodes, so a province name matches only if
     * some city or district has the same name.
     */
    fun fromAMapLocation(locationInfo: AMapLocation): CityResponse {
        val cityInfo = CityResponse().apply {
            cityCode = findCodeByName(locationInfo.district)
                ?: findCodeByName(locationInfo.city)
                        ?: findCodeByName(locationInfo.province) ?: ""
            this.cityName = locationInfo.city
            this.province = locationInfo.province
            // An empty AOI name falls back to the POI name.
            var detailPlace = locationInfo.aoiName
            if (detailPlace.isEmpty()) {
                detailPlace = locationInfo.poiName
            }
            this.addressDetail = detailPlace
            this.areaName = locationInfo.district
            this.lat = locationInfo.latitude.toString()
            this.lng = locationInfo.longitude.toString()
        }
        return cityInfo
    }

    /**
     * Returns null for an empty code as well as for no match; if several saved cities share the
     * code, the first one wins.
     */
    fun findDetailPlace(cityCode: String): String? {
        return loadCities().firstOrNull { isNotEmptyString(cityCode) && it.cityCode == cityCode }?.detailPlace
    }

    /**
     * Null fields from the location become "", and the name of the first POI, if there is one,
     * becomes the address detail; the code lookup runs in the same order as in fromAMapLocation.
     */
    fun fromBDLocation(locationInfo: BDLocation): CityResponse {
        val mineList = locationInfo.poiList
        val poiString = if (mineList != null && mineList.isNotEmpty()) {
            mineList[0].name ?: ""
        } else {
            ""
        }
        val cityInfo = CityResponse().apply {
            cityCode = findCodeByName(locationInfo.district ?: "")
                ?: (findCodeByName(locationInfo.city ?: "") ?: findCodeByName(
                    locationInfo.province ?: ""
                )) ?: ""
            this.cityName = locationInfo.city ?: ""
            this.province = locationInfo.province ?: ""
            this.addressDetail = poiString
            this.areaName = locationInfo.district ?: ""
            this.lat = locationInfo.latitude.toString()
            this.lng = locationInfo.longitude.toString()
        }
        return cityInfo
    }

    suspend fun initProvincesData(context: Context, forceUpdate: Boolean = false) {
        // Loading happens once, unless forceUpdate is set; a second call returns at once while the
        // list is non-empty.
        if (provincesState.value.isNotEmpty() && !forceUpdate) return
        withContext(Dispatchers.IO) {
            // The asset name is the decoded string, or ProvinceModel.json when that is empty;
            // reading and parsing run on IO.
            val jsonData = readAssetFile(context, StringDecoder.decode("", "").ifEmpty { ProvinceModel::class.java.simpleName + ".json" })
            val type = object : TypeToken<List<ProvinceModel>>() {}.type
            // Gson builds the list from the TypeToken type, and the cast to List<ProvinceModel> is
            // unchecked.
            val provincesList = Gson().fromJson<Any>(jsonData, type) as List<ProvinceModel>
            provincesState.emit(provincesList)
        }
    }

    /**
     * Depth-first walk: each city is compared before its districts, and the first name that
     * matches returns. Province nodes themselves are never compared.
     */
    fun findCodeByName(name: String): String? {
        provincesFlow.value.forEach { province ->
            province.children?.forEach { city ->
                if (city.name == name) {
                    return city.code
                }
                city.children?.forEach { district ->
                    if (district.name == name) {
                        return district.code
                    }
                }
            }
        }
        return null
    }

    fun addCity(city: CityResponse) {
        addedCity = city
        // Order rule: the auto city gets Int.MIN_VALUE, and any other city gets one less than the
        // smallest order other than MIN_VALUE, never above -1. Example: orders [MIN_VALUE, -1, -3,
        // 2] give minOrder -3, so the new city gets -4; an empty table gives -1.
        scope(Dispatchers.IO) {
            if (city.isAutoCity()) {
                city.cityOrder = Int.MIN_VALUE
            } else {
                var minOrder = 0
                loadCities().forEach {
                    if (it.cityOrder != Int.MIN_VALUE && it.cityOrder < minOrder) {
                        minOrder = it.cityOrder
                    }
                }
                city.cityOrder = minOrder - 1
            }
            // The block returns 0 once insert returns, so the selected city is emitted only after
            // the row is written; if insert throws, the scope ends before emitting.
            val success = async {
                WeatherDatabase.getInstance().cityDao().insert(city.toCityResponseDb())
                0
            }.await() == 0
            if (!success) return@scope
            // Waits 50 ms between the insert and the emit of the selected city.
            delay(50)
            emitSelectedCity(city)
        }
    }

    /**
     * A custom JSON file is used only when its stored path is non-empty, its stored update value
     * is above 0 and the file exists; otherwise the bundled asset is read.
     */
    private fun readAssetFile(context: Context, fileName: String): String {
        val customProvinceJsonPath = PreferenceStore2.getString(StringDecoder.decode("", ""))
        val customProvinceJsonUpdateTs = PreferenceStore2.getInt(StringDecoder.decode("", ""), 0)
        val reader = if (
            isNotEmptyString(customProvinceJsonPath)
            && customProvinceJsonUpdateTs > 0
            && FileUtils.isFileExists(customProvinceJsonPath)
        ) {
            val customProvinceJsonFile = File(customProvinceJsonPath)
            // This reader takes no charset, so it uses the platform default, while the asset
            // reader below is given one.
            InputStreamReader(customProvinceJsonFile.inputStream())
        } else {
            InputStreamReader(context.assets.open(fileName), StringDecoder.decode("", "").ifEmpty { Charsets.UTF_8.name() })
        }
        val bufferedReader = BufferedReader(reader)
        val stringBuilder = StringBuilder()
        var line: String?
        while (bufferedReader.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }
        // Closing the BufferedReader also closes the reader it wraps; the second close has no
        // further effect.
        bufferedReader.close()
        reader.close()
        return stringBuilder.toString()
    }

    /**
     * Runs the DAO query on the calling thread and moves the last auto city found to index 0.
     */
    fun loadCities(): List<CityResponse> {
        var autoCity: CityResponse? = null
        val cities = mutableListOf<CityResponse>()
        WeatherDatabase.getInstance().cityDao().getAllCities().forEach {
            val city = it.toCityResponse()
            if (city.isAutoCity()) autoCity = city
            cities.add(city)
        }
        if (autoCity != null) {
            cities.remove(autoCity)
            cities.add(0, autoCity!!)
        }
        return cities
    }

    fun requestLocation(listener: BDAbstractLocationListener, nv: (Exception) -> Unit) {
        // The privacy agreement is set before the LocationClient is built.
        LocationClient.setAgreePrivacy(true)
        val mLocationClient = LocationClient(AppContext.instance)
        mLocationClient.registerLocationListener(listener)
        // Only errors raised while configuring or starting the client reach nv; results, including
        // failed fixes, arrive through the listener.
        try {
            //包含配置
            val option = LocationClientOption().apply {
                locationMode = LocationClientOption.LocationMode.Hight_Accuracy
                // Asks for a single fix with address, location description and POI list, so
                // fromBDLocation has names to resolve.
                isOnceLocation = true
                setIsNeedAddress(true)
                setOpenGnss(true)
                isNeedPoiRegion = true
                setIsNeedLocationDescribe(true)
                setIsNeedLocationPoiList(true)
            }
            mLocationClient.locOption = option
            mLocationClient.start()
        } catch (svg: Exception) {
            nv.invoke(svg)
            AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + svg.message)
        }
    }

    fun checkLocationPermissions(): Boolean {
        val permissions = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // True only when both permissions are granted.
        return PermissionHelper.allPermissionsGranted(permissions)
    }

    /**
     * The index of the first saved city that matches the current city. A null current city or no
     * match gives -1, which coerceAtLeast turns into 0.
     */
    fun findCurrentIndex(): Int {
        return loadCities().indexOfFirst { city -> curCityFlow.value?.run {
            return@indexOfFirst this.compareTo(city)
        } == true }.coerceAtLeast(0)
    }

    /**
     * Rewrites the existing auto row in place. It keeps that row's dbId and warn flag, taking the
     * last one if several rows are auto, and id stays 0 when there is none. The order is forced to
     * Int.MIN_VALUE.
     */
    fun updateAutoCity(response: CityResponse) {
        scope(Dispatchers.IO) {
            var setWarn = 0
            var id = 0L
            WeatherDatabase.getInstance().cityDao().getAllCities().forEach {
                if (it.isAuto == 1) {
                    id = it.dbId
                    setWarn = it.setWarn
                }
            }
            val autoCity = CityResponseDb(
                response.areaName,
                response.cityName,
                response.province,
                response.cityCode,
                response.id,
                setWarn,
                response.maxTemperature,
                response.minTemperature,
                response.weatherCustomDesc,
                response.weatherType,
                response.lng,
                response.lat,
                response.addressDetail,
                response.isAuto,
                Int.MIN_VALUE,
                id
            )
            async {
                WeatherDatabase.getInstance().cityDao().update(autoCity)
            }.await()
            // When warnings were on for the auto row, the refreshed data is also pushed to
            // warnCityFlow.
            if (setWarn == 1) {
                warnCityState.emit(autoCity.toCityResponse())
            }
            // The new location becomes the selected city only when the page is not already showing
            // the auto city.
            if (curCityFlow.value?.isAutoCity() != true) {
                delay(20)
                emitSelectedCity(response)
            }
        }
    }

    fun hasAutoCity(): Boolean {
        return findAutoCity() != null
    }

    suspend fun emitSelectedCity(cityResponse: CityResponse) {
        selectedCityState.emit(cityResponse)
    }

    /**
     * Deletes synchronously on the calling thread, matching rows by address detail and city code.
     */
    fun deleteCity(response: CityResponse) {
        WeatherDatabase.getInstance().cityDao().deleteByAddress(
            response.addressDetail,
            response.cityCode
        )
    }

    fun setCurCity(cityResponse: CityResponse?) {
        // Emits from a launched coroutine, so curCityFlow.value can still hold the old city right
        // after this returns.
        scope {
            curCityState.emit(cityResponse)
        }
    }

    /**
     * Updates the flow before posting the city to the server with setWarn = 1. The request runs
     * even if the city is not saved.
     */
    fun updateWarnCity(response: CityResponse) {
        scope(Dispatchers.IO) {
            warnCityState.emit(response)
            val warnCityRequest = AddCityRequest().apply {
                this.province = response.province
                this.cityName = response.cityName
                this.areaName = response.areaName
                this.cityCode = response.cityCode
                this.lat = response.lat
                this.lng = response.lng
                this.setWarn = 1
            }
            RetrofitHelper.postJson(StringDecoder.decode("", ""), warnCityRequest, WarnCityCallback())
        }
    }

    fun setWarnCity(response: CityResponse) {
        scope(Dispatchers.IO) {
            // Clears the flag only on the first warn row, then sets it on the last saved city with
            // the same detail place. If nothing matches, no row keeps the flag, but the flow and
            // server are still updated.
            WeatherDatabase.getInstance().cityDao().getWarnCities().also { cities ->
                if (cities.isNotEmpty()) {
                    cities.first().setWarn = 0
                    WeatherDatabase.getInstance().cityDao().update(cities.first())
                }

            }
            WeatherDatabase.getInstance().cityDao().getAllCities().filter { it.detailPlace == response.detailPlace }.also {
                it.lastOrNull()?.apply { setWarn = 1 }?.run {
                    WeatherDatabase.getInstance().cityDao().update(this)
                }
            }
            updateWarnCity(response)
        }
    }

    /**
     * A successful result is ignored.
     */
    private class WarnCityCallback : ResponseCallback<HttpResult<Any>>() {
        override fun onSuccess(result: HttpResult<Any>) = Unit
    }

    // Members under the names callers use
    private val locatedCity = MutableLiveData<CityResponse?>()

    /**
     * Volatile so that isLocating sees the write made by the coroutine in startLocate.
     */
    @Volatile
    private var locating = false

    @JvmName("addedCityOf")
    fun getAddedCity(): CityResponse? = addedCity

    @JvmName("addedCityTo")
    fun setAddedCity(city: CityResponse?) {
        addedCity = city
    }

    /**
     * Each of these listings queries the database again.
     */
    fun getAddedCityList(): List<CityResponse> = loadCities()

    fun getCityList(): List<CityResponse> = loadCities()

    @get:JvmName("cityListOf")
    val cityList: List<CityResponse>
        get() = loadCities()

    fun locations(): List<CityResponse> = loadCities()

    fun hasSavedCity(): Boolean = loadCities().isNotEmpty()

    /** The city the pages show: the one last made current, else the one set directly. */
    @JvmName("currentCityOf")
    fun getCurrentCity(): CityResponse? = curCityFlow.value ?: currentCity

    fun currentCity(): CityResponse? = getCurrentCity()

    /**
     * Unlike getCurrentCity, gives no fallback to the currentCity field.
     */
    fun getCurCityState(): CityResponse? = curCityFlow.value

    /** The city a weather request is being made for: the pending one, else the current one. */
    @JvmName("pendingCityOf")
    fun getPendingCity(): CityResponse? = pendingCity ?: getCurrentCity()

    @JvmName("curCityFlowOf")
    fun getCurCityFlow() = curCityFlow

    @JvmName("selectedCityFlowOf")
    fun getSelectedCityFlow() = selectedCityFlow

    @JvmName("warnCityFlowOf")
    fun getWarnCityFlow() = warnCityFlow

    @JvmName("eventFlowOf")
    fun getEventFlow() = eventFlow

    fun getAutoCity(): CityResponse? = findAutoCity()

    /**
     * Prefers the last location resolved in this process and falls back to the saved auto city.
     */
    fun getLocationCity(): CityResponse? = locatedCity.value ?: findAutoCity()

    fun locatedCityLiveData(): LiveData<CityResponse?> = locatedCity

    fun isLocating(): Boolean = locating

    /** The saved auto-located city as JSON, or "" when there is none. */
    fun loadAutoCity(): String = findAutoCity()?.let { Gson().toJson(it) } ?: ""

    /** Writes a saved city's changed fields (weather summary, warn flag, order) back to its row. */
    suspend fun updateCity(city: CityResponse) {
        val dao = WeatherDatabase.getInstance().cityDao()
        // Uses the last row with the same address detail and code; with no row, nothing is
        // written. The copy keeps the row's dbId, so the update hits that row.
        dao.findByAddress(city.addressDetail, city.cityCode).lastOrNull()?.let { row ->
            val db = city.toCityResponseDb()
            dao.update(
                CityResponseDb(
                    db.areaName, db.cityName, db.province, db.cityCode, db.id, db.setWarn, db.maxTemperature,
                    db.minTemperature, db.weatherCustomDesc, db.weatherType, db.lng, db.lat, db.addressDetail,
                    db.isAuto, db.cityOrder, row.dbId
                )
            )
        }
    }

    /**
     * Locates the device once (Baidu location client), resolves the city code from the province data and
     * saves the result as the auto city: replaces the saved one, or adds it when there is none.
     */
    suspend fun startLocate(context: Context): CityResponse? {
        initProvincesData(context)
        // The flag is cleared in finally, so it resets on success, on failure and on cancellation.
        locating = true
        val location = try {
            suspendCancellableCoroutine<BDLocation?> { cont ->
                requestLocation(object : BDAbstractLocationListener() {
                    override fun onReceiveLocation(location: BDLocation?) {
                        // The isActive check keeps a later callback from resuming twice; an error
                        // from requestLocation resumes with null.
                        if (cont.isActive) cont.resume(location)
                    }
                }) { if (cont.isActive) cont.resume(null) }
            }
        } finally {
            locating = false
        }
        if (location == null) return null
        val city = fromBDLocation(location).apply { isAuto = 1 }
        // Without a resolved code, for example when no province data matched, the location is
        // neither posted nor saved.
        if (city.cityCode.isEmpty()) return null
        locatedCity.postValue(city)
        // Both paths write on a launched IO coroutine, so this function can return before the row
        // is stored.
        if (hasAutoCity()) updateAutoCity(city) else addCity(city)
        return city
    }
}
