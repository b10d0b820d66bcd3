package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysBinding

// The 40-day tab of the "real" skins, as RealHomeFragment is for the home tab
class RealFortyDaysFragment : BaseVBFragment<FragmentFortyDaysBinding, ViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentFortyDaysBinding.inflate(layoutInflater, container, false)

    override fun setupViews(savedInstanceState: Bundle?) {
    }
}
