/*
 * Shows a city's forty-day temperature trend in a list. Callers open it through start, which packs
 * the city code, location name and from-location flag into the intent. initStatusBar reads these
 * back, sets up the list, label and location icon, and asks the view model to load the data.
 * initView wires the back button and feeds each forecast emission from the view model into the
 * adapter.
 */
package com.quaronia.weather.module.main.fortydays

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTemperatureTrendDetailBinding
import com.quaronia.weather.module.main.fortydays.adapter.TemperatureTrendDetailAdapter
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel
import unnamed.StringDecoder
import unnamed.detailPlace

class TemperatureTrendDetailActivity :
    BaseVBActivity<ActivityTemperatureTrendDetailBinding, TemperatureTrendDetailViewModel>() {

    private val adapter = TemperatureTrendDetailAdapter()

    override fun initStatusBar() {
        // A missing city code becomes an empty string, and that value is still sent to the view
        // model.
        val cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        val locationName = intent.getStringExtra(EXTRA_LOCATION_NAME)
        val fromLocation = intent.getBooleanExtra(EXTRA_FROM_LOCATION, false)
        val currentLocationCity = LocationMgr.findAutoCity()

        binding.apply {
            rvTemperature.adapter = adapter
            tvLocation.text = locationName
            // The icon shows only when both the city code and the location name match the
            // auto-located city. If there is no such city, the safe calls yield null, and the city
            // code (never null here) can't match, so the icon is hidden.
            ivLocation.visibility = if (cityCode == currentLocationCity?.cityCode && locationName == currentLocationCity?.detailPlace) View.VISIBLE else View.GONE
        }

        // This starts the load. Results arrive through getForecastLiveData, which initView
        // observes.
        viewModel.get40DayWeatherData(cityCode, fromLocation)
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // Each emission replaces the adapter's whole list rather than appending to it.
        viewModel.getForecastLiveData().observe(this) {
            adapter.setNewData(it)
        }
    }

    companion object {
        /**
         * start writes the extras and initStatusBar reads them, both under these same keys.
         */
        private val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        private val EXTRA_LOCATION_NAME = StringDecoder.decode("", "")
        private val EXTRA_FROM_LOCATION = StringDecoder.decode("", "")

        fun start(context: Context, cityCode: String, locationName: String, fromLocation: Boolean) {
            context.startActivity(Intent(context, TemperatureTrendDetailActivity::class.java).apply {
                putExtra(EXTRA_CITY_CODE, cityCode)
                putExtra(EXTRA_LOCATION_NAME, locationName)
                putExtra(EXTRA_FROM_LOCATION, fromLocation)
            })
        }
    }

}
