/*
 * Asks about notification permission in a popup. Each button logs a named analytics event, runs
 * the caller's lambda, closes the popup and reports the click, in that order.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNotificationPersmissionBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class NotificationPermissionDialog(
    context: Context,
    val onConfirmClick: () -> Unit,
    val onCancelClick: () -> Unit,
) : BasePopupWindow(context) {
    lateinit var binding: DialogNotificationPersmissionBinding

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogNotificationPersmissionBinding.bind(view)
        binding.tvCancel.setOnClickListener {
            // The event name is decoded at click time and recorded before the callback runs, so it
            // is logged even if the callback throws.
            AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
            onCancelClick.invoke()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
            onConfirmClick.invoke()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    init {
        // binding stays unassigned until onViewCreated runs after this content view is set.
        setContentView(createPopupById(R.layout.dialog_notification_persmission))
    }
}
