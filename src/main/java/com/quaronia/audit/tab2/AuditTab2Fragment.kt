/*
 * Lists learning items and opens the detail screen for the tapped one. initView wires the adapter
 * and click listener, starts observing the list LiveData, and then asks the view model to load.
 * Each list that is emitted replaces the adapter data, and a tap passes that item's title and
 * content to AuditLearningDetailActivity.start.
 */
package com.quaronia.audit.tab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaronia.audit.tab2.adapter.AuditLearningAdapter
import com.quaronia.audit.tab2.bean.AuditLearningItem
import com.quaronia.audit.tab2.vm.AuditLearningVM
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentLearningBinding

class AuditTab2Fragment : BaseVBFragment<AuditFragmentLearningBinding, AuditLearningVM>(),
    BaseQuickAdapter.OnItemClickListener {

  private val adapter by lazy { AuditLearningAdapter() }

  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentLearningBinding {
    return AuditFragmentLearningBinding.inflate(layoutInflater)
  }

  override fun initView(savedInstanceState: Bundle?) {
    adapter.onItemClickListener = this
    binding.rvList.adapter = adapter

    viewModel.learningListLiveData.observe(this, ::updateList)
    viewModel.getLearningList()
  }

  private fun updateList(list: List<AuditLearningItem>?) {
    adapter.setNewData(list)
  }

  override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
    // The parameter named adapter shadows the field, so this.adapter picks the typed adapter. A
    // null item leaves the tap unhandled.
    val item = this.adapter.getItem(position)

    if (item != null) {
      AuditLearningDetailActivity.start(requireContext(), item.title, item.content)
    }
  }
}
