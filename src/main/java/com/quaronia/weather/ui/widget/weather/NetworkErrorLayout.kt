/*
 * Error placeholder that inflates layout_network_error into itself and forwards clicks on its
 * retry view to an optional OnRetryListener. Every constructor funnels into the three-argument
 * one, which inflates and binds the layout before any listener can be set.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutNetworkErrorBinding

class NetworkErrorLayout : LinearLayout {

    private lateinit var binding: LayoutNetworkErrorBinding


    private val cachedViews: MutableMap<Int, View> = mutableMapOf()

    private var onRetryListener: OnRetryListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        // With attachToRoot true the inflated content becomes children of this LinearLayout and
        // the returned view is this layout, which the binding then searches.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_network_error, this, true)
        binding = LayoutNetworkErrorBinding.bind(rootView)
        // The listener field is read at click time, so one set later still receives the click;
        // with none set the click does nothing.
        binding.tvRetry.setOnClickListener { onRetryListener?.onRetry() }
    }

    fun clearCachedViews() {
        cachedViews.clear()
    }

    fun getCachedView(id: Int): View? {
        // Found views are memoised by id until clearCachedViews; ids not found are looked up again
        // on each call.
        var v = cachedViews[id]
        if (v == null) {
            v = findViewById(id)
            if (v != null) {
                cachedViews[id] = v
            }
        }

        return v
    }

    fun setOnRetryListener(onRetryListener: OnRetryListener?) {
        this.onRetryListener = onRetryListener
    }

    /**
     * Declared as a fun interface, so callers can pass a Kotlin lambda.
     */
    fun interface OnRetryListener {

        /**
         * 点击事件
         */
        fun onRetry()
    }
}
