/*
 * Holds the state of a calendar screen: date fields, year and month picker lists, and two LiveData
 * streams, one for lunar-calendar data fetched over the network and one for the current zodiac
 * entry. When the ViewModel is built, it starts an IO coroutine that parses the zodiac list from
 * an asset and then calls getZodiacData to pick an entry for the current time. The lunar requests
 * post their result from a response callback. Both streams use postValue because the work runs off
 * the main thread. Until zodiacItems is filled, getZodiacData posts nothing.
 */
package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException
import java.io.InputStreamReader
import unnamed.PreferenceStore2
import unnamed.ResponseCallback
import unnamed.StringDecoder
import unnamed.isNotEmptyString

/**
 * 日历视图模型，负责黄历数据获取与星座数据处理
 */
class CalendarViewModel(): ViewModel() {

    // 当前年份
    var year = DateTimeUtils.getCurrentYear()
    
    // 当前月份
    var month = DateTimeUtils.getCurrentMonth()
    
    // 当前日
    var day = DateTimeUtils.getCurrentDay()

    // 年份列表（用于选择器）
    val years = ArrayList<Int>()
    
    // 月份列表
    val months = ArrayList<Int>()

    var isShowLunar = false
    
    var isShowZodiac = false

    var isLoading = false

    var hasSelection = false

    var selectedDate = 0L

    var startTime = System.currentTimeMillis()
    
    /**
     * Starts equal to startTime, the moment the ViewModel was constructed.
     */
    var selectedTime = startTime

    // 农历日历数据LiveData
    private val lunarCalendarLiveData = MutableLiveData<LunarCalendarResponse>()
    /**
     * A read-only view, so values can only be posted from inside this class.
     */
    val lunarCalendar: LiveData<LunarCalendarResponse> get() = lunarCalendarLiveData

    // 星座数据列表
    private val zodiacItems = arrayListOf<ZodiacItem>()
    
    // 当前选择的星座
    private val zodiacLiveData = MutableLiveData<ZodiacItem>()
    
    // 星座数据LiveData
    val zodiac: LiveData<ZodiacItem> get() = zodiacLiveData

    /**
     * 初始化日历视图模型
     * 加载星座数据，并设置年份和月份范围
     */
    init {
        // This only launches the load, so the year and month loops below run right away without
        // waiting for the zodiac data.
        setupZodiacData(AppContext.instance())
        // 年份范围：当前年份前后30年
        val now = DateTimeUtils.getCurrentYear()
        // The range is inclusive: with current year N the list holds N-30 through N+30, which is
        // 61 entries.
        for (i in now - 30..now + 30) {
            years.add(i)
        }
        // 月份范围：1-12月
        for (i in 1..12) {
            months.add(i)
        }
    }

    /**
     * 打开assets文件夹下的资源文件
     * @param context 上下文
     * @param jsonName 资源文件名
     * @return 返回InputStreamReader或null
     */
    private fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        // Only an IOException from opening the asset is caught. It is turned into null so the
        // caller can stop early.
        return try {
            val assetManager = context.resources.assets
            val inputStream = assetManager.open(jsonName)
            InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 加载星座数据
     * 从assets目录读取星座数据JSON文件，然后按当前时间获取星座
     * @param context 上下文
     * @return Job 协程任务
     */
    fun setupZodiacData(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        // Clearing first stops repeated calls from adding duplicate entries.
        zodiacItems.clear()
        val gson = Gson()
        val type = object : TypeToken<List<ZodiacItem>>() {}.type
        // If the asset cannot be opened, the coroutine returns here after the clear. The list
        // stays empty and no zodiac value is posted.
        val jsonData: List<ZodiacItem> = gson.fromJson(
            openAssetReader(context, StringDecoder.decode("", "")) ?: return@launch,
            type
        )
        // Null elements that Gson produces for JSON nulls are dropped, so later lookups can read
        // zodiacName without a null check.
        zodiacItems.addAll(jsonData.filterNotNull())

        // Reached only after a successful parse. It launches its own coroutine, which matches
        // against the list that is now filled.
        getZodiacData(System.currentTimeMillis())
    }

    /**
     * 根据时间获取农历日历数据
     * @param dateTime 要查询的时间戳
     * @return Job 协程任务
     */
    fun getTodayLunarCalendar(dateTime: Long) = viewModelScope.launch(Dispatchers.IO) {
        // This overload formats the timestamp with the yyyyMMdd_en pattern. Apart from that it
        // behaves the same as the String overload.
        RetrofitHelper.instance.request(
            StringDecoder.decode("", ""),
            GetLunarCalendarRequest(
                DateTimeUtils.formatTime(
                    dateTime,
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ),
            object : ResponseCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    // Only the success path posts. On failure the LiveData is not changed and
                    // observers keep the last value.
                    lunarCalendarLiveData.postValue(result.data)
                }
            }
        )
    }

    /**
     * 根据日期字符串获取农历日历数据
     * @param date 日期字符串
     * @return Job 协程任务
     */
    fun getTodayLunarCalendar(date: String) = viewModelScope.launch(Dispatchers.IO) {
        // The date string is passed through without any formatting or checks.
        RetrofitHelper.instance.request(
            StringDecoder.decode("", ""),
            GetLunarCalendarRequest(date),
            object : ResponseCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    lunarCalendarLiveData.postValue(result.data)
                }
            }
        )
    }

    /**
     * 获取星座数据
     * 优先使用已保存的星座，否则按时间戳计算星座；两者都没有时不更新
     * @param dateTime 要查询的时间戳
     * @return Job 协程任务
     */
    fun getZodiacData(dateTime: Long? = null) = viewModelScope.launch(Dispatchers.IO) {
        // An empty list means the asset load has not finished or has failed, and in that case
        // nothing is posted.
        if (zodiacItems.isNotEmpty()) {
            val zodiac = PreferenceStore2.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // A saved zodiac name takes priority, so dateTime is ignored whenever the preference
            // is non-empty.
            if (zodiac.isNotEmptyString()) {
                // find returns null when the saved name matches no entry, so observers can receive
                // null.
                zodiacLiveData.postValue(zodiacItems.find { it.zodiacName == zodiac })
            } else {
                // With no saved name and a null dateTime, nothing is posted.
                dateTime?.let {
                    val zodiacName = DateTimeUtils.getZodiacName(it)
                    zodiacLiveData.postValue(zodiacItems.find { item ->
                        item.zodiacName == zodiacName
                    })
                }
            }
        }
    }

    /**
     * 获取星座对应的图标资源ID
     * @param zodiacName 星座名称
     * @return 返回对应星座的图标资源ID
     */
    fun getZodiacIconRes(zodiacName: String): Int {
        // Names are compared in order. Any name that matches none of the eleven branches,
        // including an unknown one, gets the pisces icon.
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            else -> R.mipmap.ic_calendar_pisces
        }
    }

}
