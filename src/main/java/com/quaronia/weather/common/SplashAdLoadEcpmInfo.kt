/*
 * Carries one splash ad load result: success flag, position and ecpm, which defaults to 0.0.
 */
package com.quaronia.weather.common

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class SplashAdLoadEcpmInfo(
    val loadSuccess: Boolean,
    val AdPosition: String,
    val ecpm: Double = 0.0,
)
