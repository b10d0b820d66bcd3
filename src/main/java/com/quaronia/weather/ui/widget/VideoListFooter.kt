/*
 * Shows a centered indeterminate spinner in a padded frame and switches it between visible and
 * invisible from the refresh layout's callbacks. It is shown while dragged past zero, on start and
 * while refreshing, and hidden on finish or when the state returns to None.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.AdSource
import unnamed.RefreshController

/**
 * The default refresh footer shown below the content while more is loading (registered with SmartRefreshLayout by AppContext):
 * a spinner that turns while the layout is working and stays still otherwise.
 */
class VideoListFooter @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle), RefreshFooter {

    private val progress = ProgressBar(context).apply { isIndeterminate = true; visibility = View.INVISIBLE }

    init {
        // Sizes are given in dp and converted with screen density: at density 3 the spinner is 96
        // px square, with 36 px of top and bottom padding.
        val size = (32 * resources.displayMetrics.density).toInt()
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
        addView(progress, LayoutParams(size, size, Gravity.CENTER))
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun isSupportHorizontalDrag(): Boolean = false

    /**
     * Only the first color is used, as the background; an empty call leaves the background
     * unchanged.
     */
    override fun setPrimaryColors(vararg colors: Int) {
        if (colors.isNotEmpty()) setBackgroundColor(colors[0])
    }

    override fun onInitialized(kernel: AdSource, height: Int, extendHeight: Int) {}

    override fun onMoving(percentX: Float, offsetX: Int, offsetMax: Int) {}

    override fun onMoved(isDragging: Boolean, percent: Float, offset: Int, height: Int, extendHeight: Int) {
        // Only moves made while dragging change the spinner, which is hidden again when the pull
        // returns to zero; other moves leave it as it is.
        if (isDragging) progress.visibility = if (percent > 0f) View.VISIBLE else View.INVISIBLE
    }

    override fun onStartAnimator(layout: RefreshController, height: Int, extendHeight: Int) {
        progress.visibility = View.VISIBLE
    }

    override fun onStartRefreshing(layout: AdSource, height: Int, extendHeight: Int) {
        progress.visibility = View.VISIBLE
    }

    override fun onStateChanged(refreshLayout: AdSource, oldState: RefreshState, newState: RefreshState) {
        progress.visibility = if (newState == RefreshState.None) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Hides the spinner whatever success is, and returns the same 300 either way.
     */
    override fun onFinish(layout: AdSource, success: Boolean): Int {
        progress.visibility = View.INVISIBLE
        return 300
    }
}
