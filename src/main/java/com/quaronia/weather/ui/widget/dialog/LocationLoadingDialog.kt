/*
 * Shows a popup with a loading title; init inflates the layout, then the library's onViewCreated
 * binds it and writes title.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationLoadingBinding
import razerdp.basepopup.BasePopupWindow

class LocationLoadingDialog(context: Context, var title: String) : BasePopupWindow(context) {
    lateinit var binding: DialogLocationLoadingBinding

    init {
        setContentView(createPopupById(R.layout.dialog_location_loading))
        setOutSideTouchable(false)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogLocationLoadingBinding.bind(view)
        // Title is read only here, so assigning title after the view is created leaves the shown
        // text unchanged.
        binding.tvTitle.setText(title)
    }
}
