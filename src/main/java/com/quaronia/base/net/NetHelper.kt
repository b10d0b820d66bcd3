package com.quaronia.base.net

import android.app.Application
import android.content.Context
import unnamed.UrlConstants

/**
 * Network set-up of the base module: keeps the application context and the API host the app's
 * network calls use.
 */
object NetHelper {

    lateinit var context: Context
        private set

    var host: String = ""
        private set

    @JvmStatic
    fun init(application: Application) {
        context = application.applicationContext
        host = UrlConstants.getBaseUrl()
    }
}
