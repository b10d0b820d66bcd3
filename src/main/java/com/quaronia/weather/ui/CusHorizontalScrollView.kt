/*
 * Lets a horizontally scrolling view that sits inside a ViewPager2 share drags with the pager.
 * Each intercept pass first runs handleTouchEvent, which finds the nearest ViewPager2 ancestor,
 * reads its orientation and asks the parent chain to hold off or resume intercepting. The view's
 * own HorizontalScrollView interception then runs unchanged. canScrollInDirection uses the first
 * child to tell whether content can still move along the pager's axis.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewParent
import android.widget.HorizontalScrollView
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2

class CusHorizontalScrollView : HorizontalScrollView {

    /**
     * Position of the last ACTION_DOWN; move deltas are measured from it.
     */
    var downX = 0F
    var downY = 0F
    var touchSlop = 0
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleTouchEvent(ev)
        val onInterceptTouchEvent = super.onInterceptTouchEvent(ev)
        return onInterceptTouchEvent
    }

    // Decides whether the parent ViewPager2 may intercept, depending on the drag direction
    // and on whether the child can still scroll that way.
    fun handleTouchEvent(ev: MotionEvent) {
        val vc = ViewConfiguration.get(context)
        // Re-read on every event from the system touch slop for this context.
        touchSlop = vc.scaledTouchSlop

        val vp = parentViewPager
        val orientation = vp.orientation

        // If the content can't scroll either way along the pager axis, nothing is requested and
        // the pager intercepts as usual.
        if (!canScrollInDirection(orientation, -1F) &&!canScrollInDirection(orientation, 1F)) {
            return
        }
        if(ev.action==MotionEvent.ACTION_DOWN){
            downX = ev.x
            downY = ev.y
            // Holding interception off at the start of a gesture gives this view the first chance
            // at it.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_MOVE) {
            val dx = ev.x - downX
            val dy = ev.y - downY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            // Movement along the pager axis is halved, so a drag must clearly follow that axis to
            // count as one; for example, on a horizontal pager dx = 30 and dy = 20 give scaleX =
            // 15 and scaleY = 20.
            val scaleX = (if (isVpHorizontal) 0.5f else 1.0f) * Math.abs(dx)
            val scaleY = (if (isVpHorizontal) 1.0f else 0.5f) * Math.abs(dy)
            if (scaleX > touchSlop || scaleY > touchSlop) {
                // True when the weighted movement mostly crosses the pager axis; in the example
                // above, 20 > 15 on a horizontal pager, so ancestors may intercept again.
                if (isVpHorizontal == scaleY > scaleX) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Along the pager axis, the child keeps the gesture while it can still scroll
                    // that way and hands it to the pager at its edge.
                    if (canScrollInDirection(orientation, if (isVpHorizontal) dx else dy)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }

    private val parentViewPager: ViewPager2
        get() {
            // Walks up from the direct parent and stops at the nearest ViewPager2; the view is
            // expected to sit inside one, as the final cast requires.
            var v: View? = parent as? View
            while (v != null) {
                if (v !is ViewPager2) {
                    v = if (v.parent is View) v.parent as View else null
                } else {
                    break
                }
            }
            return v as ViewPager2
        }

    private val child: View?
        get() = if (childCount > 0) {
            getChildAt(0)
        } else null

    fun canScrollInDirection(orientation: Int, direction: Float): Boolean {
        // The scroll direction is the opposite of the finger motion: a drag of dx = -40 gives dir
        // = 1, which asks whether content can move toward its end, and a zero delta gives dir = 0.
        val dir = -Math.signum(direction).toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(dir) ?: false
            ViewPager2.ORIENTATION_VERTICAL -> child?.canScrollVertically(dir) ?: false
            else -> false
        }
    }
}
