/*
 * Controls an activity's status bar: its colour, light or dark icons, transparency and how the
 * content view sits under it. Two reflective routines try to switch dark icons and report success
 * as a Boolean. The transparency methods call setStatusBarDarkModeFlag first and try
 * setDarkStatusIcon only if that fails; when both fail they fall back to a transparent window with
 * layout-fullscreen flags. Several methods just forward their arguments to StatusBarUtils2,
 * alongside colour-blending and dp-to-pixel helpers.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import android.view.WindowManager

object StatusBarUtils {
    fun setDarkStatusIcon(activity: Activity, darkmode: Boolean): Boolean {
            try {
                val window = activity.window
                val lp = window.attributes

                // Both lookups use names produced by StringDecoder.decode; a missing field throws
                // NoSuchFieldException, which is caught below so the method returns false.
                val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField(StringDecoder.decode("", ""))
                val flagsField = WindowManager.LayoutParams::class.java.getDeclaredField(StringDecoder.decode("", ""))

                darkFlag.isAccessible = true
                flagsField.isAccessible = true

                // getInt(null) reads a static field, giving the bit to toggle; the second field is
                // read from this window's own attributes.
                val bit = darkFlag.getInt(null)
                var value = flagsField.getInt(lp)

                value = if (darkmode) {
                    value or bit
                } else {
                    value and bit.inv()
                }

                // Writing the flags into lp alone does not update the window; reassigning
                // window.attributes makes the window apply the changed parameters.
                flagsField.setInt(lp, value)
                window.attributes = lp
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
    }

    /**
     * 设置透明状态栏
     */
    fun setTransparentStatusBar(activity: Activity, statusColor: Int) {
        // The && short-circuits: setDarkStatusIcon runs only if setStatusBarDarkModeFlag returned
        // false, and this branch runs only when both failed.
        if (!setStatusBarDarkModeFlag(activity, true) && !setDarkStatusIcon(activity, true)) {
            activity.window.setBackgroundDrawableResource(android.R.color.transparent)
        activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

        activity.window.statusBarColor = statusColor

        // 设置ContentView的fitsSystemWindows属性
        val contentView = activity.window.findViewById<ViewGroup>(android.R.id.content)!!
        // getChildAt(0) returns null for an empty content view; otherwise the first child is made
        // to fit system windows and insets are requested again so its padding is recomputed.
        val childView = contentView.getChildAt(0)
        if (childView != null) {
            childView.fitsSystemWindows = true
            ViewCompat.requestApplyInsets(childView)
        }
        } else {
            activity.window.statusBarColor = statusColor
        }
    }

    /**
     * 通过反射设置状态栏深色模式
     */
    fun setStatusBarDarkModeFlag(activity: Activity, darkmode: Boolean): Boolean {
        try {
            val flagClass = Class.forName(StringDecoder.decode("", ""))
            val window = activity.window
            
            // These window changes happen before the reflective lookups, so they remain even when
            // a later step throws and false is returned; the systemUiVisibility assignment
            // replaces every other visibility bit.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR


            val darkModeFlag = flagClass.getField(StringDecoder.decode("", "")).getInt(flagClass)
            val flagMethod = window.javaClass.getMethod(
                StringDecoder.decode("", ""),
                Int::class.java, Int::class.java)
            // Passes the flag as both value and mask to set it in dark mode, or 0 with the same
            // mask to clear it.
            flagMethod.invoke(window, if (darkmode) darkModeFlag else 0, darkModeFlag)
            

            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 设置内容区域padding
     */
    fun setContentPadding(activity: Activity, statusBarHeight: Int) {
        val contentView = activity.window.findViewById<ViewGroup>(android.R.id.content)!!
        // Replaces all four paddings, zeroing left, right and bottom.
        contentView.setPadding(0, statusBarHeight, 0, 0)
    }

    // 设置为透明状态栏
    fun setStatusBarTransparent(activity: Activity) {
        if (!setStatusBarDarkModeFlag(activity, true) && !setDarkStatusIcon(activity, true)) {
            activity.window.setBackgroundDrawableResource(android.R.color.transparent)
        activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

            // Both branches end in setStatusBarImmersive with its defaults: not visible, colour
            // 0xFFFFFFFF.
            setStatusBarImmersive(activity)
        } else {
            setStatusBarImmersive(activity)
        }
    }

    @JvmOverloads
    fun setStatusBar(activity: Activity) {
        setStatusBarImmersive(activity)
    }

    /**
     * 设置CollapsingToolbarLayout状态栏
     */
    fun setCollapsingToolbarStatusBar(activity: Activity, appBarLayout: AppBarLayout, 
                                    collapsingToolbarLayout: CollapsingToolbarLayout, 
                                    toolbar: Toolbar, statusBarColor: Int) {
        StatusBarUtils2.initCollapsingToolbarLayout(
            activity, appBarLayout, collapsingToolbarLayout, toolbar, statusBarColor)
    }
    

    
    // 设置状态栏颜色
    fun setStatusBarColorCompat(activity: Activity, color: Int) {
        StatusBarUtils2.applyStatusBarColor(activity, color)
    }
    
    // 设置CollapsingToolbar颜色的方法
    fun setCollapsingToolbarColor(activity: Activity, appBar: AppBarLayout,
                               toolbarLayout: CollapsingToolbarLayout,
                               toolbar: Toolbar, @ColorInt color: Int) {
        StatusBarUtils2.initCollapsingToolbarLayoutAlt(
            activity, appBar, toolbarLayout, toolbar, color)
    }
    fun blendColorWithAlpha(argb: Int, alpha: Int): Int {
        // Each RGB channel is scaled by 1 - alpha/255 and rounded; the input's own alpha byte is
        // ignored and the result is always opaque. Example: red 200 with alpha 51 gives 200 × 0.8
        // + 0.5 = 160.5, truncated to 160.
        val newAlpha = (1 - alpha / 255f)

        // 分离ARGB组件
        val alpha8 = 255
        val red = (argb shr 16) and 0xFF
        val green = (argb shr 8) and 0xFF
        val blue = argb and 0xFF

        val newRed = (red * newAlpha + .5).toInt()
        val newGreen = (green * newAlpha + .5).toInt()
        val newBlue = (blue * newAlpha + .5).toInt()

        return alpha8 shl 24 or (newRed shl 16) or (newGreen shl 8) or newBlue
    }
    

    @JvmOverloads
    fun setStatusBarVisibility(activity: Activity, darkMode: Boolean) {
        setStatusBarImmersive(activity, darkMode)
    }
    

    fun dpToPx(context: Context, dp: Float): Int {
        // Multiplies dp by the display density and truncates: 10 dp at density 2.75 gives 27.5,
        // returned as 27.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }
    
    // 设置状态栏沉浸式
    @JvmOverloads
    fun setStatusBarImmersive(activity: Activity, isStatusBarVisible: Boolean = false, statusBarColor: Int = 0xFFFFFFFF.toInt()) {
        // With JvmOverloads, Java callers get versions taking one, two or three arguments; the
        // default colour 0xFFFFFFFF is opaque white.
        StatusBarUtils2.applyStatusBarStyle(activity, isStatusBarVisible, statusBarColor)
    }
}
