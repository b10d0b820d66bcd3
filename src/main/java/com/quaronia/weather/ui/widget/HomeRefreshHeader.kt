/*
 * Supplies a pull-to-refresh header that shows a fixed inflated layout and ignores every drag,
 * release, animation, color and state callback. The refresh layout reaches it only through the
 * RefreshHeader interface. Through it, the layout gets this FrameLayout as the view, a Translate
 * spinner style, a constant from onFinish and false for horizontal drag support. No state is kept
 * between calls.
 */
package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.AdSource
import unnamed.RefreshHeader
import unnamed.RefreshKernel

class HomeRefreshHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) :
    FrameLayout(
        context,
        attributeSet,
        defStyle
    ), RefreshHeader {

    /**
     * attachToRoot true adds the layout's views to this FrameLayout, so the value returned here is
     * the header itself.
     */
    private val headerView =
        LayoutInflater.from(context).inflate(R.layout.layout_home_refresh_header, this, true)

    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshLayout: AdSource, success: Boolean): Int {
        // The same value is returned whether the refresh succeeded or failed.
        return 1000
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate moves the header along with the content while it is pulled.
        return SpinnerStyle.Translate
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: AdSource, oldState: RefreshState, newState: RefreshState) {
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: AdSource, height: Int, extendHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: AdSource, height: Int, extendHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun isSupportHorizontalDrag(): Boolean {
        // Consistent with the empty onHorizontalDrag above.
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }
}
