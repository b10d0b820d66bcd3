/*
 * Runs one AMap location request for the main screen, either automatically or at the user's
 * request, and reports the result to MainVM. A chain of early returns decides whether to locate at
 * all, using RequestGuard's pending flag, its lock and the last request time. The function then
 * sets up an AMapLocationClient whose listener maps the fix to an area code, updates the view
 * model and analytics, and calls back manual callers. The function returns as soon as locating
 * starts, and results arrive later on the listener.
 */
package com.quaronia.weather.module.main.main.vm

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.AnalyticsTracker
import unnamed.PermissionHelper
import unnamed.PreferenceStore2
import unnamed.RequestGuard
import unnamed.StringDecoder

internal suspend fun autoLocate(
    isAuto: Boolean,
    vm: MainVM,
    onLocationFinish: (CityResponse?) -> Unit
) {
    if (PreferenceStore2.getBoolean(StringDecoder.decode("", ""))) return
    // If either listed permission is missing or there is no auto city, the pending flag is cleared
    // before giving up.
    if (!PermissionHelper.allPermissionsGranted(
            listOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        ) || !LocationMgr.hasAutoCity()
    ) {
        RequestGuard.setPending(false)
        return
    }
    // Manual calls (isAuto false) always pass. Automatic calls pass only if the guard is locked,
    // or if a request is pending and more than 60000 ms have gone by since the last one. So an
    // automatic call 30 s after the last request returns here.
    if (!(System.currentTimeMillis() - RequestGuard.lastRequestTime() > 60000 && RequestGuard.isPending() || RequestGuard.isLocked() || !isAuto)) return
    RequestGuard.setPending(false)
    // Only automatic runs restart the 60-second window; manual locates leave it unchanged.
    if (isAuto) RequestGuard.setLastRequestTime(System.currentTimeMillis())
    RequestGuard.setLocked(false)
    val appContext = AppContext.getInstance()
    // The AMap SDK requires privacy consent to be reported before an AMapLocationClient is
    // constructed.
    AMapLocationClient.updatePrivacyAgree(appContext, true)
    AMapLocationClient.updatePrivacyShow(appContext, true, true)
    val locationClient = AMapLocationClient(appContext)
    locationClient.setLocationListener { location ->
        // Fall back from district to city to province to find a known area code
        var code = LocationMgr.findCodeByName(location.district)
        // If none of the names matches, the code becomes empty, which sends even an error-free fix
        // to the failure branch.
        if (code == null) {
            code = LocationMgr.findCodeByName(location.city)
            if (code == null) {
                code = LocationMgr.findCodeByName(location.province)
                if (code == null) {
                    code = ""
                }
            }
        }
        if (location.errorCode == 0 && code.isNotEmpty()) {
            val response = LocationMgr.fromAMapLocation(location)

            vm.updateLocation(response)
            // Automatic runs deliver the result only through vm.updateLocation, while manual
            // callers are also called back.
            if (!isAuto) {
                onLocationFinish(response)
            }
            // A setWarn value of 1 also passes the location to LocationMgr.updateWarnCity.
            if (response.setWarn == 1) {
                LocationMgr.updateWarnCity(response)
            }
            // Elapsed time is measured from vm.requestStartTime, which is set outside this
            // function.
            AnalyticsTracker.trackLocationResult(
                null,
                true,
                System.currentTimeMillis() - vm.requestStartTime,
                vm.autoLocateEnabled,
                vm.province + vm.cityCode + vm.district,
                true,
                null,
                true
            )
            AnalyticsTracker.trackDefault(null, true)
        } else {
            AnalyticsTracker.trackLocationResult(
                null,
                false,
                System.currentTimeMillis() - vm.requestStartTime,
                vm.autoLocateEnabled,
                StringDecoder.decode("", ""),
                true,
                StringDecoder.decode("", "") + location.errorCode + StringDecoder.decode("", "") + location.errorInfo,
                false
            )
            // Manual callers get null, so they still hear back after a failure.
            vm.fallbackAutoLocate()
            if (!isAuto) {
                onLocationFinish(null)
            }
        }
    }
    val option = AMapLocationClientOption()
    option.interval = 200
    option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
    option.isGpsFirst = false
    option.httpTimeOut = 3500
    option.interval = 2000
    option.isNeedAddress = true
    // With isOnceLocation set, the client delivers a single result and then stops locating.
    option.isOnceLocation = true
    option.isLocationCacheEnable = true
    option.isMockEnable = true
    option.isWifiScan = true
    option.isSensorEnable = false
    option.locationPurpose = null
    option.isOnceLocationLatest = true
    locationClient.setLocationOption(option)
    // Locating starts asynchronously, so this function returns before the listener runs.
    locationClient.startLocation()
}
