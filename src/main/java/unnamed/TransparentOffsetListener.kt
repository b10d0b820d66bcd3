/*
 * Restyles the status bar as the app bar scrolls past the collapsing layout's scrim trigger. It
 * first tries StatusBarUtils.setStatusBarDarkModeFlag and falls back to setting window flags
 * directly. A stored state makes each branch run only on a transition, and a return from it occurs
 * only after the state is updated.
 */
package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.View

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

import kotlin.math.abs

internal class TransparentOffsetListener(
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
        // The offset is negative while collapsing, so abs measures the distance scrolled against
        // the trigger height.
        if (abs(verticalOffset) > collapsingLayout.scrimVisibleHeightTrigger) {
            if (currentState != expandedState) {
                currentState = expandedState
                // If setStatusBarDarkModeFlag returns true, nothing else is changed. Otherwise the
                // window gets a transparent background, dark status bar icons over fullscreen
                // content, and the given color.
                if (StatusBarUtils.setStatusBarDarkModeFlag(activity, true)) return
                activity.window.setBackgroundDrawableResource(android.R.color.transparent)
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                activity.window.statusBarColor = color
            }
        } else if (currentState != collapsedState) {
            currentState = collapsedState
            // Both branches end in applyStatusBarStyle with a transparent bar. That call replaces
            // the visibility flags with stable fullscreen layout, which drops the light status bar
            // flag set on collapse.
            if (StatusBarUtils.setStatusBarDarkModeFlag(activity, false)) {
                StatusBarUtils2.applyStatusBarStyle(activity, true, Color.TRANSPARENT)
                return
            }
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            StatusBarUtils2.applyStatusBarStyle(activity, true, Color.TRANSPARENT)
        }
    }
}
