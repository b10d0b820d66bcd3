/*
 * Shows a forecast video page that plays a video from the page info, draws a 24-hour temperature
 * chart from stored forecast rows and may load a bottom ad. The page info comes from router
 * injection or, failing that, from an intent extra. initData then starts playback, launches the
 * chart query and requests the ad. The ExoPlayer is paused and released through a lifecycle
 * observer. The ad handle is destroyed in onDestroy.
 */
package com.quaronia.weather.module.forecast

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.ActivityCommonForecastVideoBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.launch
import kotlin.jvm.JvmField
import unnamed.AdContainer
import unnamed.AdListener
import unnamed.AdPlacement
import unnamed.AppLog
import unnamed.CityKeys
import unnamed.DisplayUtils
import unnamed.JobHandle
import unnamed.MainDispatcher
import unnamed.StringDecoder
import unnamed.SuspendRunner
import unnamed.TemperatureFormatter
import unnamed.WeatherIcons2

@Route(path = "/app/CommonForecastVideoActivity")
class CommonForecastVideoActivity :
    BaseVBActivity<ActivityCommonForecastVideoBinding, ViewModel>() {

    companion object {
        @JvmField
        val logTag = StringDecoder.decode("MQNlqx", "H9ablrSlTFCZB")
        /**
         * Extra key shared by start, which writes the page info, and initData, which reads it back
         * when injection left the field null.
         */
        @JvmField
        val pageInfoExtraKey = StringDecoder.decode("R6aeKMJWTh", "xNt4GU")

        fun start(context: Context, pageInfo: ForecastVideoPageInfo) {
            val intent = Intent(context, CommonForecastVideoActivity::class.java)
            intent.putExtra(pageInfoExtraKey, pageInfo)
            context.startActivity(intent)
        }
    }

    /**
     * Filled by the ARouter inject call in initView when the page is opened through its route.
     * Stays null when it is started with start().
     */
    @Autowired(name = "pageInfo")
    @JvmField
    var pageInfo: ForecastVideoPageInfo? = null

    private var player: ExoPlayer? = null
    private var adHelper: JobHandle? = null

    /**
     * With no page info from either source, nothing is played, charted or loaded.
     */
    override fun initData() {
        if (pageInfo == null) {
            pageInfo = intent.getSerializableExtra(pageInfoExtraKey) as ForecastVideoPageInfo?
            if (pageInfo == null) {
                return
            }
        }
        playVideo()
        fetch24HoursData()
        loadBottomAd()
    }

    /**
     * Only a bottom ad type of exactly 1 builds an ad. Any other value leaves the container empty.
     */
    private fun loadBottomAd() {
        val type = AdUtils.getBottomAdType()
        if (type != 1) {
            return
        }
        val config = AdPlacement(CityKeys.key())
        val slot = AdContainer().apply {
            container = binding.flBottomAdContainer
            setPlacement(StringDecoder.decode("aLzBq", "35-HsKLy"))
        }

        // The listener attaches the loaded ad to this activity and clears the container when
        // loading fails or the ad is closed.
        adHelper = JobHandle(this, config, slot, object : AdListener {
            override fun onAdLoaded() {
                adHelper?.attach(this@CommonForecastVideoActivity)
            }

            override fun onAdFailed(error: String?) {
                binding.flBottomAdContainer.removeAllViews()
            }

            override fun onAdOpened() {}

            override fun onAdClosed() {
                super.onAdClosed()
                binding.flBottomAdContainer.removeAllViews()
            }
        })
        // The ad is requested with load and then show, right after the handle is stored in
        // adHelper.
        adHelper?.load()
        adHelper?.show()
    }

    /**
     * Skips the chart when the city code is null or empty, so the later non-null assertion on it
     * holds.
     */
    private fun fetch24HoursData() {
        if (pageInfo?.cityCode.isNullOrEmpty()) {
            return
        }
        val cityCode = pageInfo!!.cityCode!!
        lifecycleScope.launch(MainDispatcher.main) {
            val forecastList = WeatherDatabase.getInstance().forecastDao().getByCityCode(cityCode)
            // A city needs more than 25 stored rows. With exactly 25 the chart is never bound,
            // even though only 25 are used below.
            if (forecastList.size <= 25) return@launch
            val chartList = mutableListOf<Weather24HourChartItem>()
            val now =
                DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
            // The current time is split on its space. Part 0 is matched against each row's date
            // prefix, and part 1 against the row's hour.
            val nowSplit = now.split(" ")
            val nowDate = nowSplit[0]
            val nowHour = nowSplit[1]
            forecastList.take(25).forEachIndexed { index, item ->
                val splitList = item.date.split(" ")
                // A date with one space yields its second part directly. Any other shape is parsed
                // as a full date-time and reformatted to hours and minutes.
                val hour = if (splitList.size == 2) {
                    splitList[1]
                } else {
                    DateTimeUtils.format(
                        DateTimeUtils.parse(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )
                }
                // A row counts as now only when both the date prefix and the hour prefix match the
                // current time.
                val isNow = item.date.startsWith(nowDate) && hour.startsWith(nowHour)
                val bitmap = WeatherIcons2.getWeatherBitmap(item.weatherCustomDesc)
                chartList.add(
                    Weather24HourChartItem(
                        index,
                        isNow,
                        hour,
                        item.weatherCustomDesc,
                        item.windLevel,
                        TemperatureFormatter.round(item.temperature),
                        bitmap
                    )
                )
            }
            SuspendRunner.withMain {
                bindWeatherChart(chartList)
            }
        }
    }

    /**
     * The chart is scaled between the highest and lowest rounded temperatures. The list always
     * holds 25 items here, so maxOf and minOf have values to read.
     */
    private fun bindWeatherChart(list: List<Weather24HourChartItem>) {
        val maxTemperature = list.maxOf { it.temperature }
        val minTemperature = list.minOf { it.temperature }
        binding.tvSunsetTime.text = pageInfo?.sunsetTime
        binding.tvSunriseTime.text = pageInfo?.sunriseTime
        binding.weatherCharView.setData(
            maxTemperature,
            minTemperature,
            list
        )
    }

    override fun initStatusBar() {}

    /**
     * Injection runs here, so pageInfo may already be set before initData checks it.
     */
    override fun initView() {
        ARouter.getInstance().inject(this)
        binding.ivBtnBack.setOnClickListener {
            finish()
        }
        binding.tv24hourTips.setOnClickListener {
            val intent = Intent()
            intent.setClass(this@CommonForecastVideoActivity, WeatherIconActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Frees the ad handle. The player is released separately by the lifecycle observer.
     */
    override fun onDestroy() {
        super.onDestroy()
        adHelper?.destroy()
    }

    /**
     * Without a video URL, no player is created and no observer is registered.
     */
    private fun playVideo() {
        if (pageInfo?.videoUrl.isNullOrEmpty()) {
            return
        }
        val videoUrl = pageInfo!!.videoUrl!!
        player = ExoPlayer.Builder(this).build()
        player?.playWhenReady = true
        val mediaItem = MediaItem.Builder().setUri(videoUrl).build()
        player?.setMediaItem(mediaItem)
        // Registering the observer ties pausing and releasing of this player to the activity
        // lifecycle.
        lifecycle.addObserver(lifecycleObserver)
        binding.playerView.also {
            // Clips the player view to a rectangle with rounded 12 dp corners, sized from the
            // view's current width and height.
            it.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    outline?.setRoundRect(
                        0,
                        0,
                        view?.width ?: 0,
                        view?.height ?: 0,
                        DisplayUtils.dp(12, this@CommonForecastVideoActivity).toFloat()
                    )
                }
            }
            it.clipToOutline = true
            it.player = player
            // prepare runs only after the player is attached to the view. With playWhenReady set,
            // playback then starts on its own.
            player?.prepare()
        }
        AppLog.i(logTag, StringDecoder.decode("dD0w6k", "qDLi6tj9Sb7wQWP") + videoUrl)
    }

    // Pauses the player when the activity pauses and releases it when the activity is destroyed
    private val lifecycleObserver by lazy {
        LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player?.pause()
                Lifecycle.Event.ON_DESTROY -> player?.release()
                else -> {}
            }
        }
    }

}
