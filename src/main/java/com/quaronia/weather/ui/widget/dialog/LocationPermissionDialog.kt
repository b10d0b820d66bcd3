/*
 * Asks about location permission in a popup and hands each button press back to the caller through
 * the two constructor lambdas. init inflates the layout, and onViewCreated then binds it, wires
 * the buttons and fills in the description.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class LocationPermissionDialog(
    context: Context, val onConfirmClick: () -> Unit, val onCancelClick: () -> Unit
) : BasePopupWindow(context) {
    lateinit var binding: DialogLocationPersmissionBinding

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogLocationPersmissionBinding.bind(view)
        // The caller's callback runs before dismiss, so it executes while the popup is still
        // showing; the click is then reported to the analytics auto-track helper.
        binding.tvCancel.setOnClickListener {
            onCancelClick.invoke()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvConfirm.setOnClickListener {
            onConfirmClick.invoke()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val appName: String = AppUtils.getAppName()
        // The description is the app's display name placed between two decoded text pieces.
        val desc = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
        binding.tvDesc2.setText(desc)
    }

    init {
        setContentView(createPopupById(R.layout.dialog_location_persmission))
    }
}
