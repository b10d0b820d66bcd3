/*
 * Receives the broadcast that ShortcutHelper.pushShortcut attaches to a pin request, which Android
 * sends once the user accepts the pin. It reads the source and label extras, treating missing ones
 * as empty, and records the result.
 */
package com.quaronia.weather.common.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.EventTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder

class NewShortcutReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)

        val source = intent.getStringExtra(StringDecoder.decrypt("", "")) ?: ""
        val shortcutName = intent.getStringExtra(StringDecoder.decrypt("", "")) ?: ""
        // Events fire only for the expected source, but the flag below is set either way.
        if (StringDecoder.decrypt("", "") == source) {
            EventTracker.track(StringDecoder.decrypt("", ""))
            EventTracker.trackWithLabel(StringDecoder.decrypt("", ""), shortcutName)
        }
        PreferenceStore.putBoolean(StringDecoder.decrypt("", ""), true)
    }
}
