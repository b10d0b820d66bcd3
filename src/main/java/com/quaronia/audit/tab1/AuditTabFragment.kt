/*
 * Hosts four tappable items, and each tap asks AuditDrawVM for that item's draw of the day and
 * opens a new AuditDrawDialog showing it. The view model keeps one result per item per day, so
 * repeated taps on the same item within a day show the same text and image.
 */
package com.quaronia.audit.tab1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quaronia.audit.tab1.vm.AuditDrawVM
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentDrawBinding
import unnamed.AnalyticsTracker

class AuditTabFragment :
    BaseVBFragment<AuditFragmentDrawBinding, AuditDrawVM>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivItem1.setOnClickListener {
            AuditDrawDialog(requireContext(), viewModel.drawItem1()).showPopupWindow()
        }
        binding.ivItem2.setOnClickListener {
            AuditDrawDialog(requireContext(), viewModel.drawItem2()).showPopupWindow()
        }
        binding.ivItem3.setOnClickListener {
            AuditDrawDialog(requireContext(), viewModel.drawItem3()).showPopupWindow()
        }
        binding.ivItem4.setOnClickListener {
            AuditDrawDialog(requireContext(), viewModel.drawItem4()).showPopupWindow()
        }
        // Logged once each time initView runs, not on each tap.
        AnalyticsTracker.trackEvent("每日一签")
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AuditFragmentDrawBinding.inflate(layoutInflater)


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
