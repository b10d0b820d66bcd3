/*
 * Downloads the city JSON to a temporary file, then stores its path and version and reloads
 * province data; if the file is missing or storing fails, a stored string is reset to empty.
 */
package com.quaronia.weather.module.main.main.vm

import com.drake.net.Get
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.CoroutineScope
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import java.io.File

internal suspend fun CoroutineScope.downloadCityJsonFile(
    jsonUrl: String, version: Int,
) {
    val file = Get<File>(jsonUrl) {
        setDownloadTempFile()
    }.await()
    if (file.exists()) {
        try {
            PreferenceStore2.put(StringDecoder.decode("", ""), file.absolutePath)
            PreferenceStore2.putInt(StringDecoder.decode("", ""), version)
            // Kept inside the try, so an exception while reloading also reaches the reset in
            // catch.
            LocationMgr.initProvincesData(AppContext.instance, true)
        } catch (ex: Exception) {
            ex.printStackTrace()
            PreferenceStore2.put(StringDecoder.decode("", ""), "")
        }
    } else {
        PreferenceStore2.put(StringDecoder.decode("", ""), "")
    }
}
