/*
 * Relays broadcasts to AppWidgetHelper: a pin result records the placed widget id and forces a
 * data refresh, while every other delivered action only redraws the widgets. The companion
 * registers one shared instance at runtime for clock, time-zone and date changes, so initialize
 * must run before those broadcasts reach it.
 */
package com.quaronia.weather.common.shortcut

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.common.AppWidgetHelper

/**
 * Receives the result of a widget pin request (the widget id the launcher placed) and, once
 * [initialize]d, the clock and time-zone changes that the widgets' dates follow.
 */
class WidgetReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_PIN_RESULT -> {
                // A missing extra falls back to INVALID_APPWIDGET_ID, which skips the save below
                // but still triggers the refresh.
                val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                    AppWidgetHelper.setAutoAddWidgetId(widgetId)
                }
                AppWidgetHelper.refreshData(true)
            }
            else -> AppWidgetHelper.updateAppWidgets()
        }
    }

    companion object {
        /**
         * Resolves to com.quaronia.weather.common.shortcut.WidgetReceiver.PIN_RESULT.
         */
        val ACTION_PIN_RESULT = WidgetReceiver::class.java.name + ".PIN_RESULT"

        private var registered: WidgetReceiver? = null

        fun initialize() {
            // The saved instance is never cleared, so repeat calls return here without registering
            // again.
            if (registered != null) {
                return
            }
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
                addAction(Intent.ACTION_DATE_CHANGED)
            }
            registered = WidgetReceiver().also {
                ContextCompat.registerReceiver(Utils.getApp(), it, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
        }
    }
}
