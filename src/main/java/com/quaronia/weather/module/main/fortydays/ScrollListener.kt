/*
 * When one scroll step moves vertically by more than the fragment's marginPx, lets the rain trend
 * list's parent intercept touches again; the default result is always returned.
 */
package com.quaronia.weather.module.main.fortydays

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

class ScrollListener(
        private val fragment: FortyDaysFragment
) : GestureDetector.SimpleOnGestureListener(){
    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        if (abs(distanceY) > fragment.marginPx) {
            fragment.binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
        }
        return super.onScroll(e1, e2, distanceX, distanceY)
    }
}
