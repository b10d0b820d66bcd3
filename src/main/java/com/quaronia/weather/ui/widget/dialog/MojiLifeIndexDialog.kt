/*
 * Shows one life-index entry in a popup. The title joins a label looked up from the numeric type
 * with the level, and two text fields show the index and weather descriptions passed in. Only the
 * confirm button has a handler, and it closes the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogMojiindexBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class MojiLifeIndexDialog(
    context: Context,
    val type: Int,
    val level: String,
    val mojiLifeIndexDesc: String,
    val weatherDesc: String
) : BasePopupWindow(context) {
    lateinit var binding: DialogMojiindexBinding

    /**
     * Maps ten fixed type codes to decoded labels, and any other code yields an empty string. For
     * example, type 99 with level "3" gives the title ":3".
     */
    fun getTypeName(type: Int): String {
        return when (type) {
            5 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            30 -> StringDecoder.decode("", "")
            32 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            else -> ""
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogMojiindexBinding.bind(view)
        binding.tvTitle.setText("${getTypeName(type)}:$level")
        binding.tvMojiindexDesc.setText(mojiLifeIndexDesc)
        binding.tvWeatherDesc.setText(weatherDesc)
        binding.tvConfirm.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    init {
        setContentView(createPopupById(R.layout.dialog_mojiindex))
    }
}
