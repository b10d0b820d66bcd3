/*
 * Refresh header view that inflates its own layout and recolors itself as a pull-to-refresh
 * proceeds. When the refresh animation starts, and in every state except RefreshFinish, it shows
 * the refreshing background color and the lottie view, with the title hidden. On RefreshFinish it
 * switches to the finished color and swaps those two views. Drag, release and primary-color
 * callbacks are empty, so its look depends only on the state and animator callbacks. Views looked
 * up through findCachedViewById are memoized in viewCache until clearViewCache is called.
 */
package com.quaronia.weather.ui.widget

import androidx.core.content.ContextCompat
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.AdSource
import unnamed.RefreshHeader
import unnamed.RefreshKernel
import unnamed.StringDecoder

class InfoRefreshHeader @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) :
    FrameLayout(context, attributeSet, defStyle), unnamed.RefreshHeader {
    /**
     * Filled only by findCachedViewById and emptied only by clearViewCache; ids with no matching
     * view are never stored, so they are searched again on every call.
     */
    val viewCache: MutableMap<Int, View> = mutableMapOf()
    var headerView: View? = null

    init {
        // With attachToRoot set to true, inflate returns the root it attached to, so headerView
        // refers to this header itself and setBackground colors the whole header.
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this, true)
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(refreshLayout: unnamed.AdSource, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    fun clearViewCache() {
        viewCache.clear()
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
    override fun onFinish(refreshLayout: unnamed.AdSource, success: Boolean): Int {
        // The same value 1000 is returned whether or not the refresh succeeded.
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(kernel: unnamed.RefreshKernel, height: Int, maxDragHeight: Int) {
        // Applies the refreshing color as soon as the refresh animation begins, before or
        // alongside any state change.
        setBackground(ContextCompat.getColor(context, R.color.placeholder_header_refreshing))
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: unnamed.AdSource, height: Int, maxDragHeight: Int) {

    }

    /**
     * Checks the cache first and falls back to findViewById on this view; the state handling below
     * bypasses this cache and searches headerView directly.
     */
    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = this.findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }

        }
        return view
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: unnamed.AdSource,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Only RefreshFinish shows the title; every other new state, including idle ones, hides it
        // and shows the lottie view instead.
        when (newState) {
            RefreshState.RefreshFinish -> {
                setBackground(ContextCompat.getColor(context, R.color.placeholder_header_finished))
                headerView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.VISIBLE
                headerView?.findViewById<View>(R.id.lottie)?.visibility = View.GONE
            }
            else -> {
                setBackground(ContextCompat.getColor(context, R.color.placeholder_header_refreshing))
                headerView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.GONE
                headerView?.findViewById<View>(R.id.lottie)?.visibility = View.VISIBLE
            }
        }
    }

    private fun setBackground(color: Int) {
        headerView?.setBackgroundColor(color)
    }
}
