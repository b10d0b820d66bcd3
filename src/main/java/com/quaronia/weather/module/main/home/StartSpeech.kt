/*
 * Hands broadcast startup to the runner's execute path.
 */
package com.quaronia.weather.module.main.home

import unnamed.SuspendRunner

/**
 * 启动天气播报
 */
internal suspend fun startSpeech(fragment: HomeChildFragment) {
    SuspendRunner.execute {
        speakWithAutoCity(fragment)
    }
}
