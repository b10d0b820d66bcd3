/*
 * Shows a popup promoting a web page. Tapping the center view opens CalculateWebActivity with a
 * fixed decoded url and title, records an analytics event and closes the popup. The close icon
 * just closes it. Outside taps and the back key are turned off in onViewCreated, so those two
 * views are the only ways out.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCalculateTipsBinding
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

internal class CalculateTipsDialog(context: Context) : BasePopupWindow(context) {

    private lateinit var viewBinding: DialogCalculateTipsBinding

    init {
        setContentView(createPopupById(R.layout.dialog_calculate_tips))
    }

    private val url: String = StringDecoder.decode("", "")

    private val title : String = StringDecoder.decode("", "")

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setOutSideDismiss(false)
        setBackPressEnable(false)
        viewBinding = DialogCalculateTipsBinding.bind(contentView)
        viewBinding.lavCenter.setOnClickListener {
            // url and title are read when the click happens, not when the listener is set.
            CalculateWebActivity.start(context, url, title, true)
            AnalyticsTracker.trackOptionalProps(StringDecoder.decode("", ""), title)
            dismiss()
        }
        viewBinding.ivClose.setOnClickListener { dismiss() }
    }
}
