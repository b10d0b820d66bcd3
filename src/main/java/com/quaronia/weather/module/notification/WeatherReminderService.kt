/*
 * Runs a service that puts a weather reminder notification in the foreground. Callers bind to it
 * and call showForeground on the returned binder with a WeatherReminderInfo, and the notification
 * itself is built by ReminderNotifier. The companion start method launches the service with the
 * reminder info attached as an extra. Notification building and logging are the only work the
 * class does.
 */
package com.quaronia.weather.module.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AppLogger
import unnamed.ReminderNotifier
import unnamed.StringDecoder

class WeatherReminderService : Service() {

    inner class ReminderBinder : Binder() {
        /**
         * Logs the place and calls startForeground with a new notification, unless the early
         * return below applies.
         */
        fun showForeground(weatherReminderInfo: WeatherReminderInfo) {
            // Skip the foreground notification while the app is in the background on newer systems
            if (!AppUtils.isAppForeground()) {
                if (WeatherReminderServiceMgr.isAboveAndroid11()) {
                    AppLogger.error(LOG_TAG, StringDecoder.decode("", ""))
                    return
                }
            }
            AppLogger.debug(
                LOG_TAG,
                StringDecoder.decode("", "") + weatherReminderInfo.detailPlace
            )
            // Any exception from startForeground is caught and only printed, so the caller gets no
            // sign of failure.
            try {
                startForeground(
                    NOTIFICATION_ID,
                    createNotification(weatherReminderInfo)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun createNotification(bean: WeatherReminderInfo): Notification {
        return ReminderNotifier.buildNotification(bean, false)
    }

    /**
     * Each bind returns a new ReminderBinder tied to this service instance.
     */
    override fun onBind(intent: Intent?): ReminderBinder {
        return ReminderBinder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Reports the start command to the analytics helper before the default handling.
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()
    }


    companion object {
        val LOG_TAG = StringDecoder.decode("", "")
        val EXTRA_REMINDER_INFO = StringDecoder.decode("", "")
        /**
         * Every showForeground call uses this same id, so a later call replaces the earlier
         * notification.
         */
        const val NOTIFICATION_ID = 11259186
        fun start(context: Context, weatherReminderInfo: WeatherReminderInfo) {
            val intent = Intent(context, WeatherReminderService::class.java)
            intent.putExtra(EXTRA_REMINDER_INFO, weatherReminderInfo)
            // API 26 and above need startForegroundService to launch a service that is meant to
            // run in the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }
}
