/*
 * Reads the auto-location flag, then starts the broadcast through the runner's main-thread path.
 */
package com.quaronia.weather.module.main.home

import unnamed.SuspendRunner

/**
 * 读取当前城市是否为自动定位城市，然后启动天气播报
 */
internal suspend fun speakWithAutoCity(fragment: HomeChildFragment) {
    val isAutoCity = fragment.childViewModel.isAutoCity
    SuspendRunner.executeOnMain {
        speakBroadcast(fragment, isAutoCity)
    }
}
