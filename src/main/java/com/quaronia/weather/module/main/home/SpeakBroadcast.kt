/*
 * Opens the voice broadcast screen for the page's city. It then reports a statistics event once,
 * guarded by a stored preference flag.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.voicebroadcast.VoiceBroadcastActivity
import unnamed.PreferenceStore
import unnamed.StatsReporter
import unnamed.StringDecoder

/**
 * 启动天气播报
 */
internal suspend fun speakBroadcast(fragment: HomeChildFragment, isAutoCity: Boolean) {
    VoiceBroadcastActivity.start(
        fragment.requireContext(),
        fragment.childViewModel.cityCode,
        fragment.childViewModel.cityName,
        isAutoCity
    )
    // 仅在首次播报时上报一次事件
    if (!PreferenceStore.hasFlag(StringDecoder.decode("", ""))) {
        StatsReporter.report(12308, StringDecoder.decode("", ""))
        PreferenceStore.setFlag(StringDecoder.decode("", ""), true)
    }
}
