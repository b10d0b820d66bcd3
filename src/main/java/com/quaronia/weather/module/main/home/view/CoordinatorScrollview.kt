/*
 * A NestedScrollView that, as a nested-scroll parent, scrolls itself first when a child is dragged
 * upward (positive dy) while scrollY is below maxScrollY. It reports crossings of that limit
 * through OnBottomListener. The reachedBottom flag makes each reach call happen once before the
 * next leave call. updateBottomState tracks the view's own scroll changes in the same way.
 * maxScrollY stays 0 unless the caller sets it.
 */
package com.quaronia.weather.module.main.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

/**
 * 首页滚动 ScrollView，监听滚动到底部和离开底部
 */
class CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    interface OnBottomListener {

        /**
         * 监听到滚动到底部
         */
        fun onReachBottom()

        /**
         * 监听到离开底部
         */
        fun onLeaveBottom()
    }

    var bottomListener: OnBottomListener? = null

    /**
     * 最大的可滚动距离
     */
    var maxScrollY = 0

    /**
     * 是否到达底部
     */
    var reachedBottom = false
        private set

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // 监听所有滚动方向的 NestedScrolling
        return true
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // 监听到向上滚动时
        if (dy > 0 && scrollY < maxScrollY) {
            // 自身先滚动，并消耗掉纵向滚动距离
            scrollBy(0, dy)
            // The whole dy is reported as used, so the child does not scroll for this step, even
            // if the view's own scroll moved less.
            consumed[1] = dy
        }

        // 监听到滚动到最底部
        if (dy > 0 && scrollY >= maxScrollY && !reachedBottom) {
            reachedBottom = true
            bottomListener?.onReachBottom()
        }
        // 监听离开底部
        if (dy < 0 && scrollY < maxScrollY && reachedBottom) {
            reachedBottom = false
            bottomListener?.onLeaveBottom()
        }
    }

    /**
     * 更新监听底部监听器所需状态
     */
    fun updateBottomState(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The bottom is reached only when scrollY equals maxScrollY exactly, and any decrease
        // counts as leaving; with maxScrollY 300, a move to 300 fires onReachBottom, and then 300
        // to 290 fires onLeaveBottom.
        if (scrollY == maxScrollY && !reachedBottom) {
            reachedBottom = true
            bottomListener?.onReachBottom()
        } else if (reachedBottom && oldScrollY > scrollY) {// 监听离开底部
            reachedBottom = false
            bottomListener?.onLeaveBottom()
        }
    }


}
