/*
 * Shows the launch ad through AdUtils, with this activity as host.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.AdUtils

internal suspend fun MainActivity.showLaunchAd() {
	AdUtils.showLaunchAd(this)
}
