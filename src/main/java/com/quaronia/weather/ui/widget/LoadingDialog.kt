/*
 * Loading dialog built on ProgressDialog that shows a custom layout with a rotating image and an
 * optional message. The first show() makes the dialog create its content, after which the cancel
 * flags and showText are applied. Both show() and dismiss() return without doing anything when the
 * context is an Activity that is finishing or destroyed, so no window call is made for a dead
 * Activity.
 */
package com.quaronia.weather.ui.widget

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R
import unnamed.Logger2

class LoadingDialog @JvmOverloads constructor(
    context: Context,
    theme: Int = R.style.LoadingDialog
) :
    ProgressDialog(context, theme) {
    private var gifFromResource: ImageView? = null
    private var showTextView: TextView? = null
    var showText: String? = null
    var canCancel: Boolean = false
    var canCancelOnTouch: Boolean = false
    override fun dismiss() {
        // Stops the rotation and drops the image reference before the dialog window is removed.
        if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) return
        gifFromResource?.clearAnimation()
        gifFromResource = null
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_loading_dialog)
        showTextView = findViewById(R.id.tv_loading_dialog)
        gifFromResource = findViewById(R.id.gv_dialog_process)
        val dialogWindow: Window? = window
        if (dialogWindow != null) {
            val p: WindowManager.LayoutParams = dialogWindow.attributes
            // Sizes the dialog window to its content in both dimensions.
            p.width = WindowManager.LayoutParams.WRAP_CONTENT
            p.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialogWindow.attributes = p
        }
        //创建一个旋转动画
        val rotateAnim: Animation =
            AnimationUtils.loadAnimation(context, R.anim.anim_loading)
        // A linear interpolator keeps the rotation at a constant speed, with no easing at the
        // start or end of each turn.
        val lin = LinearInterpolator()//线性均匀渐变速率
        rotateAnim.interpolator = lin
        gifFromResource?.startAnimation(rotateAnim)

    }

    fun setShowTextViewStr(showText: String?) {
        // A null argument is ignored; the text reaches the view only once onCreate has found it,
        // and showText itself is left unchanged.
        showText?.let {
            Logger2.log(it)
            showTextView?.text = it
        }
    }

    override fun show() {
        if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) return
        // super.show() triggers onCreate on first display, so the cancel settings and text are
        // applied after the views exist.
        super.show()
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancelOnTouch)
        // Looked up again if onCreate has not assigned it; a null or empty showText leaves
        // whatever text the view already has.
        if (showTextView == null) showTextView = findViewById(R.id.tv_loading_dialog)
        if (showTextView != null && !TextUtils.isEmpty(showText)) showTextView?.text = showText
    }
}
