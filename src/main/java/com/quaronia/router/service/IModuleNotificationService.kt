/*
 * Declares the ARouter-provided module service for setting up, sending and cancelling a
 * notification with a fixed id.
 */
package com.quaronia.router.service

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider

interface IModuleNotificationService : IProvider {
    fun init(application: Application)
    fun sendNotification()
    fun cancelNotification()
    fun getNotificationId(): Int
}
