/*
 * Switches the status bar style as the app bar scrolls. Once the offset passes the collapsing
 * layout's scrim trigger, the bar is painted with the given color through StatusBarUtils2. When
 * the offset drops back, a transparent bar is restored.
 */
package unnamed

import android.app.Activity
import android.graphics.Color

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

import kotlin.math.abs

internal class StatusBarOffsetListener(
        private val collapsingLayout: CollapsingToolbarLayout,
        private val activity: Activity,
        private val color: Int
) : AppBarLayout.OnOffsetChangedListener {

    private var collapsedState = 0
    private val expandedState = 1
    // Last applied state, so the window is only restyled when it changes
    private var currentState = collapsedState

    override fun onOffsetChanged(
            layout: AppBarLayout,
            verticalOffset: Int
    ) {
        // AppBarLayout reports collapsing as a negative offset, so abs compares the scrolled
        // distance. For example, with a trigger of 150, an offset of -200 paints the bar and -100
        // restores it.
        if (abs(verticalOffset) > collapsingLayout.scrimVisibleHeightTrigger) {
            if (currentState != expandedState) {
                currentState = expandedState
                StatusBarUtils2.applyStatusBarColor(activity, color)
            }
        } else if (currentState != collapsedState) {
            currentState = collapsedState
            StatusBarUtils2.applyStatusBarStyle(activity, true, Color.TRANSPARENT)
        }
    }
}
