/*
 * Declares the ARouter-provided module service that starts a repeating wake task with a
 * configurable interval in seconds.
 */
package com.quaronia.router.service

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider

interface IWakeLiveService : IProvider {
    fun init(application: Application)
    fun startWakeLive(application: Application, runnable: () -> Unit)
    fun setWakeInterval(seconds: Int)
}
