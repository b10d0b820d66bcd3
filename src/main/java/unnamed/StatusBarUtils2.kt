/*
 * Lets an activity's content draw under a transparent or colored status bar, and offers two setups
 * for a CollapsingToolbarLayout. Each setup clears the translucent status flag, makes the window
 * draw the bar background, and stops the content root from fitting system windows. It also grows
 * the toolbar once by the status bar height and sets the scrim color. Finally it attaches an
 * offset listener that later calls back into applyStatusBarStyle or applyStatusBarColor.
 * getStatusBarHeight supplies the height used to enlarge the toolbar.
 */
package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
object StatusBarUtils2 {

    /**
     * When useStatusBarColor is true, this drops translucency, paints the bar with color and lays
     * content out fullscreen behind it with stable insets. When it is false, the bar is made
     * translucent, the visibility flags are cleared and color is ignored. In both cases, the first
     * child of the content frame, if present, stops fitting system windows and re-requests insets
     * so the new flags take effect.
     */
    fun applyStatusBarStyle(
            activity: Activity,
            useStatusBarColor: Boolean,
            color: Int
    ) {
        val window: Window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (useStatusBarColor) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = color
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
        (window.findViewById<View>(Window.ID_ANDROID_CONTENT) as ViewGroup).getChildAt(0)?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
    }

    /**
     * 初始化 CollapsingToolbarLayout
     *
     * activity: 容器 activity
     * appBarLayout: 外层 appBarLayout
     * toolbar: 顶部 toolbar
     * statusBarColor: 状态栏变色后的颜色
     */
    fun initCollapsingToolbarLayout(
            activity: Activity,
            layout: AppBarLayout,
            collapsingLayout: CollapsingToolbarLayout,
            toolbar: Toolbar,
            color: Int
    ) {
        // Begins from a transparent bar with all system UI visibility flags cleared.
        val window: Window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        // This replaces any insets listener already set on the collapsing layout with one that
        // hands the insets back untouched.
        ViewCompat.setOnApplyWindowInsetsListener(collapsingLayout) { view, insets ->
            passInsets(view, insets)
        }
        val rootView = (window.findViewById<View>(Window.ID_ANDROID_CONTENT) as ViewGroup).getChildAt(0)
        rootView?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
        (layout.parent as View).fitsSystemWindows = false
        layout.fitsSystemWindows = false
        toolbar.fitsSystemWindows = false
        // The tag marks a toolbar that has already been enlarged, so a second call does not add
        // the height again. For example, a 56px toolbar with a 24px status bar becomes 80px with
        // 24px more top padding, and this happens only once. The cast requires the toolbar to be a
        // direct child of a CollapsingToolbarLayout.
        if (toolbar.getTag() == null) {
            val params = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            params.height = params.height + statusBarHeight
            toolbar.layoutParams = params
            toolbar.setPadding(toolbar.paddingLeft, toolbar.paddingTop + statusBarHeight,
                    toolbar.paddingRight, toolbar.paddingBottom)
            toolbar.tag = true
        }
        collapsingLayout.fitsSystemWindows = false
        // This requires the collapsing layout to have at least one child.
        collapsingLayout.getChildAt(0).fitsSystemWindows = false
        // This is the color the collapsing layout draws behind the status bar once it scrolls past
        // its scrim trigger.
        collapsingLayout.setStatusBarScrimColor(color)
        // TransparentOffsetListener restyles the bar as the app bar crosses that same trigger.
        layout.addOnOffsetChangedListener(TransparentOffsetListener(collapsingLayout, activity, color))
    }

    fun getStatusBarHeight(context: Context): Int {
        // The result stays 0 when getIdentifier finds no resource, because getIdentifier returns 0
        // for a missing one. Otherwise the dimension is converted to whole pixels.
        var result = 0
        val resourceId: Int = context.resources
                .getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelOffset(resourceId)
        }
        return result
    }

    private fun passInsets(
            view: View,
            insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // The insets are returned unchanged instead of being applied by the collapsing layout's
        // own handling.
        return insets
    }

    fun initCollapsingToolbarLayoutAlt(
            activity: Activity,
            layout: AppBarLayout,
            collapsingLayout: CollapsingToolbarLayout,
            toolbar: Toolbar,
            color: Int
    ) {
        // This does the same setup as initCollapsingToolbarLayout, except the scrim color is set
        // before the toolbar is resized. It also attaches StatusBarOffsetListener, which paints
        // the bar through applyStatusBarColor instead of trying
        // StatusBarUtils.setStatusBarDarkModeFlag.
        val window: Window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        ViewCompat.setOnApplyWindowInsetsListener(collapsingLayout) { view, insets ->
            passInsetsAlt(view, insets)
        }
        val rootView = (window.findViewById<View>(Window.ID_ANDROID_CONTENT) as ViewGroup).getChildAt(0)
        rootView?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
        (layout.parent as View).fitsSystemWindows = false
        layout.fitsSystemWindows = false
        collapsingLayout.fitsSystemWindows = false
        collapsingLayout.getChildAt(0).fitsSystemWindows = false
        collapsingLayout.setStatusBarScrimColor(color)
        toolbar.fitsSystemWindows = false
        if (toolbar.getTag() == null) {
            val params = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            params.height = params.height + statusBarHeight
            toolbar.layoutParams = params
            toolbar.setPadding(toolbar.paddingLeft, toolbar.paddingTop + statusBarHeight,
                    toolbar.paddingRight, toolbar.paddingBottom)
            toolbar.tag = true
        }
        layout.addOnOffsetChangedListener(StatusBarOffsetListener(collapsingLayout, activity, color))
    }

    fun applyStatusBarColor(
            activity: Activity,
            color: Int
    ) {
        // Paints the bar with color and clears all visibility flags, so content is no longer laid
        // out fullscreen behind the bar. Like the other methods, it then makes the content root
        // re-request insets.
        val window: Window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        val rootView = (window.findViewById<View>(Window.ID_ANDROID_CONTENT) as ViewGroup).getChildAt(0)
        rootView?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
    }

    private fun passInsetsAlt(
            view: View,
            insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // The same as passInsets: the insets are handed back untouched for the alternate setup.
        return insets
    }
}
