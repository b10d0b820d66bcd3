/*
 * Reads a city code and name from its intent and hands them to VoiceBroadcastVM, which fetches the
 * weather and drives playback. The screen only forwards clicks to playVoiceType and mirrors three
 * LiveData streams: the current item text, the play state and the chosen type.
 */
package com.quaronia.weather.module.voicebroadcast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.quaronia.weather.R
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType

/**
 * 全屏语音播报页：进入后读取城市的今明天和十五天天气，用语音包的片段拼成播报并自动播放今明两天；
 * 可切换播报十五天、暂停/继续，离开页面（onPause）时控制器自动暂停。
 */
class VoiceBroadcastActivity : AppCompatActivity() {

    companion object {
        private const val KEY_CITY_CODE = "city_code"
        private const val KEY_CITY_NAME = "city_name"
        private const val KEY_IS_AUTO = "is_auto"

        @JvmStatic
        fun start(context: Context, cityCode: String, cityName: String, isAuto: Boolean) {
            val intent = Intent(context, VoiceBroadcastActivity::class.java)
                .putExtra(KEY_CITY_CODE, cityCode)
                .putExtra(KEY_CITY_NAME, cityName)
                .putExtra(KEY_IS_AUTO, isAuto)
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start this screen.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * ViewModelProvider returns the same view model for this activity, so the values set in
     * onCreate reach every later call.
     */
    private val viewModel: VoiceBroadcastVM by lazy { ViewModelProvider(this)[VoiceBroadcastVM::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_broadcast)
        // Missing extras become empty strings rather than null.
        viewModel.cityCode = intent.getStringExtra(KEY_CITY_CODE).orEmpty()
        viewModel.region = intent.getStringExtra(KEY_CITY_NAME).orEmpty()
        lifecycle.addObserver(viewModel.getController())

        textView(R.id.tv_city).text = viewModel.region
        val tvItem = textView(R.id.tv_item)
        val tvPlay = textView(R.id.tv_play)
        textView(R.id.iv_close).setOnClickListener { finish() }
        textView(R.id.tv_today_and_tomorrow).setOnClickListener {
            viewModel.playVoiceType(VoiceBroadcastType.TODAY_AND_TOMORROW)
        }
        textView(R.id.tv_fifteen_days).setOnClickListener {
            viewModel.playVoiceType(VoiceBroadcastType.FIFTEEN_DAYS)
        }
        // Replays whatever type the controller currently holds instead of choosing a type here.
        tvPlay.setOnClickListener {
            viewModel.playVoiceType(viewModel.getController().state.getType())
        }

        viewModel.uiItemLiveData.observe(this) { item -> tvItem.text = item.data.toString() }
        // The play button is selected only while a broadcast is started and not paused.
        viewModel.playStateLiveData.observe(this) { state ->
            tvPlay.isSelected = state.isStarted() && !state.isPaused()
        }
        viewModel.typeLiveData.observe(this) { type ->
            textView(R.id.tv_today_and_tomorrow).isSelected = type == VoiceBroadcastType.TODAY_AND_TOMORROW
            textView(R.id.tv_fifteen_days).isSelected = type == VoiceBroadcastType.FIFTEEN_DAYS
        }
        // Fetching starts only after all observers are attached.
        viewModel.fetchWeatherData()
    }

    /**
     * requireViewById throws if the id is not in the layout.
     */
    private fun textView(id: Int): TextView = ActivityCompat.requireViewById(this, id)
}
