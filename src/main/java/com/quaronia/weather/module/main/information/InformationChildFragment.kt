/*
 * Shows one category's content feed with pull-to-refresh and load-more. Both gestures set a flag
 * and call presenter.loadAds with this fragment as the callback. onLoadedContent or onAdFailed
 * then clears both flags and stops both indicators. The refresh flag decides whether new items
 * replace or extend the shared items list. presenter is assigned from outside; while it is null,
 * no request is made and no callback arrives.
 */
package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationChildBinding
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import unnamed.AdLoadCallback2
import unnamed.AdViewContainer
import unnamed.ContentItem
import unnamed.StringDecoder

class InformationChildFragment : BaseVBFragment<FragmentInformationChildBinding, ViewModel>(), AdLoadCallback2 {
    private val TAG = javaClass.simpleName
    var category: String = ""
    /**
     * Built once with category's value at construction; later assignments to category reach
     * loadAds but not this constructor argument.
     */
    private val adapter = InfoChildItemAdapter(category)
    private val items = mutableListOf<ContentItem>()
    private var isRefreshing = false
    private var isLoadingMore = false
    var presenter: AdViewContainer? = null

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        binding.apply {
            rvInfo.adapter = adapter
            rvInfo.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            srl.setOnRefreshListener { refresh() }
            srl.setOnLoadMoreListener { loadMore() }
            // Starts the first load through the refresh listener.
            srl.autoRefresh()

            ivRefresh.setOnClickListener { view ->
                srl.autoRefresh()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    fun refresh() {
        isRefreshing = true
        presenter?.loadAds(category, this)
    }

    fun loadMore() {
        isLoadingMore = true
        presenter?.loadAds(category, this)
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformationChildBinding {
        return FragmentInformationChildBinding.inflate(inflater, container, false)
    }

    /**
     * 信息流加载成功的回调
     */
    override fun onLoadedContent(cid: String?, list: MutableList<ContentItem>?) {
        adapter.channel = cid ?: ""
        // A refresh replaces the list and a load-more appends. With 10 items shown and 10
        // returned, load-more gives 20 while refresh gives 10.
        if (isRefreshing) {
            items.clear()
        }
        // A null list keeps the current items but still ends loading.
        if (list != null) {
            items.addAll(list)
        }
        adapter.setNewData(items)
        // Reassigned on every load; deletes by adapter position from the same items list the
        // adapter was given.
        adapter.onDeleteClick = { index: Int ->
            items.removeAt(index)
            adapter.notifyItemRemoved(index)
            adapter.setNewData(items)
        }
        isRefreshing = false
        isLoadingMore = false
        // Both indicators are finished regardless of which operation ran.
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    /**
     * 信息流加载失败回调
     */
    override fun onAdFailed(error: String?) {
        Log.e(TAG, StringDecoder.decode("", "") + error)
        // Existing items stay visible; only the loading state is reset.
        isRefreshing = false
        isLoadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }
}
