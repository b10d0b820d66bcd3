/*
 * A fragment that inflates the home layout binding without attaching it to the parent and uses a
 * plain ViewModel.
 */
package com.quaronia.weather.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentHomeBinding

class RealHomeFragment : BaseVBFragment<FragmentHomeBinding, ViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHomeBinding.inflate(layoutInflater, container, false)

    /**
     * Views stay exactly as inflated; nothing is bound or wired up here.
     */
    override fun setupViews(savedInstanceState: Bundle?) {
    }
}
