/*
 * Lists items from AuditTab3VM and opens AuditTab3DetailActivity for a tapped row, passing that
 * item serialized to JSON. initView wires the click handler and adapter and observes listLiveData
 * to refresh the adapter. Only then does it ask the view model to load.
 */
package com.quaronia.audit.tab3

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.gson.Gson
import com.quaronia.audit.tab3.adapter.AuditLearningAdapter
import com.quaronia.audit.tab3.vm.AuditTab3VM
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentAudit3Binding

class AuditTab3Fragment : BaseVBFragment<AuditFragmentAudit3Binding, AuditTab3VM>() {

    private val mAdapter by lazy { AuditLearningAdapter() }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentAudit3Binding {
        // Inflates with the fragment's own layoutInflater; container is not passed, so nothing is
        // attached to it.
        return AuditFragmentAudit3Binding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter.setOnItemClickListener { _, _, position ->
            if (position >= 0 && position < viewModel.list.size) {
                val singleData = Gson().toJson(viewModel.list[position])
                val context: Context = requireContext()
                AuditTab3DetailActivity.start(context, singleData)
            }
        }
        binding.rvList.adapter = mAdapter
        viewModel.listLiveData.observe(this) {
            mAdapter.setNewData(it)
        }
        viewModel.loadList()
    }
}
