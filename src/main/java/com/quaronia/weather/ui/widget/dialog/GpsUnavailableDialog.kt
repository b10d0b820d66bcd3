/*
 * Asks the user what to do when GPS is unavailable and passes the choice to an optional listener.
 * The confirm label is chosen once, when the view is created, from the location setting. The click
 * handler checks the setting again, so the callback follows the state at click time, even if the
 * label is out of date.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.DialogGpsUnavailableBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

internal class GpsUnavailableDialog(context: Context, private val listener: GpsUnavailableListener?) : BasePopupWindow(context) {

    private lateinit var viewBinding : DialogGpsUnavailableBinding
    init {
        setContentView(createPopupById(R.layout.dialog_gps_unavailable))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        viewBinding = DialogGpsUnavailableBinding.bind(contentView)
        // The label is not updated if location is switched on or off while the popup is open.
        viewBinding.tvConfirm.text = if (LocationMgr.isLocationEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        viewBinding.tvConfirm.setOnClickListener {
            if (LocationMgr.isLocationEnabled()) {
                listener?.onLocationEnabled()
            } else {
                listener?.onLocationDisabled()
            }
            dismiss()
        }
        // Cancel closes the popup without calling the listener. With a null listener, confirm also
        // only closes it.
        viewBinding.tvCancel.setOnClickListener { dismiss() }

    }

    interface GpsUnavailableListener {
        fun onLocationEnabled()
        fun onLocationDisabled()
    }
}
