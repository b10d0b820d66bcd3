/*
 * Loads zodiac items from a JSON asset on the IO dispatcher, chooses a selected index, and
 * publishes the list through LiveData. The index comes from a stored zodiac name when one exists.
 * Otherwise it comes from the zodiac that DateTimeUtils derives from the current time.
 * getSelectedItem checks that index against the loaded list, so it returns null until
 * loadZodiacData has filled the list and set an index inside it.
 */
package com.quaronia.weather.module.main.calendar.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.utils.DateTimeUtils

import java.io.IOException
import java.io.InputStreamReader

import kotlinx.coroutines.launch

import unnamed.PreferenceStore2
import unnamed.StringDecoder
import kotlinx.coroutines.Dispatchers
import unnamed.isNotEmptyString

class SelectZodiacViewModel : ViewModel() {
    private val zodiacItems = ArrayList<ZodiacItem>()
    private val zodiacLiveData = MutableLiveData<List<ZodiacItem>>()
    /**
     * -1 means nothing is selected, and getSelectedItem treats any index outside the list the same
     * way.
     */
    private var selectedIndex = -1

    fun getZodiacLiveData(): LiveData<List<ZodiacItem>> {
        return zodiacLiveData
    }

    fun getSelectedItem(): ZodiacItem? {
        if (selectedIndex < 0 || selectedIndex >= zodiacItems.size) {
            return null
        }
        return zodiacItems[selectedIndex]
    }

    /**
     * Each call clears and refills the list, so repeated loads replace the items rather than
     * append to them.
     */
    fun loadZodiacData() = viewModelScope.launch(Dispatchers.IO) {
        zodiacItems.clear()
        // If the asset cannot be opened, the coroutine returns before parsing, which leaves the
        // list empty and posts nothing.
        zodiacItems.addAll(
            Gson().fromJson<List<ZodiacItem>>(
                openAssetReader(StringDecoder.decode("", "")) ?: return@launch,
                ZodiacListType().type
            )
        );
        val currentZodiacName =
            PreferenceStore2.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // A stored name that matches no item makes indexOfFirst return -1, which getSelectedItem
        // reads as no selection.
        if (zodiacItems.isNotEmpty() && currentZodiacName.isNotEmptyString()) {
            // 从本地加载保存的星座
            setSelectedIndex(zodiacItems.indexOfFirst { it.zodiacName == currentZodiacName })
        } else {
            // 本地没有缓存，直接取当前时间活动的星座
            val zodiacName = DateTimeUtils.getZodiacNameByTime(System.currentTimeMillis())
            val loopCurrentItem = zodiacItems.find { it.zodiacName == zodiacName }
            // When no item carries the time-derived name, the previous index is kept.
            loopCurrentItem?.let {
                setSelectedIndex(zodiacItems.indexOfFirst { it.zodiacName == loopCurrentItem.zodiacName })
            }
        }
        // postValue is used because this runs on an IO thread rather than the main thread.
        zodiacLiveData.postValue(zodiacItems)
    }

    fun openAssetReader(jsonName: String): InputStreamReader? {
        val reader = try {
            // A missing asset throws IOException, which becomes a null return.
            InputStreamReader(AppContext.context().resources?.assets?.open(jsonName))
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        return reader
    }

    fun getSelectedIndex(): Int {
        return selectedIndex
    }

    fun setSelectedIndex(index: Int) {
        this.selectedIndex = index
    }
}
