package com.quaronia.weather.module.tourist

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.tourist.adapter.TouristChildAdapter
import unnamed.detailPlace

/**
 * Tourist (browse-only) mode: read-only weather of the saved cities, one TouristChildFragment page each.
 * It has no layout of its own: the page is a ViewPager made here.
 */
class TouristActivity : AppCompatActivity() {

    private lateinit var pager: ViewPager
    private lateinit var adapter: TouristChildAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = ViewPager(this).apply { id = View.generateViewId() }
        setContentView(pager)
        adapter = TouristChildAdapter(this, LocationMgr.loadCities())
        pager.adapter = adapter
    }

    /**
     * A page reports its weather: the page in front sets the window title (its city) and a
     * day or night background.
     */
    fun openTouristWeather(weatherType: String, isNight: Boolean, location: String) {
        val current = adapter.getCity(pager.currentItem) ?: return
        if (current.detailPlace != location) return
        title = location
        pager.setBackgroundColor(if (isNight) Color.rgb(0x1C, 0x27, 0x41) else Color.rgb(0x3A, 0x8D, 0xDE))
        pager.contentDescription = weatherType
    }
}
