/*
 * Holds state for a settings screen: the display order of widget styles with the current style
 * first, the selected style, flags for a version dialog, and the result of a version check.
 * checkVersion posts a request and publishes the config through configLiveData for observers. It
 * does so only when the server flags an update and every needed config field is present.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import unnamed.ResponseCallback
import unnamed.StringDecoder

class SettingVM : ViewModel() {

    /**
     * Builds a fixed order of ten style ids, then moves the current widget style to the front.
     * With current style 0, for example, the list becomes 0, 4, 8, 9, 1, 2, 3, 5, 6, 7. A style
     * that is not in the list is just prepended, which gives eleven entries.
     */
    val itemOrder = arrayListOf<Int>().apply {
        add(4)

        add(8)
        add(9)

        add(0)
        add(1)

        add(2)
        add(3)
        add(5)

        add(6)
        add(7)
        // move the current widget style to the front
        removeAll { it == AppWidgetHelper.getCurrentWidgetStyle() }
        add(0, AppWidgetHelper.getCurrentWidgetStyle())
    }

    /**
     * Starts at the current widget style, because the block above puts it at index 0.
     */
    var selectedIndex = itemOrder[0]

    var isVersionDialogShown = false

    var isUpdatePending = false

    private val mutableConfigLiveData = MutableLiveData<CheckVersionResponse.Config>()
    val configLiveData: LiveData<CheckVersionResponse.Config>
        get() = mutableConfigLiveData

    fun checkVersion() {
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            responseCallback = object : ResponseCallback<HttpResult<CheckVersionResponse>>() {
                override fun onSuccess(result: HttpResult<CheckVersionResponse>) {
                    val r = result.data

                    VersionUpdateHelper.logUpdateConfig(r.config)

                    // The config is logged before this check, so it is logged even when no update
                    // is flagged. Each guard below returns without posting, so observers never get
                    // a config that lacks a download url, version name, size or md5.
                    if (!r.isUpdateFlag) {
                        return
                    }

                    val config = r.config ?: return

                    val downUrl = config.downUrl
                    if (downUrl.isNullOrEmpty()) {
                        return
                    }

                    val newVersionName = config.versionName
                    if (newVersionName.isNullOrEmpty()) {
                        return
                    }

                    val size = config.size
                    if (size.isNullOrEmpty()) {
                        return
                    }

                    val md5 = config.apkMd5
                    if (md5.isNullOrEmpty()) {
                        return
                    }

                    mutableConfigLiveData.postValue(r.config)
                }
            },
            throwableConsumer = ::logError
        )
    }

    companion object {
        private fun logError(t: Throwable) {
            t.printStackTrace()
        }
    }
}
