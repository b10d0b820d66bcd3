/*
 * A popup window that shows the dialog_exit_tourist_mode layout, sets its content and cancel texts
 * by an integer type, and wires its two buttons. Cancel only closes the popup. Confirm clears the
 * app's foreground flag, runs the caller's callback, then closes. The init block sets the content
 * view first, and the binding is only assigned later in onViewCreated.
 */
package com.quaronia.weather.module.tourist.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogExitTouristModeBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TouristModeCommonDialog(
    context: Context,
    private val type: Int,
    val onConfirmClick: () -> Unit,
) : BasePopupWindow(context) {

    /**
     * These four values pick the texts in onViewCreated; any other type matches no branch and
     * keeps the layout's own texts.
     */
    companion object {
        const val TYPE_1 = 1
        const val TYPE_2 = 2
        const val TYPE_3 = 3
        const val TYPE_4 = 4
    }

    /**
     * Reading this before onViewCreated runs throws, since lateinit has no value until then.
     */
    private lateinit var binding: DialogExitTouristModeBinding

    init {
        setContentView(createPopupById(R.layout.dialog_exit_tourist_mode))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogExitTouristModeBinding.bind(contentView)
        binding.apply {
            when (type) {
                TYPE_1 -> {
                    tvContent.text = StringDecoder.decode("", "")
                    tvCancel.text = StringDecoder.decode("", "")
                }
                TYPE_2 -> {
                    tvContent.text = StringDecoder.decode("", "")
                    tvCancel.text = StringDecoder.decode("", "")
                }
                TYPE_3 -> {
                    tvContent.text = StringDecoder.decode("", "")
                    tvCancel.text = StringDecoder.decode("", "")
                }
                TYPE_4 -> {
                    tvContent.text = StringDecoder.decode("", "")
                    tvCancel.text = StringDecoder.decode("", "")
                }
            }

            tvCancel.setOnClickListener {
                dismiss()
            }

            // The flag is cleared before the callback runs, and dismiss comes last, so the
            // callback runs while the popup is still showing.
            tvConfirm.setOnClickListener {
                AppContext.getInstance().setForeground(false)
                onConfirmClick()
                dismiss()
            }
        }
    }

}
