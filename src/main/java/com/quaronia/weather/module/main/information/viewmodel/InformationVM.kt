/*
 * Requests a channel list from the ad SDK and exposes the result as a state flow for the UI to
 * collect. loadData registers this view model as the listener, and the SDK then calls
 * onItemsUpdated with the container that creates channel pages, or onError. The container is
 * stored before the channels are emitted, so observers reacting to new channels can build pages
 * with it.
 */
package com.quaronia.weather.module.main.information.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.talratra.guang.content.base.info.InfoTextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ActivityLoadInfo
import unnamed.AdItemsListener
import unnamed.AdSdk
import unnamed.AdViewContainer
import unnamed.StringDecoder

class InformationVM : ViewModel(), AdItemsListener {
    private val logTag = InformationVM::class.java.simpleName

    /** 可变的 频道数据 */
    private val mutableChannels = MutableStateFlow<List<String>>(emptyList())

    /** 频道数据 */
    val channels: StateFlow<List<String>> = mutableChannels.asStateFlow()

    /**
     * Stays null until the first onItemsUpdated callback sets it.
     */
    var loader: AdViewContainer? = null

    var lastLoadTime: Long = 0L

    /** 获取数据列表 */
    fun loadData() {
        // The request asks for a count of 30 with a timeout of 10_000, the cache flag off and
        // normal text size; results arrive through the callbacks below.
        val loadInfo = ActivityLoadInfo.create(StringDecoder.decode("", ""))
            .setCount(30)
            .setTimeout(10_000)
            .setFromCache(false)
            .setTextSize(InfoTextSize.NORMAL)
            .setListener(this)
            .setPlacement(StringDecoder.decode("", ""))
            .build()
        AdSdk.getSdk().load(AppContext.getContext(), loadInfo)
    }

    override fun onItemsUpdated(loader: AdViewContainer, channels: List<String>?) {
        // The container is saved even when the list is null; a null list leaves the previously
        // emitted channels unchanged.
        this.loader = loader
        channels?.let {
            // Emission runs in viewModelScope, so it is cancelled once the view model is cleared;
            // the StateFlow skips a list equal to its current value.
            viewModelScope.launch {
                mutableChannels.emit(it)
            }
        }
    }

    override fun onError(error: String?) {
        Log.e(logTag, StringDecoder.decode("", "") + error)
    }
}
