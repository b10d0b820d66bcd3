package com.quaronia.weather.module.main.airquality

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentAirQualityBinding

// The air-quality tab of the "real" skins, as RealHomeFragment is for the home tab
class RealAirQualityFragment : BaseVBFragment<FragmentAirQualityBinding, ViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAirQualityBinding.inflate(layoutInflater, container, false)

    override fun setupViews(savedInstanceState: Bundle?) {
    }
}
