/*
 * Offers ways out of a no-network state: the Wi-Fi icon and the mobile-network icon both open the
 * system wireless settings screen, and cancel closes the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNoNetworkBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import razerdp.basepopup.BasePopupWindow

class NoNetworkDialog(context: Context) : BasePopupWindow(context) {
    lateinit var binding: DialogNoNetworkBinding

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogNoNetworkBinding.bind(view)
        // Neither settings handler dismisses, so the popup is still showing when the user comes
        // back from settings.
        binding.ivWifi.setOnClickListener {
            NetworkUtils.openWirelessSettings()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivMobileNetwork.setOnClickListener {
            NetworkUtils.openWirelessSettings()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    init {
        // binding is first assigned in onViewCreated after this content view is set, and reading
        // it earlier throws.
        setContentView(createPopupById(R.layout.dialog_no_network))
    }
}
