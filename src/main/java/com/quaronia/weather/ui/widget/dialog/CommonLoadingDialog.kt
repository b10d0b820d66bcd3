/*
 * Shows a modal loading popup whose icon spins while it is visible and whose caption can be
 * changed later. The title is kept in a field so onViewCreated can apply it once the binding
 * exists. onShowing starts the shared animator and onDismiss cancels it, so a reopened popup
 * restarts the spin.
 */
package com.quaronia.weather.ui.widget.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding
import razerdp.basepopup.BasePopupWindow

internal class CommonLoadingDialog(context: Context, var title: String) : BasePopupWindow(context) {

    /**
     * Turns one full rotation per second at constant speed and never stops (repeatCount -1 is
     * infinite). It is built on first show, after viewBinding is set.
     */
    private val spinAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatCount = -1
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                val v = it.animatedValue as Float
                viewBinding.ivLoading.rotation = v
            }
        }
    }

    private lateinit var viewBinding : DialogCommonLoadingDialogBinding

    init {
        setContentView(createPopupById(R.layout.dialog_common_loading_dialog))
        setOutSideTouchable(false)
    }

    override fun onShowing() {
        super.onShowing()
        spinAnimator.start()
    }

    /**
     * Needs onViewCreated to have run first, because reading the lateinit viewBinding before then
     * throws.
     */
    fun updateTitle(title: String) {
        this.title = title
        viewBinding.tvTitle.text = title
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        viewBinding = DialogCommonLoadingDialogBinding.bind(contentView)
        viewBinding.tvTitle.text = title
    }

    override fun onDismiss() {
        super.onDismiss()
        spinAnimator.cancel()
    }
}
