/*
 * Shows a rain map and a two-hour precipitation chart for one city. onCreate first resolves the
 * city into the view model, so the weather request, the cached-keypoint database read and both
 * chart collectors all use that cityId. A one-shot device location fix recentres the map. Chart
 * data arrives from two flows: the repository's per-city forecast map, which is filtered by
 * cityId, and the view model's own precipitation list. The map view's lifecycle calls are
 * forwarded from the activity's.
 */
package com.quaronia.weather.module.main.raindistribution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityRainDistributionBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.raindistribution.vm.RainDistributionVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.isNotEmptyString
import unnamed.detailPlace

class RainDistributionActivity : BaseVBActivity<ActivityRainDistributionBinding, RainDistributionVM>() {

    override fun initStatusBar() {
    }

    /**
     * Runs in onCreate and again in onResume, so a city added while the page was paused replaces
     * cityId and both labels on return. ForecastCollector reads cityId on each emission, so later
     * emissions follow the new city.
     */
    private fun updateLocation() {
        // Prefer the city known to LocationMgr
        val addedCity = LocationMgr.getAddedCity()
        if (addedCity != null) {
            // When a city was added, its code and detailPlace win over any extras; a missing value
            // becomes an empty string.
            viewModel.cityId = LocationMgr.getAddedCity()?.cityCode ?: ""
            viewModel.location = LocationMgr.getAddedCity()?.detailPlace ?: ""
        } else {
            // Otherwise fall back to the intent extras
            viewModel.cityId = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
            viewModel.location = intent.getStringExtra(EXTRA_DETAIL_PLACE) ?: ""
        }

        binding.tvLocation.text = viewModel.location
        binding.tvFullLocation.text = viewModel.location
    }

    /**
     * Extra keys are decoded once, when the companion is initialised; start and updateLocation
     * must use the same keys.
     */
    companion object Launcher{

        @JvmField
        val EXTRA_CITY_CODE = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_ALT_KEY = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_DETAIL_PLACE = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_RESERVED_KEY = StringDecoder.decode("", "")

        /**
         * For example, start(ctx, "X1", "Some Street") puts "X1" under EXTRA_CITY_CODE and the
         * place under EXTRA_DETAIL_PLACE. These are read only when LocationMgr has no added city.
         */
        fun start(context: Context, cityId: String, location: String){
            context.startActivity(Intent(context, RainDistributionActivity::class.java).apply {
                putExtra(EXTRA_CITY_CODE, cityId)
                putExtra(EXTRA_DETAIL_PLACE, location)
            })
        }
    }

    override fun initView() {
    }

    override fun setupStatusBar() {
        // Dark status-bar text over a transparent bar, with a Flyme-specific font colour.
        ImmersionBar.with(this).
        flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateLocation()
        // The map view must get the saved state here, after the content is set up in
        // super.onCreate.
        binding.mapView.onCreate(savedInstanceState)

        binding.ivBack.setOnClickListener(::onBackClick)
        binding.ivRefresh.setOnClickListener(::onRefreshClick)

        // Must follow updateLocation, because the request is keyed by viewModel.cityId.
        viewModel.getWeather()

        // Synchronous read of the cached real-time weather; this is null when no row exists for
        // the city.
        val keypoint = WeatherDatabase.getInstance().realTimeWeatherDao().queryByCityId(viewModel.cityId)?.forecastKeypoint
        // When isNotEmptyString is false for the keypoint, a fixed fallback text is shown.
        binding.tvRainDistributionDesc.text = if (!keypoint.isNotEmptyString()) StringDecoder.decode("", "") else keypoint

        startLocating()
        lifecycleScope.launch {
            // Collects until lifecycleScope is cancelled on destroy.
            WeatherRepository.forecastRainFlow.collect(ForecastCollector(this@RainDistributionActivity))
        }
        // the page's own request (also on refresh) answers into the view model's flow: draw it too
        lifecycleScope.launch {
            // Empty lists are skipped, so the chart keeps its previous data.
            viewModel.rainPrecipitation.collect { if (it.isNotEmpty()) binding.chartView.setData(it) }
        }

    }

    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onRefreshClick(view: View) {
        // Refresh both recentres the map and requests the weather again.
        startLocating()
        viewModel.getWeather()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        updateLocation()
        binding.mapView.onResume()
    }

    private fun startLocating() {

        val context = AppContext.instance
        // Privacy consent is set before the client is constructed below.
        AMapLocationClient.updatePrivacyAgree(context, true)
        AMapLocationClient.updatePrivacyShow(context, true, true)

        val locationClient = AMapLocationClient(context)

        val locationOption = AMapLocationClientOption().apply {
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            setGpsFirst(false)
            setHttpTimeOut(3500L)
            setInterval(2000L)
            setNeedAddress(true)
            // Requests a single fix rather than continuous updates.
            setOnceLocation(true)
            setLocationCacheEnable(true)
            setMockEnable(true)
            setWifiScan(true)
            setSensorEnable(false)
            setLocationPurpose(null)
            setOnceLocationLatest(true)
        }

        locationClient.setLocationOption(locationOption)

        val locationListener = AMapLocationListener{
            // Error code 0 means a valid fix. changeLatLng moves the centre and keeps the current
            // zoom.
            if (it.errorCode == 0) {
                // Update the map camera position.
                val latLng = LatLng(it.latitude, it.longitude)
                val cameraUpdate = CameraUpdateFactory.changeLatLng(latLng)
                binding.mapView.map.moveCamera(cameraUpdate)
            }
            else {
                // On any failure, a short toast is shown and the map is left where it was.
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
        locationClient.setLocationListener(locationListener)

        locationClient.startLocation()
    }

    // Feeds the two-hour precipitation of the current city into the chart
    private class ForecastCollector(private val activity: RainDistributionActivity) : FlowCollector<HashMap<String, MinutelyRainForecast>> {
        /**
         * Only the entry for the current cityId is used. For example, if value holds only "A" and
         * cityId is "B", nothing happens.
         */
        override suspend fun emit(value: HashMap<String, MinutelyRainForecast>) {
            if (value.containsKey(activity.viewModel.cityId)) {
                val forecast = value[activity.viewModel.cityId]

                val list = ArrayList<Double>()
                // Each value is converted to Double. A null precipitation2h gives an empty list,
                // which is still sent to the chart, unlike the view-model path.
                forecast!!.precipitation2h?.forEach { list.add(it.toDouble()) }
                // post queues setData on the chart's UI thread after this emission returns.
                activity.binding.chartView.post { updateChart(activity, list) }
            }
        }

        private fun updateChart(activity: RainDistributionActivity, list: List<Double>) {
            activity.binding.chartView.setData(list)
        }
    }

}
