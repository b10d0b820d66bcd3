/*
 * Shows one draw result in a popup. The layout is inflated in init, then onViewCreated binds it,
 * fills the image and text views from the given DrawBean, and makes the confirm button dismiss the
 * popup.
 */
package com.quaronia.audit.tab1

import android.content.Context
import android.view.View
import com.quaronia.audit.tab1.vm.AuditDrawVM
import com.quaronia.weather.R
import com.quaronia.weather.databinding.AuditDialogDrawBinding
import razerdp.basepopup.BasePopupWindow

class AuditDrawDialog(context: Context, private val drawBean: AuditDrawVM.DrawBean) : BasePopupWindow(context) {

    lateinit var binding: AuditDialogDrawBinding


    init {
        contentView = createPopupById(R.layout.audit_dialog_draw)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // The binding is created only here, so binding must not be touched before the popup's
        // content view exists.
        binding = AuditDialogDrawBinding.bind(contentView)
        binding.ivImage.setImageResource(drawBean.image)
        binding.tvStr.text = drawBean.str

        binding.ivConfirm.setOnClickListener {
            dismiss()
        }

    }

}
