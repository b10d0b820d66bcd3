/*
 * Waits the given delay, logging it only when it is positive, then runs the activity's initMain.
 */
package com.quaronia.weather.module.main.main

import kotlinx.coroutines.delay
import unnamed.AppLogger
import unnamed.StringDecoder

internal suspend fun MainActivity.checkDelayInitMain(delayMills: Long) {
    if (delayMills > 0) {
        AppLogger.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + delayMills + StringDecoder.decode("", "")
        )
    }
    // A zero or negative delay returns at once, so initMain still runs.
    delay(delayMills)
    AppLogger.debug(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    initMain()
}
