package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/** Answer of the version check: whether an update exists, and the APK it offers. */
@Keep
data class CheckVersionResponse(
    val isUpdateFlag: Boolean = false,
    val config: Config? = null
) {
    @Keep
    data class Config(
        val downUrl: String? = null,
        val versionName: String? = null,
        val versionCode: Int = 0,
        val size: String? = null,
        val apkMd5: String? = null,
        val forceUpdate: Int = 0,
        val description: String? = null
    ) : Serializable
}
